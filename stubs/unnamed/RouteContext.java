// Stand-in for probably RouteContext (seen in TaggedFunction.java) (group: navigation).
package unnamed;

public class RouteContext {
}
