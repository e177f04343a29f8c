// Stand-in for a merged holder: the base of runtime's Composer.Empty marker (ComposerEmpty), a tagged lambda, and a gradient helper (group: kotlin-stdlib).
package unnamed;

public class EmptyMarker {
    public final byte kind;

    protected EmptyMarker() {
        this((byte) 0);
    }

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
