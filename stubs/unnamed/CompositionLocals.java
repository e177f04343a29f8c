// Stand-in for AndroidCompositionLocals (group: compose-ui). Aliases of the AndroidLocals fields.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey CONFIGURATION = AndroidLocals.LocalConfiguration;
    public static final LocalKey RESOURCES = AndroidLocals.LocalResources;

    private CompositionLocals() {
    }
}
