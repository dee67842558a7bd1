/*
 * Lays out a single child at its own measured size and, in l0, adds a clip shape to receiver when
 * clipping is on. The shape and clip flag come from the coordinator found by hr4.f(this, 2). When
 * the coordinator's O flag is false, they come instead from running block against the shared scope
 * b24.a. That scope is created once and reset with a() before every later reuse.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends of1 implements g31, bf2 {
    public on0 block;

    public BlockGraphicsLayerModifier(on0 block) {
        this.block = block;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final bd1 e(final cd1 receiver, vc1 vc1, long constraints) {
        // The child is measured with the incoming constraints unchanged, so this node reports
        // exactly the child's width j and height k.
        qw1 e = vc1.e(constraints);
        final int w = e.j;
        final int h = e.k;
        nb placement = new nb(e, 6, this);
        return receiver.j0(w, h, ze0.j, placement);
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void l0(mf2 receiver) {
        ak1 coordinator = hr4.f(this, 2);
        mg2 shape;
        boolean clip;
        if (!coordinator.O) {
            // reuse the shared scope, resetting it before running the block
            q82 scope = b24.a;
            if (scope == null) {
                b24.a = new q82();
            } else {
                scope.a();
            }
            q82 layerScope = b24.a;
            // w and v are copied from the coordinator before block runs so block sees current
            // values; s and t are read back only after it returns.
            layerScope.w = coordinator.x.G;
            layerScope.v = vv3.a(coordinator.l);
            cj2 snapshot = rn4.b();
            on0 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            cj2 previous = rn4.c(snapshot);
            // The finally block passes back the values captured from rn4.b and rn4.c even when
            // block throws.
            try {
                block.i(layerScope);
            } finally {
                rn4.e(snapshot, previous, observer);
            }
            shape = layerScope.s;
            clip = layerScope.t;
        } else {
            shape = coordinator.M;
            clip = coordinator.N;
        }
        // With clip false nothing reaches jf2.g and receiver is left unchanged.
        if (!clip) {
            return;
        }
        jf2.g(receiver, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
