/*
 * Builds the filled "text fields" vector icon on first use and stores it in a static field, so
 * later calls return that first instance. The icon is two letter-T outlines on a 24 by 24 grid,
 * filled with the default solid colour.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilledIcons {

    public static ImageVector cachedIcon;
    public static ImageVector cachedTextFieldsIcon;

    public static final ImageVector getFilledTextFields() {
        ImageVector imageVector = cachedTextFieldsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder$ = new VectorBuilder("Filled.TextFields",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96);

        int fillType = IconColor.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color2.DEFAULT);

        // First subpath is the large T: the top bar runs from x 2.5 to 15.5 between y 4 and 7, and
        // the stem runs from x 7.5 to 10.5 down to y 19.
        PathBuilder path = new PathBuilder(15);
        path.moveTo(2.5f, 4.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(12.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineTo(2.5f);
        path.close();

        // Second subpath is the small T, drawn leftward from (21.5, 9): the bar runs from x 12.5
        // to 21.5 between y 9 and 12, and the stem runs from x 15.5 to 18.5 down to y 19.
        path.moveTo(21.5f, 9.0f);
        path.horizontalLineToRelative(-9.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(7.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(9.0f);
        path.close();

        VectorBuilder.addPath(builder$, (ArrayList) path.nodes, 0, solidBrush);
        return FilledIcons.cachedTextFieldsIcon = builder$.build();
    }
}
