// Stand-in for androidx DataStore's Preferences edit (datastore-preferences): the edit runs on an editor of the SharedPreferences that stand in for the DataStore, then commits.
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static Object update(SharedPreferences dataStore, Object edit, Object continuation) {
        SharedPreferences.Editor editor = dataStore.edit();
        ((Function2<Object, Object, Object>) edit).invoke(editor, continuation);
        editor.commit();
        return kotlin.Unit.INSTANCE;
    }
}
