/*
 * Draws the reading settings section, with index choosing the content. Index 0 shows a title and
 * subtitle, then gives oo4.a a content lambda that is another instance of this class with index 1;
 * any other index lays out a column of rows. Those rows hold the selected language, a
 * reading-speed slider, a text-size slider, a font card with a dropdown menu, and an
 * advanced-layout card. Clicks go to IndexedAction objects and slider changes go to
 * IndexedValueCallback objects bound to the reactor. Callbacks are kept in composer slots and
 * icons in static fields, so each one is built only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ReadingSettingsContent implements tn0 {
    /**
     * Picks the branch of f: 0 draws the outer section and passes a copy with index 1 as its
     * content, while any other value draws the settings column.
     */
    public final int index;
    /**
     * Supplies the displayed language, speed, text size and font, and receives both slider
     * callbacks and the font menu content.
     */
    public final ReaderViewModel reactor;
    /**
     * Bound only to the language card's click action, IndexedAction code 20; it is never read
     * directly here.
     */
    public final bi1 languageState;
    /**
     * Bound only to the advanced card's click action, IndexedAction code 23.
     */
    public final bi1 advancedState;

    /**
     * Takes index as the last argument although it is the first field; the index 0 branch builds
     * its index 1 child in this argument order.
     */
    public ReadingSettingsContent(ReaderViewModel reactor, bi1 languageState, bi1 advancedState, int index) {
        this.index = index;
        this.reactor = reactor;
        this.languageState = languageState;
        this.advancedState = advancedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.index;
        v23 unit = v23.a;
        bi1 advancedState = this.advancedState;
        bi1 languageState = this.languageState;
        ReaderViewModel reactor = this.reactor;
        switch (index) {
            case 0:
                {
                    j51 scope = (j51) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() throws NullPointerException on a null scope before anything is
                    // drawn.
                    scope.getClass();
                    // Composes the content unless the composer can skip this group.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        ReadingUiComponents.TitleSubtitle("Reading", "Defaults used across your library.", (UiComposer) composer, 54);
                        // The container color is field p of the rw read from local tw.a_2, passed
                        // through no4.a. The content is keyed 229257871 and reuses this instance's
                        // reactor and states, so both levels act on the same objects.
                        oo4.a(null, null, no4.a(((rw) composer.j(tw.a_2)).p, composer, 0), null, null,
                                aq4.c(229257871, new ReadingSettingsContent(reactor, languageState, advancedState, 1), composer),
                                composer, 196608, 27);
                    } else {
                        // When the check above fails, composer.R() is called and nothing new is
                        // emitted.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    dx columnScope = (dx) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // Worked case: flags 16 gives 16 & 0x11 == 16, so the second argument is
                    // false, while flags 17 gives 17 & 0x11 == 17 and true.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalBias horizontalAlignment = tv.w;
                        VerticalArrangement verticalArrangement = bt3.c;
                        // The outer column's policy comes from arrangement bt3.c and alignment
                        // tv.w; the speed and size columns reuse both.
                        cx columnPolicy = ax.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key hash of composer.T and the current locals are read before the
                        // node opens so they can be written into it below.
                        int compositeKey = Long.hashCode(composer.T);
                        zv1 locals = composer.l();
                        mf1 modifier = mf1.a;
                        pf1 materialized = fq4.c(composer, modifier);
                        zz.g.getClass();
                        s00 nodeFactory = yz.b;
                        // a0 opens the node; when composer.S is true a node is created from
                        // nodeFactory through k, otherwise j0 is called. The same sequence repeats
                        // for each nested column, row and box below.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        NodeSetter setPolicy = yz.f;
                        // Every node gets its setters in this fixed order: policy, locals, key
                        // with its apply step, then the materialized modifier.
                        vq4.d(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = yz.e;
                        vq4.d(setLocals, composer, locals);
                        Integer boxedKey = compositeKey;
                        NodeSetter setKey = yz.g;
                        vq4.b(composer, boxedKey, setKey);
                        NodeAttach applyKey = yz.h;
                        vq4.c(composer, applyKey);
                        NodeSetter setModifier = yz.d;
                        vq4.d(setModifier, composer, materialized);
                        // The language card shows the display name of the reactor's selected
                        // language.
                        String languageName = reactor.getSelectedLanguage().displayName;
                        // ow3.c is a static field, so the cached icon is shared by every instance
                        // and every composition.
                        cw0 languageIcon = ow3.c;
                        // Builds the icon once and caches it.
                        if (languageIcon == null) {
                            bw0 builder = new bw0("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c43.a;
                            dk2 fill = new dk2(mw.b);
                            // Each h() closes a subpath; all the commands collect in path.k, which
                            // is then added as one filled path.
                            o92 path = nk2.j(11.99f, 2.0f);
                            path.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.x(4.47f, 10.0f, 9.99f, 10.0f);
                            path.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.w(17.52f, 2.0f, 11.99f, 2.0f);
                            path.h();
                            path.u(18.92f, 8.0f);
                            path.r(-2.95f);
                            path.j(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.j(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.h();
                            path.u(12.0f, 4.04f);
                            path.j(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.r(-3.82f);
                            path.j(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.h();
                            path.u(4.26f, 14.0f);
                            path.i(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.x(0.1f, -1.36f, 0.26f, -2.0f);
                            path.r(3.38f);
                            path.j(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.j(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            path.s(4.26f, 14.0f);
                            path.h();
                            path.u(5.08f, 16.0f);
                            path.r(2.95f);
                            path.j(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.j(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.h();
                            path.u(8.03f, 8.0f);
                            path.s(5.08f, 8.0f);
                            path.j(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.i(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.h();
                            path.u(12.0f, 19.96f);
                            path.j(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.r(3.82f);
                            path.j(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.h();
                            path.u(14.34f, 14.0f);
                            path.s(9.66f, 14.0f);
                            path.j(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.j(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            path.r(4.68f);
                            path.j(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.j(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            path.h();
                            path.u(14.59f, 19.56f);
                            path.j(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.r(2.95f);
                            path.j(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.h();
                            path.u(16.36f, 14.0f);
                            path.j(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.j(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            path.r(3.38f);
                            path.j(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.x(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.r(-3.38f);
                            path.h();
                            // Adds the collected nodes as a single path filled with fill, which
                            // holds color mw.b.
                            bw0.a(builder, (ArrayList) path.k, 0, fill);
                            languageIcon = builder.b();
                            ow3.c = languageIcon;
                        }
                        // composer.L() reads the next remembered slot, and f00.a marks it as
                        // empty, so the action is created and stored with g0 only on first
                        // composition. The action captures only languageState, so no change check
                        // is done.
                        Object languageClick = composer.L();
                        Object empty = f00.a;
                        if (languageClick == empty) {
                            languageClick = new IndexedAction(languageState, 20);
                            composer.g0(languageClick);
                        }
                        ReadingUiComponents.ReadingStatsCard("Language", languageName, languageIcon, (dn0) languageClick, (UiComposer) composer, 3078);
                        // sr4.a is called the same way between each pair of sections, four times
                        // in this branch.
                        sr4.a(null, 0.0f, 0L, composer, 0, 7);
                        // The speed section is a column padded by 16 through wa4.f; it holds a row
                        // of icon, label and value, followed by the slider.
                        pf1 speedPadding = wa4.f(modifier, 16.0f);
                        cx speedColumnPolicy = ax.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int speedColumnKey = Long.hashCode(composer.T);
                        zv1 speedColumnLocals = composer.l();
                        pf1 speedColumnModifier = fq4.c(composer, speedPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vq4.d(setPolicy, composer, speedColumnPolicy);
                        vq4.d(setLocals, composer, speedColumnLocals);
                        // nk2.u is given the key together with setKey and applyKey, in place of
                        // the separate vq4.b and vq4.c calls used for the outer column.
                        nk2.u(speedColumnKey, composer, setKey, composer, applyKey);
                        vq4.d(setModifier, composer, speedColumnModifier);
                        VerticalAlignment rowAlignment = tv.t;
                        ThemeKeys rowArrangement = bt3.a;
                        // Rows use arrangement bt3.a and alignment tv.t; the text-size row reuses
                        // both.
                        x92 speedRowPolicy = w92.a(rowArrangement, rowAlignment, composer, 0);
                        int speedRowKey = Long.hashCode(composer.T);
                        zv1 speedRowLocals = composer.l();
                        pf1 speedRowModifier = fq4.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vq4.d(setPolicy, composer, speedRowPolicy);
                        vq4.d(setLocals, composer, speedRowLocals);
                        nk2.u(speedRowKey, composer, setKey, composer, applyKey);
                        vq4.d(setModifier, composer, speedRowModifier);
                        // co4.a_2 caches the speed icon statically, the same way ow3.c caches the
                        // language icon.
                        cw0 speedIcon = co4.a_2;
                        if (speedIcon == null) {
                            bw0 builder = new bw0("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c43.a;
                            dk2 fill = new dk2(mw.b);
                            o92 path = new o92(15);
                            // speedNodes is the path's own node list, so the zu1 nodes added to it
                            // directly below keep their place among the path calls.
                            ArrayList speedNodes = (ArrayList) path.k;
                            path.u(20.38f, 8.57f);
                            path.t(-1.23f, 1.85f);
                            path.f(8.0f, 8.0f, -0.22f, 7.58f, true);
                            path.s(5.07f, 18.0f);
                            speedNodes.add(new zu1(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                            path.t(1.85f, -1.23f);
                            speedNodes.add(new zu1(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                            path.f(2.0f, 2.0f, 1.72f, 1.0f, false);
                            path.r(13.85f);
                            path.f(2.0f, 2.0f, 1.74f, -1.0f, false);
                            path.f(10.0f, 10.0f, -0.27f, -10.44f, false);
                            path.h();
                            path.u(10.59f, 15.41f);
                            path.f(2.0f, 2.0f, 2.83f, 0.0f, false);
                            path.t(5.66f, -8.49f);
                            path.t(-8.49f, 5.66f);
                            path.f(2.0f, 2.0f, 0.0f, 2.83f, false);
                            path.h();
                            // speedNodes is passed here; it is the same list as path.k.
                            bw0.a(builder, speedNodes, 0, fill);
                            speedIcon = builder.b();
                            co4.a_2 = speedIcon;
                        }
                        wv0.a(speedIcon, null, null, 0L, composer, 48, 12);
                        yn4.a(composer, wh2.o(modifier, 12.0f));
                        // The weight is the constant 1.0, so this check never fails and the clamp
                        // to Float.MAX_VALUE leaves it at 1.0.
                        if (!(1.0f > 0.0)) {
                            px0.a("invalid weight; must be greater than zero");
                        }
                        yt2.b("Reading speed", new e41(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        String speed = String.format("", Arrays.copyOf(new Object[]{Float.valueOf(reactor.getSettings().speed)}, 1))
                                .concat("");
                        LocalKey colorSchemeLocal = tw.a_2;
                        // The value text uses color field a of the scheme read from tw.a_2;
                        // colorSchemeLocal keeps that local for the later reads.
                        yt2.b(speed, null, ((rw) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // p(true) closes the row opened above. Each a0 in this branch is matched
                        // by one p(true), innermost first.
                        composer.p(true);
                        float readingSpeed = reactor.getSettings().speed;
                        boolean speedReactorChanged = composer.h(reactor);
                        Object onSpeedChange = composer.L();
                        // Unlike the click actions, this callback captures reactor, so it is
                        // rebuilt when composer.h(reactor) returns true as well as when the slot
                        // is empty.
                        if (speedReactorChanged || onSpeedChange == empty) {
                            onSpeedChange = new IndexedValueCallback(reactor, 9);
                            composer.g0(onSpeedChange);
                        }
                        // The slider takes the current speed, the callback with code 9, and the
                        // range 0.5 to 2.5 built by vv.
                        qi2.a(readingSpeed, (on0) onSpeedChange, null, false, new vv(0.5f, 2.5f), 19, null, null, composer, 196608, 460);
                        composer.p(true);
                        sr4.a(null, 0.0f, 0L, composer, 0, 7);
                        // The text-size section repeats the column and row structure of the speed
                        // section, with the same padding of 16.
                        pf1 sizePadding = wa4.f(modifier, 16.0f);
                        cx sizeColumnPolicy = ax.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sizeColumnKey = Long.hashCode(composer.T);
                        zv1 sizeColumnLocals = composer.l();
                        pf1 sizeColumnModifier = fq4.c(composer, sizePadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vq4.d(setPolicy, composer, sizeColumnPolicy);
                        vq4.d(setLocals, composer, sizeColumnLocals);
                        nk2.u(sizeColumnKey, composer, setKey, composer, applyKey);
                        vq4.d(setModifier, composer, sizeColumnModifier);
                        x92 sizeRowPolicy = w92.a(rowArrangement, rowAlignment, composer, 0);
                        int sizeRowKey = Long.hashCode(composer.T);
                        zv1 sizeRowLocals = composer.l();
                        pf1 sizeRowModifier = fq4.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vq4.d(setPolicy, composer, sizeRowPolicy);
                        vq4.d(setLocals, composer, sizeRowLocals);
                        nk2.u(sizeRowKey, composer, setKey, composer, applyKey);
                        vq4.d(setModifier, composer, sizeRowModifier);
                        // bu4.a caches the text-size icon statically, in the same way as the two
                        // icons above.
                        cw0 sizeIcon = bu4.a;
                        if (sizeIcon == null) {
                            bw0 builder = new bw0("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c43.a;
                            dk2 fill = new dk2(mw.b);
                            o92 path = new o92(15);
                            path.u(9.0f, 4.0f);
                            path.B(3.0f);
                            path.r(5.0f);
                            path.B(12.0f);
                            path.r(3.0f);
                            path.s(17.0f, 7.0f);
                            path.r(5.0f);
                            path.s(22.0f, 4.0f);
                            path.s(9.0f, 4.0f);
                            path.h();
                            path.u(3.0f, 12.0f);
                            path.r(3.0f);
                            path.B(7.0f);
                            path.r(3.0f);
                            path.B(-7.0f);
                            path.r(3.0f);
                            path.s(12.0f, 9.0f);
                            path.s(3.0f, 9.0f);
                            path.B(3.0f);
                            path.h();
                            bw0.a(builder, (ArrayList) path.k, 0, fill);
                            sizeIcon = builder.b();
                            bu4.a = sizeIcon;
                        }
                        wv0.a(sizeIcon, null, null, 0L, composer, 48, 12);
                        yn4.a(composer, wh2.o(modifier, 12.0f));
                        if (!(1.0f > 0.0)) {
                            px0.a("invalid weight; must be greater than zero");
                        }
                        yt2.b("Text size", new e41(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // The text size is shown cast to int, so a size of 16.7 shows as 16.
                        yt2.b((int) reactor.getSettings().textSize + "", null, ((rw) composer.j(colorSchemeLocal)).a, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        float textSize = reactor.getSettings().textSize;
                        boolean sizeReactorChanged = composer.h(reactor);
                        Object onSizeChange = composer.L();
                        if (sizeReactorChanged || onSizeChange == empty) {
                            // Code 10 marks the text-size callback, separate from code 9 used for
                            // speed.
                            onSizeChange = new IndexedValueCallback(reactor, 10);
                            composer.g0(onSizeChange);
                        }
                        // The slider range is 14 to 32, built by vv.
                        qi2.a(textSize, (on0) onSizeChange, null, false, new vv(14.0f, 32.0f), 17, null, null, composer, 196608, 460);
                        composer.p(true);
                        sr4.a(null, 0.0f, 0L, composer, 0, 7);
                        // The menu's open flag is a bi1 from vn4.b that starts as false. It is
                        // remembered once, so it survives recomposition and is shared by the card
                        // click and the dismiss action.
                        Object expandedState = composer.L();
                        if (expandedState == empty) {
                            expandedState = vn4.b(Boolean.FALSE);
                            composer.g0(expandedState);
                        }
                        bi1 fontMenuExpanded = (bi1) expandedState;
                        // A box built by jn.c with alignment tv.k holds both the font card and its
                        // menu.
                        ad1 boxPolicy = jn.c(tv.k, false);
                        int boxKey = Long.hashCode(composer.T);
                        zv1 boxLocals = composer.l();
                        pf1 boxModifier = fq4.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vq4.d(setPolicy, composer, boxPolicy);
                        vq4.d(setLocals, composer, boxLocals);
                        nk2.u(boxKey, composer, setKey, composer, applyKey);
                        vq4.d(setModifier, composer, boxModifier);
                        // The card shows the label of the reader font from the current settings.
                        String fontName = reactor.getSettings().readerFont.label;
                        cw0 fontIcon = tp4.b();
                        Object fontClick = composer.L();
                        if (fontClick == empty) {
                            // Code 21 is bound to the menu state; the dismiss action below uses
                            // code 22 on the same state.
                            fontClick = new IndexedAction(fontMenuExpanded, 21);
                            composer.g0(fontClick);
                        }
                        ReadingUiComponents.ReadingStatsCard("Reading font", fontName, fontIcon, (dn0) fontClick, (UiComposer) composer, 3078);
                        // The state's value read here decides the first argument passed to ab.a in
                        // this pass.
                        boolean isExpanded = (Boolean) fontMenuExpanded.getValue();
                        Object fontMenuDismiss = composer.L();
                        if (fontMenuDismiss == empty) {
                            fontMenuDismiss = new IndexedAction(fontMenuExpanded, 22);
                            composer.g0(fontMenuDismiss);
                        }
                        // ab.a gets the open flag, the dismiss action, color field p of the
                        // scheme, and content keyed -1521298546 that wraps IndexedMenuContent with
                        // the reactor and the menu state.
                        ab.a(isExpanded, (dn0) fontMenuDismiss, null, 0L, null, null, null, ((rw) composer.j(colorSchemeLocal)).p, 0.0f,
                                aq4.c(-1521298546, new IndexedMenuContent(reactor, fontMenuExpanded, 1), composer), composer, 48);
                        // Closes the box, so the menu is emitted inside it after the card.
                        composer.p(true);
                        sr4.a(null, 0.0f, 0L, composer, 0, 7);
                        // The advanced card's click reaches only advancedState, which the caller
                        // supplies.
                        cw0 advancedIcon = nq4.b();
                        Object advancedClick = composer.L();
                        if (advancedClick == empty) {
                            advancedClick = new IndexedAction(advancedState, 23);
                            composer.g0(advancedClick);
                        }
                        ReadingUiComponents.ReadingStatsCard("Advanced Layout & Comfort", "Margins, line height, font weights, and blue light filter",
                                advancedIcon, (dn0) advancedClick, (UiComposer) composer, 3126);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // A skipped pass still returns the same unit value.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
