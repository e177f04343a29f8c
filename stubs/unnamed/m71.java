// Stand-in for appcompat ListPopupWindow (group: unknown).
package unnamed;

public class m71 {
    public Object A;

    public void c() {
        
    }
}
