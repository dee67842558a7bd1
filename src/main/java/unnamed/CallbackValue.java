package unnamed;

/** The value an onTextLayout-style callback receives (a TextLayoutResult in Compose). */
public interface CallbackValue {
}
