package unnamed;

/** Path command close (z), Compose's PathNode.Close; CLOSE is the one instance, under the name StopIconsKt reads. */
public final class AvatarStatus extends PathSegment {
    public static final AvatarStatus CLOSE = new AvatarStatus();

    private AvatarStatus() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
