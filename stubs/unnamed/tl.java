// Stand-in for password estimator base.
package unnamed;

public class tl {
}
