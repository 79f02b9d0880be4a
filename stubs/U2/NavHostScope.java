// Stand-in for androidx.navigation.NavGraphBuilder (invented name U2.NavHostScope): the receiver of
// NavHost's builder block; composable(...) adds destinations, build() makes the NavGraph.
package U2;

import androidx.navigation.NavGraph;

import java.util.List;

public final class NavHostScope {
    public final String startDestination;
    public final String route;
    private final NavGraph graph;

    public NavHostScope(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new NavGraph(route, startDestination);
    }

    /** composable(route, arguments) { content }: content is a Function4 (scope, entry, composer, changed). */
    public void composable(String route, List<?> arguments, Object content) {
        w_2 destination = new w_2(route);
        if (arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                destination.getArguments().put(arg.name, arg.argument.type);
            }
        }
        destination.setContent(content);
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}
