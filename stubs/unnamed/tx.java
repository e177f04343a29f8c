// Stand-in for ComposableLambdaImpl (group: compose-runtime). Short name of ComposableLambda2.
package unnamed;

public class tx extends ComposableLambda2 {
    public tx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
