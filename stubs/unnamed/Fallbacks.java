// Stand-in for an R8-merged lambda class of the autofill policy; it also holds the when-exhaustive helper.
package unnamed;

public final class Fallbacks {
    public final byte kind;

    public Fallbacks(byte kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
