// App class: the data-store edit that writes a SettingValue (CoroutineLambda kind 26); put writes one typed value.
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;

public final class SettingsEditLambda implements Function2<Object, Object, Object> {
    public final SettingValue value;
    public final byte kind;

    public SettingsEditLambda(SettingValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Object continuation) {
        put((SharedPreferences.Editor) editor, this.value.key, this.value.value);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the value under the key with its own type; null removes the key. */
    static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
    }
}
