/*
 * Measures one child and reports a size that is animated toward a target. On passes where
 * scope.t() is true, it records the constraints and the child's size. On other passes it reuses
 * the recorded constraints while seeking, and animates toward the recorded size or, if none is
 * recorded, toward the child's own size. resetSeek clears the recorded size and clearState drops
 * the running animation.
 */
package unnamed;

public final class OffsetMeasurer extends j31 {
	public long anchor;
	public boolean seeking;
	public long lastOffset;
	public final MutableStateHolder currentPosition;
	public kl2 scrollState;

	@Override
	public final void resetSeek() {
		// This sentinel means that no size is recorded; measure tests for it with hz0.a.
		anchor = -9223372034707292160L;
		seeking = false;
	}

	public OffsetMeasurer(kl2 scrollState) {
		this.scrollState = scrollState;
		anchor = -9223372034707292160L;
		lastOffset = k10.b(0, 0, 15);
		currentPosition = vn4.b(null);
	}

	@Override
	public final void clearState() {
		currentPosition.setValue(null);
	}

	@Override
	public final bd1 measure(cd1 scope, vc1 measurable, long constraints) {
		qw1 placeable;
		if (scope.t()) {
			lastOffset = constraints;
			seeking = true;
			placeable = measurable.e(constraints);
		} else {
			long childConstraints = seeking ? lastOffset : constraints;
			placeable = measurable.e(childConstraints);
		}

		// Width in the high 32 bits, height in the low 32 bits
		long size = (long) placeable.j << 32 | (long) placeable.k & 4294967295L;
		long measuredSize;
		if (scope.t()) {
			anchor = size;
			measuredSize = size;
		} else {
			long target;
			if (!hz0.a(anchor, -9223372034707292160L)) {
				target = anchor;
			} else {
				target = size;
			}

			MutableStateHolder holder = currentPosition;
			sh2 animation = (sh2) holder.getValue();
			if (animation != null) {
				jd animatable = animation.a;
				hz0 current = (hz0) animatable.d();
				measuredSize = size;
				boolean restart = !hz0.a(target, current.a)
						&& !((Boolean) animatable.d.getValue()).booleanValue();
				if (!hz0.a(target, ((hz0) animatable.e.getValue()).a) || restart) {
					animation.b = ((hz0) animatable.d()).a;
					vn4.a(this.A0(), (ze0) null, new cc0(animation, target, this, (tu) null), 3);
				}
			} else {
				measuredSize = size;
				hz0 initial = new hz0(target);
				// In the packing used here, 4294967297 puts 1 in both 32-bit halves.
				hz0 visibilityThreshold = new hz0(4294967297L);
				l13 spec = fg4.h;
				jd animatable = new jd(initial, spec, visibilityThreshold, 8);
				animation = new sh2(animatable, target);
			}

			holder.setValue(animation);
			// The reported size is the animated value passed with the constraints through k10.d.
			// The placement still gets the child's own measured size.
			size = k10.d(constraints, ((hz0) animation.a.d()).a);
		}

		// The height was masked when packing so that a negative int could not sign-extend over the
		// width bits. Width 300 and height 200 travel as (300 << 32) | 200.
		int width = (int) (size >> 32);
		int height = (int) (size & 4294967295L);
		th2 placement = new th2(this, measuredSize, width, height, scope, placeable);
		return scope.j0(width, height, ze0.j, placement);
	}
}
