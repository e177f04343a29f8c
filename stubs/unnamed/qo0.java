// Stand-in for password estimator scorer.
package unnamed;

public class qo0 {
}
