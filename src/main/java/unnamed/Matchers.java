package unnamed;

/** How ObjectUtils.sameElements pairs two elements: equal elements match. */
public final class Matchers {
    private Matchers() {
    }

    public static boolean matchElement(Element first, Element second) {
        return first.equals(second);
    }
}
