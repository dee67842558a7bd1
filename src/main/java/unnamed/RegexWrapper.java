package unnamed;

/** kotlin.text.Regex as the reader holds it: pattern is the java.util.regex.Pattern it matches with. */
public final class RegexWrapper {
    public final Object pattern;

    public RegexWrapper(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}
