// App class: one configuration value to store through the settings data store (CoroutineLambda kind 27).
package unnamed;

public final class ConfigValue {
    public final String key;
    public final Object value;

    public ConfigValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
