package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * ImageVector.Builder under its shrunk name ({@link VectorBuilder}): a adds a path (its nodes may hold
 * {@link zu1} arcs, turned into the real PathNode.ArcTo), b builds the icon.
 */
public final class bw0 extends VectorBuilder {
    public bw0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(bw0 builder, ArrayList nodes, int fillType, dk2 fill) {
        ArrayList<PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof zu1 ? ((zu1) node).real : (PathNode) node);
        }
        addPath(builder, real, fillType, fill);
    }

    public cw0 b() {
        return new cw0(real.build());
    }
}
