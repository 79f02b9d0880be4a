// Stand-in for the default of androidx.navigation.NavArgumentBuilder's type (invented name
// U2.NavArgDefaults): NavType.StringType.
package U2;

public final class NavArgDefaults {
    public static final NavArgType defaultType = NavArgType.StringType;

    private NavArgDefaults() {
    }
}
