// Stand-in for appcompat ListPopupWindow (A = modal, c() = show) (group: appcompat).
package unnamed;

public class m71 {
    public boolean A;

    public void c() {
        
    }
}
