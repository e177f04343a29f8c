// Stand-in for AnnotatedString (group: compose-ui).
package unnamed;

public class id {
    public final String e;

    public id(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
