// Stand-in for TextDelegate: the text, style, softWrap, density, font resolver and the intrinsics of a field (group: compose-foundation).
package unnamed;

/** Nothing is measured here: the intrinsics stay null and a direction change is only kept. */
public class ui2 {
    public id a;
    public bl2 b;
    public boolean c = true;
    public r60 d;
    public bj0 e;
    /** The paragraph intrinsics (layoutIntrinsics), null until computed. */
    public Registry f;
    public b01 layoutDirection;

    /** layoutIntrinsics(direction). */
    public final void a(b01 direction) {
        this.layoutDirection = direction;
    }
}
