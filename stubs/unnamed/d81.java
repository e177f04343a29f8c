// Stand-in for LocaleList (group: compose-ui).
package unnamed;

public class d81 {
    public Object a;
    public static d81 b;

    public d81(e81 p0) {
    }
}
