// Stand-in (invented name t4.DefaultArgBuilder) for the merged lambda that yields navArgument's type
// block: resolve() leaves a holder whose value is null, so the caller falls back to
// NavArgDefaults.defaultType (NavType.StringType).
package t4;

public final class DefaultArgBuilder {
    public final int kind;
    public Object value;

    public DefaultArgBuilder(int kind) {
        this.kind = kind;
    }

    public void resolve() {
        if (value == null) {
            value = new DefaultArgBuilder(-1);
        }
    }
}
