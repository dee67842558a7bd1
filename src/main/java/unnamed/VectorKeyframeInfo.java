/*
 * Value pair of an animation vector and its easing, compared through Checks.isSame on both fields
 * and hashed from both.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

public final class VectorKeyframeInfo {
    public final AnimationVector vector;
    public final Easing easing;

    public VectorKeyframeInfo(AnimationVector vector, Easing easing) {
        this.vector = vector;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorKeyframeInfo)) {
            return false;
        }
        VectorKeyframeInfo other = (VectorKeyframeInfo) obj;
        return Checks.isSame(this.vector, other.vector) && Checks.isSame(this.easing, other.easing);
    }

    @Override
    public int hashCode() {
        // The hash mixes vector and easing with multiplier 31, then adds Integer.hashCode(0),
        // which is 0. A null vector or easing throws NullPointerException.
        int result = this.vector.hashCode() * 31;
        int combined = (this.easing.hashCode() + result) * 31;
        return Integer.hashCode(0) + combined;
    }

    @Override
    public String toString() {
        // The arc mode is always printed as ArcMode(value=0), whatever the fields hold.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vector + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
