package unnamed;

/** A node setter (ComposeUiNode's SetMeasurePolicy, SetModifier ...) under its shrunk name; {@link NodeSetter} is it. */
public interface rd {
}
