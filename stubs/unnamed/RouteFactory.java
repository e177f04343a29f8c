// Stand-in for probably RouteFactory (seen in TaggedFunction.java) (group: navigation).
package unnamed;

public class RouteFactory {
}
