// Stand-in for PopupProperties / DialogProperties (group: compose-ui).
package unnamed;

public class gg1 {
    public Object g(Object p0) {
        return null;
    }
}
