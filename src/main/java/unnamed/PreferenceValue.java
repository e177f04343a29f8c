// App class: one preference value to store through the settings data store (CoroutineLambda kind 21).
package unnamed;

public final class PreferenceValue {
    public final String key;
    public final Object value;

    public PreferenceValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
