// Stands for a merged class of small library functions (short name D1.L_2); T is kotlin.ResultKt.throwOnFailure.
package D1;

public final class L_2 {
    private L_2() {
    }

    /** throwOnFailure: rethrows the exception that a failed Result holds. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
