/*
 * Builds one CalendarMonth from the month's layout numbers, the sessions map and today's date,
 * then hands every f call on to it unchanged, so each call reuses that same content object.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;

/** The reading calendar card's content: CalendarMonth, the first commit's body of this lambda. */
public final class HeatmapLambda implements tn0 {
    public final CalendarMonth content;

    public HeatmapLambda(int firstDayOffset, int daysInMonth, int activeDays, boolean isPastMonth, BooleanState shownMonth,
            LinkedHashMap sessionsByDay, LocalDate today) {
        // shownMonth is cast to bi1, so a BooleanState of any other type throws here.
        this.content = new CalendarMonth(firstDayOffset, daysInMonth, activeDays, isPastMonth, (bi1) shownMonth, sessionsByDay, today);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
