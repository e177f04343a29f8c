// Stand-in for SystemBarStyle's detectDarkMode lambda (group: androidx-activity): dark when the configuration's night bits say night.
package unnamed;

import android.content.res.Resources;

public final class SystemBarScrim implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SystemBarScrim(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
