/*
 * Composable body of the player's control panel. It is a column holding a seek slider with elapsed
 * and remaining times, then a row of controls, then an error line when the view model has a
 * message. In focus mode the slider, times, voice entry and speed badge are left out, and the
 * controls row loses its top padding. Every layout node follows the same sequence: gather the
 * measure policy, locals and modifier; create or reuse the node; apply the setters; close it with
 * p(true). Each callback is kept in the composer's remembered slots and rebuilt only when the view
 * model instance changes.
 */
package unnamed;

import java.util.Arrays;

public final class PlaybackControls implements tn0 {
    public final ReaderViewModel viewModel;
    /**
     * Fraction of playback. It is clamped to 0..1 before it drives the slider and the time labels.
     */
    public final float progress;
    /**
     * Total length that the clamped fraction scales to produce the elapsed and remaining times
     * passed to n42.p.
     */
    public final long duration;
    public final PlayerColors colors;
    public final dn0 onVoiceClick;
    public final dn0 onSpeedClick;
    /**
     * Only passed on to yr0, the content of the play button.
     */
    public final boolean active;

    public PlaybackControls(ReaderViewModel viewModel, float progress, long duration, PlayerColors colors, dn0 onVoiceClick, dn0 onSpeedClick, boolean active) {
        this.viewModel = viewModel;
        this.progress = progress;
        this.duration = duration;
        this.colors = colors;
        this.onVoiceClick = onVoiceClick;
        this.onSpeedClick = onSpeedClick;
        this.active = active;
    }

    /**
     * The second argument must be the Composer and the third the Integer change flags.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer no = (Composer) composer;
        int flags = (Integer) changed;
        wl centerAlign = tv.x;
        xl verticalCenter = tv.u;
        // When O reports nothing changed, the whole panel is skipped with R and the previous
        // output stays.
        if (no.O(flags & 1, (flags & 0x11) != 16)) {
            mf1 modifier = mf1.a;
            pf1 outer = wa4.g(qg1.a(modifier), 18.0F, 14.0F);
            wl startAlign = tv.w;
            xg top = bt3.c;
            cx columnPolicy = ax.a(top, startAlign, no, 0);
            // The composer's current key hash T is captured before the node opens, so setHash can
            // store it on the node.
            int columnHash = Long.hashCode(no.T);
            zv1 columnLocals = no.l();
            pf1 columnModifier = fq4.c(no, outer);
            s00 factory = yz.b;
            no.a0();
            // S is true while new content is being inserted. In that case the node is created
            // through factory; otherwise j0 reuses the existing node.
            if (no.S) {
                no.k(factory);
            } else {
                no.j0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // The same order is repeated for every child node below.
            rd setPolicy = yz.f;
            vq4.d(setPolicy, no, columnPolicy);
            rd setLocals = yz.e;
            vq4.d(setLocals, no, columnLocals);
            Integer hashKey = columnHash;
            rd setHash = yz.g;
            vq4.b(no, hashKey, setHash);
            i8 applyHash = yz.h;
            vq4.c(no, applyHash);
            rd setModifier = yz.d;
            vq4.d(setModifier, no, columnModifier);
            ReaderViewModel viewModel = this.viewModel;
            boolean compact = viewModel.getSettings().focusMode;
            PlayerColors colors = this.colors;
            ft4 empty = f00.a;
            if (!compact) {
                // W opens a group with a different key in each branch, so the composer can tell
                // the two shapes apart. Each group is closed by the p(false) after the if.
                no.W(683729162);
                float progress = this.progress;
                // The slider and the times both use the clamped value, so elapsed never exceeds
                // duration and remaining never goes below zero.
                float clamped = lh4.b(progress, 0.0F, 1.0F);
                boolean modelChanged = no.h(viewModel);
                // L returns the remembered slot value. A new ValueSetter is stored with g0 only
                // when h reports a different view model or the slot still holds the empty marker
                // f00.a.
                Object seek = no.L();
                if (modelChanged || seek == empty) {
                    seek = new ValueSetter(viewModel, 18);
                    no.g0(seek);
                }
                // Draws the slider at the clamped fraction, with the remembered ValueSetter as its
                // one-argument change callback.
                qi2.a(clamped, (on0) seek, wh2.e(modifier, 1.0F), false, null, 0, null, null, no, 384, 504);
                pf1 rowOuter = wh2.e(modifier, 1.0F);
                x92 rowPolicy = w92.a(bt3.a, verticalCenter, no, 48);
                int rowHash = Long.hashCode(no.T);
                zv1 rowLocals = no.l();
                pf1 rowModifier = fq4.c(no, rowOuter);
                no.a0();
                if (no.S) {
                    no.k(factory);
                } else {
                    no.j0();
                }
                vq4.d(setPolicy, no, rowPolicy);
                vq4.d(setLocals, no, rowLocals);
                nk2.u(rowHash, no, setHash, no, applyHash);
                vq4.d(setModifier, no, rowModifier);
                float total = this.duration;
                // Example: with duration 120000 and a clamped fraction of 0.25, elapsed formats
                // 30000 and the remaining label formats 90000 after a leading minus.
                String elapsed = n42.p((long) (total * clamped));
                long textColor = colors.d;
                yc0 typography = h23.a_2;
                yt2.b(elapsed, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f23) no.j(typography)).o, no, 0, 0, 131066);
                yn4.a(no, new DeferredState(1.0F, true));
                yt2.b("-".concat(n42.p((long) ((1.0F - clamped) * total))), null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f23) no.j(typography)).o, no, 0, 0, 131066);
                no.p(true);
            } else {
                no.W(659905166);
            }
            no.p(false);
            // The top padding of 7 only appears when the slider row sits above. Mask 13 leaves the
            // start, end and bottom edges at their defaults.
            pf1 controlsOuter = wa4.j(wh2.e(modifier, 1.0F), 0.0F, viewModel.getSettings().focusMode ? 0.0F : 7.0F, 0.0F, 0.0F, 13);
            x92 controlsPolicy = w92.a(bt3.e, verticalCenter, no, 54);
            int controlsHash = Long.hashCode(no.T);
            zv1 controlsLocals = no.l();
            pf1 controlsModifier = fq4.c(no, controlsOuter);
            no.a0();
            if (no.S) {
                no.k(factory);
            } else {
                no.j0();
            }
            vq4.d(setPolicy, no, controlsPolicy);
            vq4.d(setLocals, no, controlsLocals);
            nk2.u(controlsHash, no, setHash, no, applyHash);
            vq4.d(setModifier, no, controlsModifier);
            // The voice entry is a clickable 58-wide column calling onVoiceClick. It shows the
            // selected voice through rc4.o with a tint built by mw.b(0.7F, mw.c), then the voice's
            // display name.
            if (!viewModel.getSettings().focusMode) {
                no.W(-823570257);
                pf1 voiceOuter = mp4.a(wh2.o(modifier, 58.0F), this.onVoiceClick, no);
                cx voicePolicy = ax.a(top, centerAlign, no, 48);
                int voiceHash = Long.hashCode(no.T);
                zv1 voiceLocals = no.l();
                pf1 voiceModifier = fq4.c(no, voiceOuter);
                no.a0();
                if (no.S) {
                    no.k(factory);
                } else {
                    no.j0();
                }
                vq4.d(setPolicy, no, voicePolicy);
                vq4.d(setLocals, no, voiceLocals);
                nk2.u(voiceHash, no, setHash, no, applyHash);
                vq4.d(setModifier, no, voiceModifier);
                VoiceInfo voice = viewModel.getSelectedVoice();
                long tint = mw.b(0.7F, mw.c);
                rc4.o(voice, 46.0F, false, new mw(tint), no, 3120, 4);
                yt2.b(viewModel.getSelectedVoice().displayName, null, colors.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((f23) no.j(h23.a_2)).o, no, 0, 24576,
                        114682);
                no.p(true);
                no.p(false);
            } else {
                no.W(214525234);
                no.p(false);
            }
            // The back and forward buttons each remember their own ViewModelAction, with codes 18
            // and 19. Their contents come from f32 with 0 and 1.
            boolean backChanged = no.h(viewModel);
            Object back = no.L();
            if (backChanged || back == empty) {
                back = new ViewModelAction(viewModel, 18);
                no.g0(back);
            }
            n24.b((dn0) back, null, false, null, null, aq4.c(275903186, new f32(colors, 0), no), no, 1572864, 62);
            boolean playChanged = no.h(viewModel);
            Object playPause = no.L();
            if (playChanged || playPause == empty) {
                ReaderViewModel receiver;
                // Wraps ReaderViewModel.playPause() as a method reference bound to this view
                // model. Like the other callbacks, it is rebuilt only when the view model changes.
                playPause = new ActionRunnable(0, receiver = viewModel, ReaderViewModel.class, "playPause", "playPause()V", 0, 17);
                viewModel = receiver;
                no.g0(playPause);
            }
            // The play button is 60 in size, uses colors g and h, and its content yr0 also
            // receives the active flag.
            n24.a((Action0) (ActionReference) playPause, wh2.k(modifier, 60.0F), false, null, vu3.a(colors.g, colors.h, 0L, 0L, no, 12),
                    aq4.c(-782570864, new yr0(viewModel, colors, this.active), no), no, 1572912, 44);
            boolean forwardChanged = no.h(viewModel);
            Object forward = no.L();
            if (forwardChanged || forward == empty) {
                forward = new ViewModelAction(viewModel, 19);
                no.g0(forward);
            }
            n24.b((dn0) forward, null, false, null, null, aq4.c(1721863995, new f32(colors, 1), no), no, 1572864, 62);
            if (!viewModel.getSettings().focusMode) {
                no.W(-823535986);
                pf1 speedOuter = mp4.a(wh2.o(modifier, 58.0F), this.onSpeedClick, no);
                cx speedPolicy = ax.a(top, centerAlign, no, 48);
                int speedHash = Long.hashCode(no.T);
                zv1 speedLocals = no.l();
                pf1 speedModifier = fq4.c(no, speedOuter);
                no.a0();
                if (no.S) {
                    no.k(factory);
                } else {
                    no.j0();
                }
                vq4.d(setPolicy, no, speedPolicy);
                vq4.d(setLocals, no, speedLocals);
                nk2.u(speedHash, no, setHash, no, applyHash);
                vq4.d(setModifier, no, speedModifier);
                // The speed badge is a 46-sized box whose background is built from mw.c with
                // mw.b(0.28F, mw.c) and the shape t92.a. It sits inside a clickable column that
                // calls onSpeedClick, with a "Speed" caption below it.
                pf1 badgeOuter = qu3.b(wh2.k(modifier, 46.0F), mw.b(0.28F, mw.c), t92.a);
                ad1 badgePolicy = jn.c(tv.o, false);
                int badgeHash = Long.hashCode(no.T);
                zv1 badgeLocals = no.l();
                pf1 badgeModifier = fq4.c(no, badgeOuter);
                no.a0();
                if (no.S) {
                    no.k(factory);
                } else {
                    no.j0();
                }
                vq4.d(setPolicy, no, badgePolicy);
                vq4.d(setLocals, no, badgeLocals);
                nk2.u(badgeHash, no, setHash, no, applyHash);
                vq4.d(setModifier, no, badgeModifier);
                // Formats the speed to one decimal in the default locale and adds a multiplication
                // sign, so a speed of 1.5 shows as "1.5×".
                String speed = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getSettings().speed)}, 1))
                        .concat("\u00d7");
                long speedColor = colors.c;
                qm0 weight = qm0.r;
                yt2.b(speed, null, speedColor, xp4.c(11), weight, 0L, null, 0L, 0, false, 0, 0, null, no, 1597440, 0, 262058);
                no.p(true);
                yt2.b("Speed", null, colors.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f23) no.j(h23.a_2)).o, no, 6, 0,
                        131066);
                no.p(true);
            } else {
                no.W(214525234);
            }
            no.p(false);
            no.p(true);
            // A null message still opens a group, keyed one apart from the message branch. This
            // keeps the column's structure consistent whether or not an error is shown.
            String status = (String) viewModel.errorMessage.getValue();
            if (status == null) {
                no.W(686045853);
            } else {
                no.W(686045854);
                yt2.b(status, null, mw.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f23) no.j(h23.a_2)).o, no, 384, 0,
                        131066);
            }
            no.p(false);
            // Closes the outer column opened at the start of the executed branch.
            no.p(true);
        } else {
            no.R();
        }
        return v23.a;
    }
}
