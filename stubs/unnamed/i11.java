// Stand-in for kotlin.ResultKt (k = createFailure) and Intrinsics (m = areEqual) merged with Compose helpers (h/i = collectAsState, C = painterResource, D = contrast ratio, f = ceil to int) (group: kotlin-stdlib).
package unnamed;

import java.util.Objects;
import kotlin.ResultKt;

public final class i11 {
    private i11() {
    }

    public static Object k(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** throwOnFailure, for the real failure and for iz1. */
    public static void J(Object result) {
        if (result instanceof iz1) {
            throw ResultChecks.sneaky(((iz1) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static MutableState h(Object flow, Object initial, um0 composer, int changed, int mask) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    public static MutableState i(Object flow, um0 composer) {
        return ComposeRuntime.collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), composer);
    }

    public static Object C(Integer id, um0 composer) {
        return PainterResources.painterResource(id, (Composer) composer);
    }

    public static int f(float value) {
        return (int) Math.ceil(value);
    }

    /** WCAG contrast ratio of two colours (ARGB, or a packed sRGB Color). */
    public static double D(long first, long second) {
        double a = luminance(argb(first)) + 0.05;
        double b = luminance(argb(second)) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    private static int argb(long color) {
        return (color & 0xffffffffL) == 0L && color != 0L ? (int) (color >>> 32) : (int) color;
    }

    private static double luminance(int argb) {
        return 0.2126 * channel(argb >> 16 & 0xff) + 0.7152 * channel(argb >> 8 & 0xff) + 0.0722 * channel(argb & 0xff);
    }

    private static double channel(int c) {
        double v = c / 255.0;
        return v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
