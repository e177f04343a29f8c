// Stand-in for AnnotatedString (group: compose-ui).
package unnamed;

public class id {
    public Object e;

    public id(String p0) {
    }
}
