// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class ContextChain {

    public Object fold(KeyHolder a0, Object a1) {
        return null;
    }

    public Object fold(KeyHolder a0, Integer a1) {
        return null;
    }

    public Object fold(KeyHolder a0, ThreadStateHolder a1) {
        return null;
    }
}
