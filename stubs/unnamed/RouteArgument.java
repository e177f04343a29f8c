// Stand-in for NamedNavArgument (group: navigation). Alias of NavArgument.
package unnamed;

public class RouteArgument extends NavArgument {
    public RouteArgument(String name, NavValue value) {
        super(name, value);
    }
}
