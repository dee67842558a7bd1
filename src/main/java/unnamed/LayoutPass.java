/*
 * Slot-table operation that moves the writer forward to an anchored group and stores in an IntRef
 * how many nodes lie before it under its nearest enclosing node. DEFAULT is built with the
 * arguments 0, 2 and 1.
 */
package unnamed;

public final class LayoutPass
extends VoiceEffect {
    public static final LayoutPass DEFAULT;

    static {
        DEFAULT = new LayoutPass(0, 2, 1);
    }

    public LayoutPass(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layout(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
        IntRef result = (IntRef)args.get(0);
        int target = writer.anchorIndex((SlotAnchor)args.get(1));
        // The anchor must lie ahead of the current group, since the writer only moves forward.
        if (writer.currentGroup >= target) {
            Checks.fail("Check failed");
        }
        SlotOps.positionTo(writer, applier, target);
        int current = writer.currentGroup;
        int parent;
        // Climbs parents until it reaches a node group, or -1 when there is none; counting starts
        // right after it.
        for (parent = writer.parent; parent >= 0 && !writer.isNode(parent); parent = writer.parentAt(writer.groups, parent)) {
        }
        // Count the nodes between the enclosing node and the current group.
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (writer.inGroup(current, index)) {
                if (writer.isNode(index)) {
                    count = 0;
                }
                ++index;
                continue;
            }
            // A node group counts as 1; any other group adds the node count kept in the low 26
            // bits of the second int of its five-int record. Groups that hold current are entered
            // instead, and a node among them restarts the count.
            count += writer.isNode(index) ? 1 : writer.groups[writer.groupAddress(index) * 5 + 1] & 0x3FFFFFF;
            index += writer.groupSize(index);
        }
        int group;
        while (true) {
            group = writer.currentGroup;
            if (group >= target) break;
            if (writer.inGroup(target, group)) {
                int next = writer.currentGroup;
                // Bit 0x40000000 of the same int marks a node group; the applier moves down into
                // that node, and counting restarts inside it.
                if (next < writer.currentGroupEnd && (writer.groups[writer.groupAddress(next) * 5 + 1] & 0x40000000) != 0) {
                    applier.down(writer.nodeAt(writer.currentGroup));
                    count = 0;
                }
                writer.startGroup();
                continue;
            }
            // skipGroup moves past the group and returns how many nodes it holds.
            count += writer.skipGroup();
        }
        // Must land exactly on the target; overshooting it means the walk and the anchor disagree.
        if (group != target) {
            Checks.fail("Check failed");
        }
        result.element = count;
    }
}
