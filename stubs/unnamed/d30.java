// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: d30.COROUTINE_SUSPENDED is the real marker (group: kotlin-stdlib).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface d30 {
    /**
     * The real marker. The code types it d30 (vo2.d), so it is handed over the way the
     * JVM treats interface types: without a cast.
     */
    d30 COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static d30 get() {
            try {
                MethodHandle identity = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(d30.class, Object.class));
                return (d30) identity.invokeExact(IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
