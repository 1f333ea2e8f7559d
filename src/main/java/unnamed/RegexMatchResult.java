/*
 * Wraps one match of a java.util.regex Matcher over its input and can step to the match after it.
 * range builds its result from start and end through hy1.L, and next runs a fresh matcher of the
 * same pattern from the end of this match.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class RegexMatchResult {
    public final CharSequence input;
    public final fi1 groups;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groups = new fi1(0, this);
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        return hy1.L(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // an empty match moves one step on so the same position is not found again
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // After an empty match at the very end, from is one past the length and null is returned;
        // input "ab" with an empty match at 2 gives from = 3.
        if (from > charSequence.length()) {
            return null;
        }
        // A new Matcher is built instead of advancing this one, so this result keeps its own start
        // and end.
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        nextMatcher.getClass();
        if (nextMatcher.find(from)) {
            return new RegexMatchResult(nextMatcher, charSequence);
        }
        return null;
    }
}
