// Stand-in for probably SemanticsCallbackElement (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class SemanticsCallbackElement {
    public SemanticsCallbackElement(IntrinsicSizes p0) {
    }
}
