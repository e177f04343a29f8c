// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Token {
    public Object p1;
    public Object p0;

    public Token(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
