package unnamed;

/** Which control of the walkthrough's preview player is pointed out: none, the voice or the speed button. */
public enum PanelKind {
    NONE,
    VOICE,
    SPEED
}
