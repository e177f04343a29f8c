// Stand-in for probably Disposable (seen in WrappedComposition.java) (group: compose-runtime).
package unnamed;

public interface Disposable {
}
