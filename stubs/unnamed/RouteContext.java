// Stand-in for one in-flight route of a Router (group: navigation).
package unnamed;

public class RouteContext {
}
