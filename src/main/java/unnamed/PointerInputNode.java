package unnamed;

/**
 * ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel,
 * role, onClick): the real Modifier.clickable with the same arguments (with the local indication when
 * useLocalIndication is set).
 */
public final class PointerInputNode extends ModifierElement {
    public PointerInputNode(PointerTarget interactionSource, DefaultPointerHandler indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ClickListener role, Object onClick) {
        super(ClickModifiers.element(interactionSource == null ? null : interactionSource.source(),
                indication == null ? null : indication.indication(), useLocalIndication, enabled, onClickLabel,
                role == null ? null : role.role(), callback(onClick)));
    }
}
