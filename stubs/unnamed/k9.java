// Stand-in for the nested mutable snapshot factory of takeNewSnapshot (group: compose-runtime): the observers of the new snapshot.
package unnamed;

public final class k9 {
    public final yl0 a;
    public final yl0 b;
    public final byte kind;

    public k9(yl0 readObserver, yl0 writeObserver, byte kind) {
        this.a = readObserver;
        this.b = writeObserver;
        this.kind = kind;
    }
}
