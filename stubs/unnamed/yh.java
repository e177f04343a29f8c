// Stand-in for an R8-merged class: kotlin's outlined throw helpers (g, t: require; o: index check; l: when-exhaustive) and the Arrangement.spacedBy alignment lambda (kind 0).
package unnamed;

public final class yh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public yh(byte kind) {
        this.kind = kind;
    }

    /** spacedBy's alignment: the items start at offset 0 in the free space. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
