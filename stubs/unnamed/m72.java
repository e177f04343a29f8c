// Stand-in for password estimator sequence matcher.
package unnamed;

public class m72 {
}
