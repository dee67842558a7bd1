package unnamed;

/** material3 ShapeKeyTokens as StopIconsKt names them: DEFAULT is the card's shape (CornerMedium). */
public enum ShapeKey {
    DEFAULT
}
