// Stand-in for androidx.navigation.NavArgumentBuilder (invented name U2.NavArgumentBuilder): the type
// of one route argument.
package U2;

public final class NavArgumentBuilder {
    public NavArgType type;

    public NavArgumentBuilder(NavArgType type) {
        this.type = type;
    }
}
