// Stand-in for kotlin.Result (a = exceptionOrNull) (group: kotlin-stdlib).
package unnamed;

public final class jz1 {
    private jz1() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
