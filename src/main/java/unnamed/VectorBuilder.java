package unnamed;

import java.util.ArrayList;

/**
 * ImageVector.Builder as the screens use it: built with the Builder's arguments and a defaults
 * mask, paths added through the static addPath (Builder.addPath with a fill brush), build() gives
 * the icon. {@link IconBuilder} is the same under another name.
 */
public class VectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = VectorParts.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, int fillType, SolidBrush fill) {
        VectorParts.addPath(builder.real, nodes, fillType, fill);
    }

    public static void addPath$default(VectorBuilder builder, ArrayList nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
