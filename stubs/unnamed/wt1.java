// Stand-in for Compose's PointerInputChange as the pointer-event list holds it (a = id, h = pressed) (group: compose-ui).
package unnamed;

public class wt1 {
    public Object a;
    public boolean h;
}
