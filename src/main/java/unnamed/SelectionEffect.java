/*
 * One-argument on0 callback with two behaviours, picked by which constructor ran. Variant 0
 * handles a tap position: it either calls vk0.a or finishes the current session. Then, if
 * state.b() holds and flag is set, it moves the cursor to the tap or passes the position to the
 * manager. Variant 1 sets values on a q82 layer. These come from animated states when flag is
 * false, or are snapped by the pressed state when flag is true. Both variants return v23.a.
 */
package unnamed;

public final class SelectionEffect implements on0 {
    public final int variant;
    /**
     * The slots hold different types in each variant, and each branch casts them back to what its
     * constructor stored.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public SelectionEffect(MutableToggleState first, vk0 second, boolean flag, ft2 third, ml1 fourth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public SelectionEffect(boolean flag, ci1 first, MutableState second, i03 third, i03 fourth) {
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object arg) {
        v23 result = v23.a;
        switch (this.variant) {
            case 0:
                {
                    MutableToggleState state = (MutableToggleState) this.first;
                    vk0 requester = (vk0) this.second;
                    ft2 manager = (ft2) this.third;
                    ml1 mapping = (ml1) this.fourth;
                    jl1 position = (jl1) arg;
                    // When state.b() is false, vk0.a is called with the requester. Otherwise b()
                    // is called on the existing session c, if there is one.
                    if (!state.b()) {
                        vk0.a(requester);
                    } else {
                        ak2 session = state.c;
                        if (session != null) {
                            ((u70) session).b();
                        }
                    }
                    if (state.b() && this.flag) {
                        // If the handle state is already Selection, the position goes to manager.d
                        // instead of moving the cursor.
                        if (state.a() != wq0.Selection) {
                            cu2 layout = state.d();
                            if (layout != null) {
                                long packed = position.a;
                                gq processor = state.d;
                                u20 onChange = state.v;
                                // layout.b turns the packed position into an offset, and mapping.j
                                // converts it. The new value is a copy of processor.k with the
                                // collapsed range offset..offset, sent through onChange.
                                int offset = mapping.j(layout.b(packed, true));
                                onChange.i(mt2.a((mt2) processor.k, null, up4.e(offset, offset), 5));
                                // The handle state becomes Cursor only when the current text is
                                // non-empty.
                                if (state.a.a.k.length() > 0) {
                                    wq0 handle = wq0.Cursor;
                                    state.k.setValue(handle);
                                }
                            }
                        } else {
                            manager.d(position);
                        }
                    }
                    return result;
                }
            default:
                {
                    mu1 pressed = ((ci1) this.first).c;
                    zl2 originState = (MutableState) this.second;
                    zl2 animatedScale = (zl2) this.third;
                    zl2 animatedAlpha = (zl2) this.fourth;
                    q82 layer = (q82) arg;
                    float scale = 0.8F;
                    float alpha = 1.0F;
                    // With flag set, the value is 1.0 while pressed and 0.8 otherwise. Without
                    // flag, the animated scale is used. The same value is worked out again below
                    // for j.
                    layer.i(!this.flag ? ((Number) animatedScale.getValue()).floatValue()
                            : ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!this.flag) {
                        scale = ((Number) animatedScale.getValue()).floatValue();
                    } else if ((Boolean) pressed.getValue()) {
                        scale = 1.0F;
                    }
                    layer.j(scale);
                    // For example, with flag set and not pressed, i and j receive 0.8 and c
                    // receives 0.0. With flag set and pressed, all three receive 1.0.
                    if (!this.flag) {
                        alpha = ((Number) animatedAlpha.getValue()).floatValue();
                    } else if (!(Boolean) pressed.getValue()) {
                        alpha = 0.0F;
                    }
                    layer.c(alpha);
                    // Passes field a of the current value of originState to the layer's o.
                    layer.o(((zz2) originState.getValue()).a);
                    return result;
                }
        }
    }
}
