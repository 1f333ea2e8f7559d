// Stand-in for androidx.navigation.NavGraphBuilder: collects the composable destinations of the graph
package unnamed;

import java.util.List;

public final class ap1 {
    private final zo1 graph;

    public ap1(String startRoute) {
        this.graph = new zo1(startRoute);
    }

    /** navigation-compose composable(route, arguments) { content } */
    public void composable(String route, List<zn1> arguments, Object content) {
        graph.add(new e00(route, arguments, content));
    }

    public zo1 build() {
        return graph;
    }
}
