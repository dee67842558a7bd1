package unnamed;

/** The advanced layout panel's alignment icons, kept once built. */
final class LeftAlignIcon {
    static VectorImage icon;
}

final class JustifyAlignIcon {
    static VectorImage icon;
}
