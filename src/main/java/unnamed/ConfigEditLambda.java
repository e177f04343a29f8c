// App class: the data-store edit that writes a ConfigValue (CoroutineLambda kind 27).
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;

/**
 * Writes the captured ConfigValue's key and value into a SharedPreferences editor through
 * SettingsEditLambda.put when the data store runs this edit block.
 */
public final class ConfigEditLambda implements Function2<Object, Object, Object> {
    public final ConfigValue value;
    public final byte kind;

    public ConfigEditLambda(ConfigValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Object continuation) {
        // The continuation is ignored and the write does not suspend.
        SettingsEditLambda.put((SharedPreferences.Editor) editor, this.value.key, this.value.value);
        return kotlin.Unit.INSTANCE;
    }
}
