// The shrinker's merged helper class d.b_2 under the spelled-out name the Java code also uses
// (helpers.ComposeNodeUpdater; app.helpers/support/updates.ComposeNodeUpdater are the same): each member
// hands on to the d.b_2 member it names.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** d.b_2.n: checks value is not null (as name) and gives an empty builder */
    public static StringBuilder newBuilder(Object value, String name) {
        return d.b_2.n(value, name);
    }

    /** d.b_2.s: Updater.set of the compound key hash */
    public static void applyKeyHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    /** d.b_2.s: Updater.set of the compound key hash */
    public static void setKeyHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    /** d.b_2.s: Updater.set of the compound key hash */
    public static void setCompositeKeyHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    /** d.b_2.h: a + b */
    public static String concat(Object a, Object b) {
        return d.b_2.h(a, b);
    }

    /** d.b_2.i: a + b + c */
    public static String join(Object a, Object b, Object c) {
        return d.b_2.i(a, b, c);
    }

    /** d.b_2.s: Updater.set of the compound key hash */
    public static void updateKeyHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    /** d.b_2.s: Updater.set of the compound key hash */
    public static void updateCompositeKeyHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    /** d.b_2.v: list.add(Pair(first, second)) */
    public static void addPair(Object first, Object second, java.util.List list) {
        d.b_2.v(first, second, list);
    }

    /** d.b_2.v: list.add(Pair(first, second)) */
    public static void addOption(Object first, Object second, java.util.List list) {
        d.b_2.v(first, second, list);
    }

    /** d.b_2.i: a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return d.b_2.i(a, b, c);
    }

    /** d.b_2.i: a + b + c */
    public static String concatThree(Object a, Object b, Object c) {
        return d.b_2.i(a, b, c);
    }

    /** d.b_2.h: a + b */
    public static String concat2(Object a, Object b) {
        return d.b_2.h(a, b);
    }

    /** d.b_2.i: a + b + c */
    public static String concat3(Object a, Object b, Object c) {
        return d.b_2.i(a, b, c);
    }

    /** d.b_2.h: a + b */
    public static String joinStrings(Object a, Object b) {
        return d.b_2.h(a, b);
    }

    /** d.b_2.h: a + b */
    public static String concatStrings(Object a, Object b) {
        return d.b_2.h(a, b);
    }
}
