package unnamed;

/**
 * The clickable for an indication that is no IndicationNodeFactory and no interaction source (the
 * real one remembers its own source in a composed modifier): Modifier.clickable(null, indication, ...).
 */
public final class PointerInputWrapper extends ModifierElement {
    public PointerInputWrapper(DefaultPointerHandler indication, boolean enabled, ClickListener role, Object onClick) {
        super(ClickModifiers.element(null, indication == null ? null : indication.indication(), false, enabled, null,
                role == null ? null : role.role(), callback(onClick)));
    }
}
