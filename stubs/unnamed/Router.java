// Stand-in for probably Router (seen in TaggedFunction.java) (group: navigation).
package unnamed;

public class Router {
}
