// Stand-in for a holder of in-flight routes (group: navigation): a route leaves it when its work ends.
package unnamed;

import java.util.ArrayList;

public class Router {
    public final ArrayList<Object> routes = new ArrayList<>();
}
