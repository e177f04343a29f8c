// Stand-in for an R8-merged lambda class of EqualityPolicy's constants (kind 22; not invoked by the files).
package unnamed;

public final class KindHandler {
    public final byte kind;

    public KindHandler(byte kind) {
        this.kind = kind;
    }
}
