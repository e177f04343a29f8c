// App class: one setting value to store through the settings data store (CoroutineLambda kind 26).
package unnamed;

public final class SettingValue {
    public final String key;
    public final Object value;

    public SettingValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
