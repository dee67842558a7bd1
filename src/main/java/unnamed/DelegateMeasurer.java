/*
 * Exposes a `gb1` node's density and font scale, and records its first window position. `snapshot`
 * captures the origin and size once, while `startTime` still holds its sentinel. `setWeight`
 * maintains a table of weights keyed by modifier on the node, with change states.
 */
package unnamed;

import java.util.Arrays;

public final class DelegateMeasurer implements Density {
    public final gb1 node;
    public boolean isLaneTime;
    public long lastTime;
    public long startTime;

    public DelegateMeasurer(gb1 owner) {
        this.node = owner;
        // Sentinel meaning no position has been recorded yet.
        this.startTime = 9223372034707292159L;
        this.lastTime = 0L;
    }

    public final LayoutCoordinates snapshot() {
        // Marks that a snapshot was taken. The position is recorded only on the first call, while
        // `startTime` still holds its sentinel.
        this.isLaneTime = true;
        gb1 node = this.node;
        LayoutCoordinates coordinates = node.A0();
        if (az0.a(this.startTime, 9223372034707292159L)) {
            this.startTime = rv3.b(coordinates.localToWindow(0L));
            this.lastTime = coordinates.getSize();
        }
        node.C0().O.b();
        return coordinates;
    }

    @Override
    public final float getDensity() {
        return this.node.b();
    }

    @Override
    public final float getFontScale() {
        return this.node.m();
    }

    /**
     * Uses the node's `zf` table, which holds parallel arrays: keys in `b`, weights in `c` and
     * state bytes in `d`, with count `a`. The table is created on first use.
     */
    public final void setWeight(au0 modifier, float weight) {
        gb1 node = this.node;
        zf map = node.v;
        if (map == null) {
            map = new zf();
            node.v = map;
        }

        int index = lh.q((au0[]) map.b, modifier);
        if (index < 0) {
            int i = map.a;
            au0[] keys = (au0[]) map.b;
            if (i == keys.length) {
                // A full table doubles its arrays together: with 4 entries and length 4, all three
                // arrays grow to 8 so the indexes stay aligned.
                int capacity = i * 2;
                map.b = (au0[]) Arrays.copyOf(keys, capacity);
                map.c = Arrays.copyOf((float[]) map.c, capacity);
                map.d = Arrays.copyOf((byte[]) map.d, capacity);
            }

            ((au0[]) map.b)[i] = modifier;
            ((byte[]) map.d)[i] = 3;
            ((float[]) map.c)[i] = weight;
            map.a++;
        } else {
            float[] values = (float[]) map.c;
            if (values[index] == weight) {
                byte[] states = (byte[]) map.d;
                // Setting the same weight again turns state 2 back into 0 and leaves other states
                // unchanged.
                if (states[index] == 2) {
                    states[index] = 0;
                }
            } else {
                values[index] = weight;
                ((byte[]) map.d)[index] = 1;
            }
        }
    }
}
