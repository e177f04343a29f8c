// Stand-in for TextFieldValue (group: compose-ui): the edit processor's name for it; TextValue is the name the text-field code reads (content, selection).
package unnamed;

public class yj2 extends TextValue {
    public final id a;
    public final long b;
    public final tk2 c;

    public yj2(id text, long selection, tk2 composition) {
        super(text.e, selection, 0);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
