package unnamed;

/** BoxScopeInstance under the name ProUpsellComposable and VoiceLibraryContent give it ({@link BoxScope}). */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScope.instance.align(modifier, alignment);
    }
}
