// Stand-in for AndroidCompositionLocals (group: compose-ui): the root locals every composition provides.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LocalContext = wb0.required("LocalContext");
    public static final LocalKey LocalConfiguration = wb0.required("LocalConfiguration");
    public static final LocalKey LocalResources = wb0.required("LocalResources");
    public static final LocalKey LocalView = wb0.required("LocalView");
    public static final LocalKey LocalLifecycleOwner = wb0.required("LocalLifecycleOwner");
    /** The display density (a float), read by code that needs plain pixels. */
    public static final LocalKey LocalDensity = wb0.required("LocalDensity");

    private AndroidLocals() {
    }
}
