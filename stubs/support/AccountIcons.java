// Stands for kotlin.ResultKt under the spelled-out name support.AccountIcons (also results.AccountIcons):
// throwOnFailure hands on to the short D1.L_2.T.
package support;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static void throwOnFailure(Object result) {
        D1.L_2.T(result);
    }
}
