// Stand-in for three merged androidx classes: BiometricPrompt.CryptoObject (e cipher, d signature, f mac, g identity credential), ViewModelProvider (C = get by key) and the action-mode callback wrapper.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

public final class vh {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    private final Object store;

    public vh(Cipher cipher) {
        this.e = cipher;
        this.store = null;
    }

    public vh(pu2 store, Object factory, Object extras) {
        this.store = store;
    }

    /** ViewModelProvider.get(key): one model per store and key, created on first use. */
    public final Object C(cu modelClass, String key) {
        synchronized (STORES) {
            Map<String, Object> models = STORES.computeIfAbsent(store, s -> new HashMap<>());
            Object model = models.get(key);
            if (model == null) {
                try {
                    model = Class.forName(key.substring(key.indexOf(':') + 1)).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalArgumentException("Cannot create an instance of " + key, ex);
                }
                models.put(key, model);
            }
            return model;
        }
    }

    /** The framework ActionMode wrapper of a support action mode (no support action modes run here). */
    public final vf2 u(t2 mode) {
        return null;
    }
}
