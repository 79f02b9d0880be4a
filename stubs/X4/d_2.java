// Stands for kotlin.text.MatchResult (short name X4.d_2): holds a real MatchResult; a() is groupValues.
package X4;

import java.util.List;
import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult b;

    public d_2(MatchResult match) {
        this.b = match;
    }

    /** groupValues */
    public List a() {
        return new D4.A_2(b.getGroupValues());
    }
}
