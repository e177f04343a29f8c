// Stand-in for TextFieldValue (group: compose-ui).
package unnamed;

public class yj2 {
    public final id a;
    public final long b;
    public final tk2 c;

    public yj2(id text, long selection, tk2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
