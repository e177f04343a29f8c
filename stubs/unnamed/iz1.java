// Stand-in for kotlin.Result.Failure, built from the throwable; toResult turns it into the real failure where a real continuation is resumed (group: kotlin-stdlib).
package unnamed;

import kotlin.ResultKt;

public final class iz1 {
    public final Throwable a;

    public iz1(Throwable exception) {
        this.a = exception;
    }

    /** The real Result value for a resume: an iz1 becomes the real failure, anything else stays. */
    public static Object toResult(Object result) {
        return result instanceof iz1 ? ResultKt.createFailure(((iz1) result).a) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
