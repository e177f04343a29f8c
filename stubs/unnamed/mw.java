// Stand-in for ActivityResultRegistry (group: androidx-activity): registers launchers on its activity, one per key.
package unnamed;

import java.util.HashMap;

public class mw {
    private final ComponentActivityBase activity;
    private final HashMap<String, ma1> byKey = new HashMap<>();

    public mw(ComponentActivityBase activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for the key, its callback replaced. */
    public ma1 c(String key, Object contract, Object callback) {
        ma1 launcher = byKey.get(key);
        if (launcher == null) {
            launcher = activity.composeLauncher((ResultLauncher.Contract) contract, callback);
            byKey.put(key, launcher);
        } else {
            launcher.callback = callback;
        }
        return launcher;
    }
}
