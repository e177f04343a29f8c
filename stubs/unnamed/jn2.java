// Stand-in for TransformedText (group: compose-ui).
package unnamed;

public class jn2 {
    public final id a;
    public final wl1 b;

    public jn2(id text, wl1 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
