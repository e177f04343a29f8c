// Stand-in for PopupLayout (group: compose-ui).
package unnamed;

public class fu1 {
    public Object s;
    public Object t;

    public void p(Action p0, Callback p1, String p2, b01 p3) {
    }
}
