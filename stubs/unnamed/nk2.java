// Stand-in for TextLayoutResultProxy: a text layout result (a) and the coordinates it was placed with (c) (group: compose-foundation).
package unnamed;

public class nk2 {
    public final mk2 a;
    public final a01 c;

    public nk2(mk2 result, a01 coordinates) {
        this.a = result;
        this.c = coordinates;
    }
}
