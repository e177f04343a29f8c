// Stand-in for a Compose restart-group update lambda (androidx.compose.runtime updateScope) for a text field: inert.
package unnamed;

public class InputFieldUpdate {
    public InputFieldUpdate(String p0, yl0 p1, String p2, Object p3, String p4, boolean p5, boolean p6, int p7, int p8, as0 p9, tx p10, String p11, boolean p12, int p13, int p14, int p15) {
    }
}
