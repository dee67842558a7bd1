/*
 * Draws a monthly reading calendar: a header with a title, an active-day count and previous and
 * next buttons, then the uppercased month name, a weekday row, a grid of day cells shaded by how
 * much reading each date logged, and a four-swatch legend. The constructor captures facts about
 * the month worked out elsewhere, and f reads them on every call. Each node is opened with the
 * same a0, k-or-j0 and vq4 setup sequence and later closed with p(true), and each W call is closed
 * by a later p(false), so opens and closes must stay balanced when the layout is edited.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class CalendarMonth implements tn0 {
    /**
     * Number of blank cells before day 1 in the first grid row; the day formula subtracts it, so
     * values from 0 to 6 leave no fully blank row.
     */
    public final int firstDayOffset;
    public final int daysInMonth;
    /**
     * Only shown in the subtitle text; the grid computes its own shading from sessionsByDate.
     */
    public final int activeDays;
    /**
     * Controls the next button's enabled argument, its tint and the flag stored in its action.
     */
    public final boolean canGoForward;
    public final bi1 displayedMonth;
    /**
     * Keys are dates formatted with ISO_LOCAL_DATE and values are lists of ReadingSession; a date
     * with no key is drawn as a day with no reading.
     */
    public final LinkedHashMap sessionsByDate;
    /**
     * Compared with each cell's date to pick the extra cell modifier and the bolder day-number
     * weight.
     */
    public final LocalDate today;

    public CalendarMonth(int firstDayOffset, int daysInMonth, int activeDays, boolean canGoForward, bi1 displayedMonth, LinkedHashMap sessionsByDate, LocalDate today) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.activeDays = activeDays;
        this.canGoForward = canGoForward;
        this.displayedMonth = displayedMonth;
        this.sessionsByDate = sessionsByDate;
        this.today = today;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        xl rowAlignment = tv.t;
        xl barAlignment = tv.u;
        wl columnAlignment = tv.w;
        // The whole layout is emitted only when O returns true; otherwise the else branch calls R
        // and nothing else is drawn.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mf1 modifier = mf1.a;
            pf1 paddedModifier = wa4.f(modifier, 18.0F);
            // The root node wraps every later node and is closed by the last p(true) in this
            // branch.
            cx rootPolicy = ax.a(new zg(14.0F, new vg(0)), columnAlignment, composer, 6);
            int rootKeyHash = Long.hashCode(composer.T);
            zv1 rootLocals = composer.l();
            pf1 rootNodeModifier = fq4.c(composer, paddedModifier);
            s00 nodeFactory = yz.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rd setMeasurePolicy = yz.f;
            vq4.d(setMeasurePolicy, composer, rootPolicy);
            rd setLocals = yz.e;
            vq4.d(setLocals, composer, rootLocals);
            Integer keyHash = rootKeyHash;
            rd setKeyHash = yz.g;
            vq4.b(composer, keyHash, setKeyHash);
            i8 applyKeyHash = yz.h;
            vq4.c(composer, applyKeyHash);
            rd setModifier = yz.d;
            vq4.d(setModifier, composer, rootNodeModifier);
            // The header node holds the title column and the button row, and it is closed by the
            // second of the two p(true) calls after the next button.
            pf1 headerModifier = wh2.e(modifier, 1.0F);
            x92 headerPolicy = w92.a(bt3.f, barAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            zv1 headerLocals = composer.l();
            pf1 headerNodeModifier = fq4.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vq4.d(setMeasurePolicy, composer, headerPolicy);
            vq4.d(setLocals, composer, headerLocals);
            ModifierHelper.updateHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vq4.d(setModifier, composer, headerNodeModifier);
            // The title column holds the title and the subtitle, and the p(true) right after the
            // subtitle closes it.
            cx titlePolicy = ax.a(new zg(2.0F, new vg(0)), columnAlignment, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            zv1 titleLocals = composer.l();
            pf1 titleNodeModifier = fq4.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vq4.d(setMeasurePolicy, composer, titlePolicy);
            vq4.d(setLocals, composer, titleLocals);
            ModifierHelper.updateHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vq4.d(setModifier, composer, titleNodeModifier);
            yu2 titleStyle = d44.b(composer).g;
            yt2.b("Reading calendar", null, 0L, 0L, qm0.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // For example, 12 active days gives "12 active days this month".
            String activeDaysText = this.activeDays + " active days this month";
            yu2 subtitleStyle = d44.b(composer).l;
            yt2.b(activeDaysText, null, d44.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            x92 buttonsPolicy = w92.a(new zg(4.0F, new vg(0)), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            zv1 buttonsLocals = composer.l();
            pf1 buttonsNodeModifier = fq4.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vq4.d(setMeasurePolicy, composer, buttonsPolicy);
            vq4.d(setLocals, composer, buttonsLocals);
            ModifierHelper.updateHashAndApply(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vq4.d(setModifier, composer, buttonsNodeModifier);
            // The previous action is built only while the slot still holds f00.a; later calls
            // reuse the stored action.
            Object previousAction = composer.L();
            bi1 displayedMonth = this.displayedMonth;
            ft4 empty = f00.a;
            if (previousAction == empty) {
                previousAction = new IndexedStateAction(displayedMonth, 24);
                composer.g0(previousAction);
            }
            dn0 onPrevious = (dn0) previousAction;
            pf1 previousSize = wh2.k(modifier, 34.0F);
            long buttonColor = d44.a(composer).r;
            s92 buttonShape = t92.a;
            pf1 previousButtonModifier = qu3.b(previousSize, buttonColor, buttonShape);
            vy previousContent = CalendarSingletons.previousButtonContent;
            zl2 monthState = displayedMonth;
            n24.b(onPrevious, previousButtonModifier, false, null, null, previousContent, composer, 1572870, 60);
            pf1 nextSize = wh2.k(modifier, 34.0F);
            boolean canGoForward = this.canGoForward;
            long nextColor;
            // When forward navigation is off, the next button is tinted with mw.b(0.4F, r) instead
            // of plain r; either branch's W is closed by the p(false) below.
            if (canGoForward) {
                composer.W(-559895607);
                nextColor = d44.a(composer).r;
            } else {
                composer.W(-559893651);
                nextColor = mw.b(0.4F, d44.a(composer).r);
            }
            composer.p(false);
            pf1 nextButtonModifier = qu3.b(nextSize, nextColor, buttonShape);
            // The next action is rebuilt when composer.g reports that canGoForward changed or when
            // the slot is still empty, so the stored action always carries the current flag.
            boolean changed = composer.g(canGoForward);
            Object nextAction = composer.L();
            if (changed || nextAction == empty) {
                nextAction = new IndexedFlagAction(2, monthState, canGoForward);
                composer.g0(nextAction);
            }
            // canGoForward is passed both as the enabled argument of n24.b and to
            // EnabledIconContent, so the icon and the click state follow the same flag.
            n24.b((dn0) nextAction, nextButtonModifier, canGoForward, null, null, aq4.c(-775785050, new EnabledIconContent(canGoForward), composer), composer, 1572864, 56);
            composer.p(true);
            composer.p(true);
            // The label is the full month name in the default locale, a space and the year, and it
            // is then uppercased with the same locale.
            String monthLabel = ((YearMonth) monthState.getValue()).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                    + ((YearMonth) monthState.getValue()).getYear();
            Locale locale = Locale.getDefault();
            String upperMonthLabel = monthLabel.toUpperCase(locale);
            yu2 labelStyle = d44.b(composer).o;
            qm0 labelWeight = qm0.t;
            yt2.b(upperMonthLabel, null, d44.a(composer).s, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // Seven labels, one for each of the seven columns in a grid row.
            Iterable weekdayLabels = fw.h(new String[]{"", "", "", "", "", "", ""});
            pf1 weekdayModifier = wh2.e(modifier, 1.0F);
            x92 weekdayPolicy = w92.a(new zg(6.0F, new vg(0)), rowAlignment, composer, 6);
            int weekdayKeyHash = Long.hashCode(composer.T);
            zv1 weekdayLocals = composer.l();
            pf1 weekdayNodeModifier = fq4.c(composer, weekdayModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vq4.d(setMeasurePolicy, composer, weekdayPolicy);
            vq4.d(setLocals, composer, weekdayLocals);
            ModifierHelper.updateHashAndApply(weekdayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vq4.d(setModifier, composer, weekdayNodeModifier);
            composer.W(-1087525198);
            for (String label : (Iterable<String>) weekdayLabels) {
                e41 weight = new e41(1.0F, true);
                long weekdaySize = xp4.c(11);
                qm0 weekdayWeight = qm0.t;
                yt2.b(label, weight, mw.b(0.6F, ((rw) composer.j(tw.a_2)).s), weekdaySize, weekdayWeight, 0L, new yq2(3), 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261032);
            }
            composer.p(false);
            composer.p(true);
            int firstDayOffset = this.firstDayOffset;
            int daysInMonth = this.daysInMonth;
            // Number of week rows needed to show the leading blank cells and every day
            int rowCount = (firstDayOffset + daysInMonth + 6) / 7;
            cx gridPolicy = ax.a(new zg(8.0F, new vg(0)), columnAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            zv1 gridLocals = composer.l();
            pf1 gridNodeModifier = fq4.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(yz.b);
            } else {
                composer.j0();
            }
            vq4.d(yz.f, composer, gridPolicy);
            vq4.d(yz.e, composer, gridLocals);
            vq4.b(composer, gridKeyHash, yz.g);
            vq4.c(composer, yz.h);
            vq4.d(yz.d, composer, gridNodeModifier);
            composer.W(1526453414);
            // cellShape is assigned before the bound check, so it is set even when rowCount is 0,
            // which the legend swatches below depend on.
            int row = 0;
            cu0 cellShape;
            while (true) {
                cellShape = jc4.a;
                if (row >= rowCount) {
                    break;
                }
                pf1 rowModifier = wh2.e(modifier, 1.0F);
                x92 rowPolicy = w92.a(new zg(6.0F, new vg(0)), rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                zv1 rowLocals = composer.l();
                pf1 rowNodeModifier = fq4.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(yz.b);
                } else {
                    composer.j0();
                }
                vq4.d(yz.f, composer, rowPolicy);
                vq4.d(yz.e, composer, rowLocals);
                vq4.b(composer, rowKeyHash, yz.g);
                vq4.c(composer, yz.h);
                vq4.d(yz.d, composer, rowNodeModifier);
                composer.W(-851641251);
                for (int column = 0; column < 7; column++) {
                    // Cells before the first day or after the last day stay empty
                    int day = row * 7 + column - firstDayOffset + 1;
                    if (1 <= day && day <= daysInMonth) {
                        composer.W(-630868357);
                        // atDay only gets days from 1 to daysInMonth, so daysInMonth must not
                        // exceed the length of the month held in monthState or this call throws.
                        LocalDate date = ((YearMonth) monthState.getValue()).atDay(day);
                        String dateKey = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                        // A missing key gives null, which leaves the total at 0 and puts the day
                        // in the lowest band.
                        Iterable sessions = (List) this.sessionsByDate.get(dateKey);
                        long totalDuration = 0L;
                        if (sessions != null) {
                            for (ReadingSession session : (Iterable<ReadingSession>) sessions) {
                                totalDuration += session.durationSeconds;
                            }
                        }
                        // The summed durations are divided by 60; for example, sessions of 300 and
                        // 420 give 720 / 60 = 12.0, which lands in the third band.
                        double activityLevel = totalDuration / 60.0;
                        boolean isToday = date.equals(this.today);
                        // Heat-map shade grows with the amount of reading on that day
                        long cellColor;
                        // There are four bands: exactly 0, under 10, from 10 to under 30, and 30
                        // or more; the first uses color r and the others use color a at rising
                        // strength.
                        if (activityLevel <= 0.0) {
                            composer.W(-851618182);
                            cellColor = mw.b(0.46F, d44.a(composer).r);
                            composer.p(false);
                        } else if (activityLevel < 10.0) {
                            composer.W(-851614694);
                            cellColor = mw.b(0.3F, d44.a(composer).a);
                            composer.p(false);
                        } else if (activityLevel < 30.0) {
                            composer.W(-851611206);
                            cellColor = mw.b(0.58F, d44.a(composer).a);
                            composer.p(false);
                        } else {
                            composer.W(-851608338);
                            cellColor = d44.a(composer).a;
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            px0.a("invalid weight; must be greater than zero");
                        }
                        pf1 cellBackground = qu3.b(np4.a(wh2.f(new e41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                34.0F), t92.a(9.0F)), cellColor, cellShape);
                        pf1 todayBorder;
                        // Only today's cell chains rn4.a with 1.5F, color a and the same
                        // t92.a(9.0F) shape; every other cell chains the bare modifier.
                        if (isToday) {
                            composer.W(-851592430);
                            todayBorder = rn4.a(modifier, 1.5F, d44.a(composer).a, t92.a(9.0F));
                            composer.p(false);
                        } else {
                            composer.W(-851588497);
                            composer.p(false);
                            todayBorder = modifier;
                        }
                        pf1 cellModifier = cellBackground.d(todayBorder);
                        ad1 cellPolicy = jn.c(tv.o, false);
                        int cellKeyHash = Long.hashCode(composer.T);
                        zv1 cellLocals = composer.l();
                        pf1 cellNodeModifier = fq4.c(composer, cellModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(yz.b);
                        } else {
                            composer.j0();
                        }
                        vq4.d(yz.f, composer, cellPolicy);
                        vq4.d(yz.e, composer, cellLocals);
                        vq4.b(composer, cellKeyHash, yz.g);
                        vq4.c(composer, yz.h);
                        vq4.d(yz.d, composer, cellNodeModifier);
                        String dayText = String.valueOf(day);
                        long daySize = xp4.c(11);
                        // The day number uses weight qm0.t when the date is today or has any
                        // reading, and qm0.r otherwise.
                        qm0 dayWeight = !isToday && !(activityLevel > 0.0) ? qm0.r : qm0.t;
                        long dayColor;
                        // Only the top band, 30 or more, draws the number in color b, which is the
                        // one band whose background is plain color a; all other cells use q.
                        if (activityLevel >= 30.0) {
                            composer.W(-1138614899);
                            dayColor = d44.a(composer).b;
                        } else {
                            composer.W(-1138613587);
                            dayColor = d44.a(composer).q;
                        }
                        composer.p(false);
                        yt2.b(dayText, null, dayColor, daySize, dayWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        // Closes the cell node, then the W group opened for an in-range day.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Out-of-range cells emit yn4.a with the same e41 argument as real cells,
                        // so every row still produces seven children.
                        composer.W(-628737696);
                        if (!(1.0F > 0.0)) {
                            px0.a("invalid weight; must be greater than zero");
                        }
                        yn4.a(composer, new e41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                row++;
            }
            // Closes the grid's W group, then the grid node itself.
            composer.p(false);
            composer.p(true);
            // The legend row runs: "Less", a spacer, four swatches, another spacer, then "More".
            pf1 legendModifier = wh2.e(modifier, 1.0F);
            x92 legendPolicy = w92.a(bt3.b, barAlignment, composer, 54);
            int legendKeyHash = Long.hashCode(composer.T);
            zv1 legendLocals = composer.l();
            pf1 legendNodeModifier = fq4.c(composer, legendModifier);
            composer.a0();
            if (composer.S) {
                composer.k(yz.b);
            } else {
                composer.j0();
            }
            vq4.d(yz.f, composer, legendPolicy);
            vq4.d(yz.e, composer, legendLocals);
            vq4.b(composer, legendKeyHash, yz.g);
            vq4.c(composer, yz.h);
            vq4.d(yz.d, composer, legendNodeModifier);
            yu2 lessStyle = ((f23) composer.j(h23.a_2)).o;
            long lessSize = xp4.c(10);
            qm0 lessWeight = qm0.r;
            mw[] legendColors = new mw[4];
            yc0 colorsKey = tw.a_2;
            yt2.b("Less", null, mw.b(0.7F, ((rw) composer.j(colorsKey)).s), lessSize, lessWeight, 0L, null, 0L, 0, false, 0, 0, lessStyle, composer, 1597446,
                    0, 130986);
            yn4.a(composer, wh2.o(modifier, 6.0F));
            composer.W(-1514774038);
            // These four colors repeat the cell bands in order (0.46 of r, 0.3 of a, 0.58 of a,
            // full a); changing a band in the grid without changing it here makes the legend
            // disagree with the cells.
            long noActivityColor = mw.b(0.46F, ((rw) composer.j(colorsKey)).r);
            legendColors[0] = new mw(noActivityColor);
            long lowActivityColor = mw.b(0.3F, ((rw) composer.j(colorsKey)).a);
            legendColors[1] = new mw(lowActivityColor);
            long mediumActivityColor = mw.b(0.58F, ((rw) composer.j(colorsKey)).a);
            legendColors[2] = new mw(mediumActivityColor);
            long highActivityColor = ((rw) composer.j(colorsKey)).a;
            legendColors[3] = new mw(highActivityColor);
            Iterator iterator = fw.h(legendColors).iterator();
            while (iterator.hasNext()) {
                long swatchColor = ((mw) iterator.next()).a;
                // Each swatch reuses cellShape, which was captured in the grid loop.
                jn.a(qu3.b(np4.a(wh2.l(wa4.h(modifier, 2.0F, 0.0F, 2), 16.0F, 8.0F), t92.a(3.0F)), swatchColor, cellShape), composer, 0);
            }
            composer.p(false);
            yn4.a(composer, wh2.o(modifier, 6.0F));
            yu2 moreStyle = ((f23) composer.j(h23.a_2)).o;
            long moreSize = xp4.c(10);
            qm0 moreWeight = qm0.r;
            yt2.b("More", null, mw.b(0.7F, ((rw) composer.j(tw.a_2)).s), moreSize, moreWeight, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer,
                    1597446, 0, 130986);
            // Closes the legend row, then the root node opened at the top of the branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return v23.a;
    }
}
