// Stand-in for appcompat AlertDialog (group: unknown).
package unnamed;

public class x3 {
    public u3 j;

    public Object isShowing() {
        return null;
    }

    public void dismiss() {
        
    }

    public void show() {
        
    }
}
