// Stand-in for Modifier.Node (group: compose-ui).
package unnamed;

public class be1 {
    public void I0() {
    }

    public void A0() {
    }

    public void J0() {
    }
}
