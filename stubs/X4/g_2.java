// Stands for kotlin.text.Regex (short name X4.g_2), which is final: this holds a real Regex and hands on to it.
package X4;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class g_2 {
    public final Regex a;

    /** Regex(pattern) with the given java.util.regex flags */
    public g_2(String pattern, int flags) {
        this.a = new Regex(Pattern.compile(pattern, flags));
    }

    /** find(input, startIndex): the first match from startIndex, or null */
    public d_2 a(CharSequence input, int startIndex) {
        MatchResult match = a.find(input, startIndex);
        return match == null ? null : new d_2(match);
    }
}
