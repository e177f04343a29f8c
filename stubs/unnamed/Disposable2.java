// Stand-in for probably Disposable2 (seen in TaggedFunction.java) (group: compose-runtime).
package unnamed;

public class Disposable2 {
}
