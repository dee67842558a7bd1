package unnamed;

import org.jsoup.internal.StringUtil;

/** Bridge to jsoup's StringUtil. */
public final class ym2 {
    private ym2() {
    }

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    /** Appends text with each run of whitespace as one space (leading whitespace dropped if stripLeading). */
    public static void a(String text, StringBuilder out, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(out, text, stripLeading);
    }

    public static String k(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
