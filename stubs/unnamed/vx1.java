// Stand-in for password estimator regex matcher.
package unnamed;

public class vx1 {
}
