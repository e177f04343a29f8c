// Stand-in for appcompat MenuPopup (group: unknown).
package unnamed;

public class sr {
    public ArrayList k;
    public View r;

    public boolean a() {
        return false;
    }

    public void dismiss() {
        
    }
}
