// Stand-in for an R8 lambda/listener for an AppCompat action-mode fade-out (ViewPropertyAnimatorListener): holds its args.
package unnamed;

public class ke {
    public byte p1;
    public Object p0;

    public ke(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
