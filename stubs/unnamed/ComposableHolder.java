// Stand-in for probably ComposableHolder (seen in ButtonContent.java) (group: compose-runtime).
package unnamed;

public class ComposableHolder {
}
