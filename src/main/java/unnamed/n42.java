package unnamed;

/** Time formatting under its shrunk name: p is a duration in ms as m:ss, or h:mm:ss from an hour. */
public final class n42 {
    private n42() {
    }

    public static String p(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format("%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format("%d:%02d", seconds / 60L, seconds % 60L);
    }
}
