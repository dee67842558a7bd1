/*
 * getShareIcon builds a 24 by 24 vector image named Filled.Share on its first call and keeps it in
 * the static shareIcon field for later calls. clampAndStore writes value, limited to [0, 1], into
 * out at index. It stores NaN instead when clamping moved the value by more than 1.05e-6, and
 * returns 1 for a stored number or 0 for NaN.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShareIcon {

    public static cw0 shareIcon;

    public static final cw0 getShareIcon() {
        // Once shareIcon is set, every later call returns that same object without rebuilding.
        if (shareIcon != null) return shareIcon;
        bw0 shareBuilder = new bw0("Filled.Share",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96);
        int fillType = c43.a;
        // The path is filled with a brush created from mw.b.
        dk2 brush = new dk2(mw.b);
        // Drawing starts at (18, 16.08), and each following call adds to the same path in order,
        // ending with h() before the collected list k is handed over.
        o92 path = nk2.j(18.0f, 16.08f);
        path.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.s(8.91f, 12.7f);
        path.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.x(-0.04f, -0.47f, -0.09f, -0.7f);
        path.t(7.05f, -4.11f);
        path.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.x(-1.34f, -3.0f, -3.0f, -3.0f);
        path.x(-3.0f, 1.34f, -3.0f, 3.0f);
        path.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.s(8.04f, 9.81f);
        path.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.x(1.34f, 3.0f, 3.0f, 3.0f);
        path.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.t(7.12f, 4.16f);
        path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.j(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.x(-1.31f, -2.92f, -2.92f, -2.92f);
        path.h();
        // path.k is cast to ArrayList and added to the builder with the brush; b() then produces
        // the finished icon that is cached.
        bw0.a(shareBuilder, (ArrayList) path.k, 0, brush);

        shareIcon = shareBuilder.b();
        return shareIcon;
    }

    public static final int clampAndStore(float value, float[] out, int index) {
        // A NaN input fails both comparisons and stays NaN, so it is stored as NaN and 0 is
        // returned.
        float clamped = value < 0f ? 0f : value;
        if (clamped > 1f) clamped = 1f;

        // Example: 1.0000005 clamps to 1 with a delta of about 5e-7 and is stored as 1, returning
        // 1. 1.2 and -0.5 move by 0.2 and 0.5, become NaN and return 0.
        float delta = clamped - value;
        // values noticeably outside [0, 1] are stored as NaN
        if (Math.abs(delta) > 1.05e-6f) {
            clamped = Float.NaN;
        }

        out[index] = clamped;
        return Float.isNaN(clamped) ? 0 : 1;
    }
}
