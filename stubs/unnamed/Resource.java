// Stand-in for a closeable library resource closed after an action result in TaggedLambda (java.io.Closeable-like): close is inert.
package unnamed;

public class Resource {

    public void close() {
        
    }
}
