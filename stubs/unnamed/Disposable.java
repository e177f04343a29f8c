// Stand-in for Composition's dispose() as WrappedComposition declares it (group: compose-runtime).
package unnamed;

public interface Disposable {
    void dispose();
}
