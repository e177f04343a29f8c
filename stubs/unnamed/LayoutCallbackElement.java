// Stand-in for probably LayoutCallbackElement (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class LayoutCallbackElement {
    public LayoutCallbackElement(Invokable p0) {
    }
}
