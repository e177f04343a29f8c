// Stand-in for probably ColorSet (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class ColorSet {
    public ColorSet(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
