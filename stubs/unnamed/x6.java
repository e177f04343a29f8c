// Stand-in for AndroidCompositionLocals (R8-renamed): b is LocalContext.
package unnamed;

public final class x6 {
    public static final Object b = AndroidLocals.LocalContext;

    private x6() {
    }
}
