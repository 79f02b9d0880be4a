// Stands for the shrinker's merged class of outlined helpers under the short name C.q_2: a Compose
// runtime step that the compiled code repeats (d: end the current replace group, start the next one
// and read its remembered slot), string building (f, g, h: concatenation) and a vector path start
// (c: a PathBuilder that has moved to x, y).
package C;

public final class q_2 {
    private q_2() {
    }

    /** composer.endReplaceGroup (or endNode); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object d(int key, T.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** a + b + c */
    public static String h(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + first + b + second */
    public static String f(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    /** PathBuilder().moveTo(x, y) */
    public static T.P0_2 c(float x, float y) {
        T.P0_2 path = new T.P0_2();
        path.p(x, y);
        return path;
    }
}
