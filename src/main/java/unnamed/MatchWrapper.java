package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;

/**
 * kotlin.text.MatchResult as compiled code reads it: the matcher positioned on the match, and
 * groups() for the group values ("" for a group that did not take part).
 */
public final class MatchWrapper {
    public final Matcher matcher;
    public final MatchResult result;

    public MatchWrapper(Matcher matcher, MatchResult result) {
        this.matcher = matcher;
        this.result = result;
    }

    public MatchGroups groups() {
        return new MatchGroups(result.getGroupValues());
    }
}
