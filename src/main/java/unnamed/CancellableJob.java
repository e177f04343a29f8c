// App class: probably CancellableJob (seen in DispatchLambda2.java).
package unnamed;

public class CancellableJob {
}
