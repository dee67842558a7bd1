/*
 * j00 implementation that forwards most calls to composer.b and keeps some state of its own.
 * entries tracks compositions: p adds one, u removes one and clearEntries removes them all.
 * dependents is a lazily made HashSet of sets registered through o. Whenever a composition leaves
 * entries, its w() key is removed from every registered set. c and t move composer.A by one in
 * opposite directions, while id, retainable and prefetch are fixed at construction.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ReferenceCountedDelegate extends j00 {
    /**
     * Stays null until o first runs, and u and clearEntries skip the dependent cleanup while it is
     * null.
     */
    public HashSet dependents;
    public final no0 composer;
    public final long id;
    public final boolean retainable;
    public final boolean prefetch;
    public final wh1 entries;
    public final mu1 lazyValue;

    public ReferenceCountedDelegate(no0 composer, long id, boolean retainable, boolean prefetch, h72 parent) {
        this.composer = composer;
        this.id = id;
        this.retainable = retainable;
        this.prefetch = prefetch;
        wh1 defaultEntries = vb2.a;
        this.entries = new wh1();
        // i returns the value held by this mu1, cast to zv1.
        this.lazyValue = new mu1(zv1.m, tv.C);
    }

    @Override
    public final void a(o00 o00Var, sn0 block) {
        this.composer.b.a(o00Var, block);
    }

    @Override
    public final wh1 b(o00 o00Var, gh2 gh2Var, sn0 block) {
        return this.composer.b.b(o00Var, gh2Var, block);
    }

    @Override
    public final void c() {
        // Decrements composer.A, so a t followed by a c leaves A where it started.
        this.composer.A--;
    }

    @Override
    public final boolean d() {
        return this.composer.b.d();
    }

    @Override
    public final boolean e() {
        return this.retainable;
    }

    @Override
    public final boolean f() {
        return this.prefetch;
    }

    @Override
    public final long g() {
        return this.id;
    }

    @Override
    public final i00 h() {
        return this.composer.h;
    }

    @Override
    public final zv1 i() {
        return (zv1) this.lazyValue.getValue();
    }

    @Override
    public final k30 j() {
        return this.composer.b.j();
    }

    @Override
    public final boolean k() {
        return this.composer.b.k();
    }

    @Override
    public final void l(o00 o00Var) {
        no0 composer = this.composer;
        j00 b = composer.b;
        // composer.h is passed to b.l before the argument, in that order.
        b.l(composer.h);
        b.l(o00Var);
    }

    @Override
    public final ng1 m(og1 og1Var) {
        return this.composer.b.m(og1Var);
    }

    @Override
    public final wh1 n(o00 o00Var, gh2 gh2Var, wh1 wh1Var) {
        return this.composer.b.n(o00Var, gh2Var, wh1Var);
    }

    @Override
    public final void o(Set set) {
        HashSet dependents = this.dependents;
        if (dependents == null) {
            dependents = new HashSet();
            this.dependents = dependents;
        }
        // HashSet compares sets by their contents, so a set equal to one already held is not added
        // again even if it is a distinct object.
        dependents.add(set);
    }

    @Override
    public final void p(no0 composition) {
        this.entries.a(composition);
    }

    @Override
    public final void q(x52 target) {
        this.composer.b.q(target);
    }

    @Override
    public final void r(o00 o00Var) {
        this.composer.b.r(o00Var);
    }

    @Override
    public final hs s(mb mbVar) {
        return this.composer.b.s(mbVar);
    }

    @Override
    public final void t() {
        this.composer.A++;
    }

    @Override
    public final void u(no0 composition) {
        HashSet dependents = this.dependents;
        if (dependents != null) {
            for (Set set : (HashSet<Set>) dependents) {
                // Each registered set loses the key composition.w(), not the composition object
                // itself.
                set.remove(composition.w());
            }
        }
        if (composition != null) {
            // Removal from entries comes after the dependent sets have been updated.
            this.entries.l(composition);
        }
    }

    @Override
    public final void v(o00 o00Var) {
        this.composer.b.v(o00Var);
    }

    public final void clearEntries() {
        wh1 entries = this.entries;
        // When entries.h() is false the method returns at once, and entries.b() is not called.
        if (!entries.h()) {
            return;
        }
        HashSet dependents = this.dependents;
        if (dependents != null) {
            // walk the occupied slots of the set, eight per metadata word
            Object[] elements = entries.b;
            long[] metadata = entries.a;
            // lastIndex is two below the metadata length; for example, a length of 3 scans groups
            // 0 and 1.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The literal on the right equals 0x8080808080808080L read as a signed long. A
                    // group is therefore skipped only when every byte has its top bit set and its
                    // lowest bit clear.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 before the last group and 7 on it. For group 0 with lastIndex
                        // 1, ~(-1) >>> 31 is 0; at group 1, ~0 >>> 31 is 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A byte below 128 marks an occupied slot whose element sits at index
                            // group * 8 + slot.
                            if ((0xffL & slots) < 128L) {
                                no0 composition = (no0) elements[(group << 3) + slot];
                                for (Set set : (HashSet<Set>) dependents) {
                                    set.remove(composition.w());
                                }
                            }
                            // The shift brings the next slot's byte into the low eight bits.
                            slots >>= 8;
                        }
                        if (count != 8) {
                            // count is below 8 only on the last group, so the walk ends here. The
                            // group == lastIndex check covers a last group skipped by the test
                            // above.
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The set is emptied whether or not any dependents were registered.
        entries.b();
    }
}
