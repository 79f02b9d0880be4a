// Stand-in for androidx.navigation.NamedNavArgument (invented name U2.NamedNavArgument):
// navArgument(name) { type = ... }.
package U2;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
