// Stand-in for androidx.navigation.NavGraphBuilder.
package unnamed;

public class on4 {
    public final nn4 graph;

    public on4(String startRoute) {
        this.graph = new nn4(startRoute);
    }

    public void add(Destination destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }

    public nn4 build() {
        return graph;
    }
}
