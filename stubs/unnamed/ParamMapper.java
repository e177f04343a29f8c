// Stand-in for an R8 lambda class used as a ComposableSingletons lambda body (Compose): holds its kind byte, inert.
package unnamed;

public class ParamMapper {
    public byte p0;

    public ParamMapper(byte p0) {
        this.p0 = p0;
    }
}
