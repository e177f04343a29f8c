// App class: the data-store edit that writes a PreferenceValue (CoroutineLambda kind 21).
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;

/**
 * The first argument must be a SharedPreferences.Editor, or the cast in invoke fails.
 */
public final class PreferenceEditLambda implements Function2<Object, Object, Object> {
    public final PreferenceValue value;
    public final byte kind;

    public PreferenceEditLambda(PreferenceValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Object continuation) {
        SettingsEditLambda.put((SharedPreferences.Editor) editor, this.value.key, this.value.value);
        return kotlin.Unit.INSTANCE;
    }
}
