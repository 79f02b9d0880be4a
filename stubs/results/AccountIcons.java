// Stands for kotlin.ResultKt under the spelled-out name results.AccountIcons: throwOnFailure rethrows the
// exception that a failed Result holds (as D1.L_2.T does).
package results;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
