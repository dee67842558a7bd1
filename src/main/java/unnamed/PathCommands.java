package unnamed;

import java.util.ArrayList;

/**
 * PathBuilder under the name AdvancedLayoutContent gives it, its calls under shuffled names (read
 * from the FormatAlign icons' paths): addRelativeMove is moveTo, addMoveTo lineTo, addVerticalLineTo
 * horizontalLineToRelative, addVerticalLine verticalLineToRelative; value is the node list.
 */
public final class PathCommands extends ObjectWrapper {
    public final ArrayList value = nodes;

    public PathCommands(int defaults) {
        super(defaults);
    }

    public void addRelativeMove(float x, float y) {
        moveTo(x, y);
    }

    public void addMoveTo(float x, float y) {
        lineTo(x, y);
    }

    public void addVerticalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void addVerticalLine(float dy) {
        verticalLineToRelative(dy);
    }

    public void addClose() {
        close();
    }
}
