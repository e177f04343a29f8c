// Stand-in for an R8 lambda used as a Compose DisposableEffectResult (onDispose for a launcher or popup): holds its args.
package unnamed;

public class k3 {
    public byte p1;
    public Object p0;

    public k3(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
