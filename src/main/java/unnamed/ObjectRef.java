package unnamed;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.Regex under the name TextNormalizer gives it.
 */
public final class ObjectRef {
    public final Regex regex;

    public ObjectRef(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.replace(input, replacement): $n in the replacement names a group. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /**
     * Regex.replace(input, transform): each match, handed to transform as a MatchWrapper, is
     * replaced by the text transform returns.
     */
    public String replaceMatches(CharSequence input, Function1 transform) {
        return regex.replace(input, (MatchResult match) -> {
            Matcher matcher = regex.toPattern().matcher(input);
            matcher.find(match.getRange().getFirst());
            return (CharSequence) transform.invoke(new MatchWrapper(matcher, match));
        });
    }
}
