// Stand-in for ModifierNodeElement (group: compose-ui).
package unnamed;

public class he1 {
    public be1 d() {
        return null;
    }

    public void f(be1 node) {
    }
}
