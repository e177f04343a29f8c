// Stand-in for probably ComposableBox (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class ComposableBox {
}
