package unnamed;

/** Modifier.padding under the names GoalSettingsContent calls ({@link PaddingHelper}). */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierValue symmetric(Object modifier, float horizontal, float vertical) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static ModifierValue symmetricMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierValue paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 0-3). */
    public static ModifierValue paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelper.paddingLTRB(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(all) (a lazy list's content padding). */
    public static ContentPadding paddingValues(float all) {
        return ContentPadding.all(all);
    }

    public static ModifierValue all(Object modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }
}
