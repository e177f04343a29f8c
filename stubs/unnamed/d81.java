// Stand-in for LocaleList (group: compose-ui).
package unnamed;

public class d81 {
    public e81 a;
    public static final d81 b = new d81(new e81(android.os.LocaleList.getEmptyLocaleList()));

    public d81(e81 p0) {
        this.a = p0;
    }
}
