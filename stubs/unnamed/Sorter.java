// Stand-in for an R8 lambda class (comparator/key lambda over a list) built in TaggedFunction: holds its args.
package unnamed;

public class Sorter {
    public byte p1;
    public Object p0;

    public Sorter(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
