// Stand-in for password estimator matcher.
package unnamed;

public class za1 {
}
