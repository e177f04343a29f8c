// Stand-in for password estimator dictionary matcher.
package unnamed;

public class u70 {
}
