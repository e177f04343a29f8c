// Stand-in for an opaque value captured by an app lambda that updates vault accounts: empty.
package unnamed;

public class Matcher {
}
