package unnamed;

import java.util.Arrays;

/**
 * This class is line dash pattern for various stream objects.
 */
public final class LineDashPattern implements pr {

    /**
     * All float numbers that are used for a line dash patterns.
     */
    public final float[] dashArray;

    /**
     * The dash phase.
     */
    public final int phase;

    /**
     * Creates a dash pattern from the given array and phase.
     *
     * @param dashPattern The Array containing the dash pattern.
     * @param dashPhase The dash phase.
     */
    public LineDashPattern(zq dashPattern, int dashPhase) {
        dashArray = dashPattern.p();
        phase = dashPhase;
    }

    @Override
    public final br c() {
        // build up output array
        zq d = new zq();
        zq array = new zq();
        array.j.clear();
        for (float v : dashArray) {
            array.d(new gr(v));
        }
        d.d(array);
        d.d(jr.m(phase));
        return d;
    }

    @Override
    public final String toString() {
        return "PDLineDashPattern{" +
                "array=" + Arrays.toString(dashArray) +
                ", phase=" + phase +
                '}';
    }
}
