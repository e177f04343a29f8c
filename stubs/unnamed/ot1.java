// Stand-in for PointerEventPass (compose-ui).
package unnamed;

public enum ot1 {
    Initial,
    Main,
    Final
}
