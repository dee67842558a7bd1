package unnamed;

/** Lite message that may carry extensions (GeneratedMessageLite.ExtendableMessage). */
public abstract class xp3 extends aq3 {
}
