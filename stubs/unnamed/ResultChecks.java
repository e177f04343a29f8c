// Stand-in for kotlin.ResultKt (throwOnFailure) (group: kotlin-stdlib).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        i11.J(result);
    }

    public static void ensureSuccess(Object result) {
        i11.J(result);
    }

    /** Throws any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
