package unnamed;

/** The node step run on insert as AdvancedLayoutContent holds it ({@link NodeInit}). */
public interface NodeSlotAction {
}
