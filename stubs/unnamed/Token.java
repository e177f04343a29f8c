// Stand-in for an R8 lambda/handle class (releasable token on a bus) built in TaggedFunction: holds its two values.
package unnamed;

public class Token {
    public Object p1;
    public Object p0;

    public Token(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
