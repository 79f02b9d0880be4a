// Stands for the shrinker's merged class of outlined helpers under the short name d.b_2: Compose runtime
// steps that the compiled code repeats (d: remember the rememberCoroutineScope canceller, s: Updater.set of
// an Int such as the compound key hash, x: end a replace group, start the next one and test a key) and
// string building (h, i, y, g: concatenation; l, m, n: StringBuilder steps; v: add a pair to a list).
package d;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: the new value of the empty slot */
    public static T.w_2 d(d5.c_2 scope, T.p_2 composer) {
        T.w_2 canceller = new T.w_2(scope);
        composer.g0(canceller);
        return canceller;
    }

    /** Updater.set(value: Int, block): applies block when inserting or when the remembered Int differs */
    public static void s(int value, T.p_2 composer, int applied, Function2 block) {
        if (composer.O || !Objects.equals(composer.L(), Integer.valueOf(value))) {
            composer.g0(Integer.valueOf(value));
            composer.apply(Integer.valueOf(applied), block);
        }
    }

    /** end the current replace group, start the one with key, and report changed(value) */
    public static boolean x(T.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.h(value);
    }

    public static String g(String a, int b) {
        return a + b;
    }

    public static String h(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String y(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** builder + a + b, as a String */
    public static String l(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** a builder holding a + value + b */
    public static StringBuilder m(int value, String a, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /** checks value is not null (as name) and gives an empty builder */
    public static StringBuilder n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** list.add(Pair(first, second)) */
    public static void v(Object first, Object second, List list) {
        list.add(new C4.Pair(first, second));
    }
}
