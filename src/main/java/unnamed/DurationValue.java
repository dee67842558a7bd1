/*
 * Each unit maps to the TimeUnit of the same name, so conversions can go through timeUnit:
 * SECONDS.timeUnit.toMillis(2) is 2000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit: a time unit backed by a TimeUnit. */
public enum DurationValue {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationValue(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
