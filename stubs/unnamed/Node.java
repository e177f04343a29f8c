// Stand-in for androidx.navigation's NavDestination as an interface (the app's NodeFactory extends it): the back-stack destination TaggedFunction kind 24 compares (that kind is never built, so its target stays null).
package unnamed;

public interface Node {
    int ROOT_ID = 0;
    Object target = null;
}
