// Stand-in for androidx.lifecycle's default ViewModel factory and creation extras of an activity (vh needs neither).
package unnamed;

public final class zn2 {
    private zn2() {
    }

    public static j30 b(ud activity) {
        return null;
    }

    public static nu2 c(ud activity) {
        return null;
    }
}
