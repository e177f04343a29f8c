// Stand-in for probably PointerHandlerElement (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class PointerHandlerElement {
    public PointerHandlerElement(PointerHandler p0) {
    }
}
