// Stand-in for a kotlinx.coroutines.flow map operator lambda (kotlinx.coroutines): keeps captured args.
package unnamed;

public class Mapper {
    public byte p1;
    public Object p0;

    public Mapper(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
