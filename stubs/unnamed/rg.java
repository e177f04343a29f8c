// Stand-in for styled text (appcompat) (group: unknown).
package unnamed;

public class rg {

    public static rg w(Context a0, AttributeSet a1, Object a2, int a3) {
        return null;
    }

    public Drawable m(int a0) {
        return null;
    }

    public void z() {
        
    }
}
