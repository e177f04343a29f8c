// Stand-in for NavGraphBuilder (group: navigation): collects the destinations.
package unnamed;

import java.util.ArrayList;

public class RouteBuilder {
    public final RouteRegistry registry;
    /** The built destinations (Route). */
    public final ArrayList<Object> entries = new ArrayList<>();

    public RouteBuilder(RouteRegistry registry) {
        this.registry = registry;
    }
}
