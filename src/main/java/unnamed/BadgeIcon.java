package unnamed;

/** Filled.WorkspacePremium, the active Pro badge's icon ({@link ProIcons}). */
public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static VectorIcon get() {
        return ProIcons.badge();
    }
}
