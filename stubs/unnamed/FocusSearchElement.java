// Stand-in for probably FocusSearchElement (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class FocusSearchElement {
    public FocusSearchElement(FocusSearchHandler p0) {
    }
}
