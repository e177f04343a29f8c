// Stand-in for LocaleListCompat's platform wrapper: it holds an android.os.LocaleList (group: androidx-core).
package unnamed;

public class e81 {
    public final android.os.LocaleList a;

    public e81(android.os.LocaleList a) {
        this.a = a;
    }
}
