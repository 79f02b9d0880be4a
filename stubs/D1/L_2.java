// Stands for a merged class of small library functions (short name D1.L_2); T is kotlin.ResultKt.throwOnFailure,
// i is kotlin.text.RegexKt's findNext (the match of a Matcher from an index, or null). Its other members
// (X, C, D, d_3, the kind constructor) are Compose/activity things that other stand-in owners add here.
// Icons (material icons, each an ImageVector kept by the name of what the screen shows): C Campaign
// (an announcement), D Schedule (pending); d_3 is the static field where the code caches the
// Rounded.ExpandMore vector it builds.
package D1;

public final class L_2 {
    /** cache of the Rounded.ExpandMore vector (built by the code on first use) */
    public static s0.f_2 d_3;

    private L_2() {
        this.a = -1;
    }

    /** throwOnFailure: rethrows the exception that a failed Result holds. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** findNext(matcher, from, input): the next match of the matcher's pattern in input from index from, or null */
    public static X4.d_2 i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new X4.d_2(match);
    }

    /** FontVariation.weight(value): a weight setting, here the weight itself */
    public static Object X(int weight) { return weight; }

    /** The activity-result contract kinds (ActivityResultContracts.*): the kind picks which one. */
    public final int a;

    /** ActivityResultContracts merged by kind: 0 StartActivityForResult (PickContact intent), 1 GetContent,
     *  3 the one AccountScreens uses; the kind only travels with the launcher here. */
    public L_2(int kind) {
        this.a = kind;
    }

    public static s0.ImageVector C() {
        return androidx.compose.material.icons.Icons.named("Rounded.Campaign");
    }

    public static s0.ImageVector D() {
        return androidx.compose.material.icons.Icons.named("Rounded.Schedule");
    }
}
