// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing): holds its args.
package unnamed;

public class lo2 {
    public Object p2;
    public Object p1;
    public Object p0;

    public lo2(Object p0, Object p1, Object p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
