// Stand-in for SheetState (a modal bottom sheet's state; c is its drag state) (group: compose-material3).
package unnamed;

public class r92 {
    public final i5 c;

    public r92() {
        this.c = new i5(s92.Hidden);
    }
}
