package unnamed;

import org.jsoup.internal.StringUtil;

/** jsoup's pool of string builders (StringUtil.borrowBuilder/releaseBuilder). */
public final class StringBuilderPool {
    private StringBuilderPool() {
    }

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    /** The builder's text; the builder goes back to the pool. */
    public static String release(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
