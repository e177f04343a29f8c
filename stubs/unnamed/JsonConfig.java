// Stand-in for kotlinx.serialization.json's Json as the copied WriteMode check uses it (its serializers module).
package unnamed;

public final class JsonConfig {
    public final Lock configuration;

    public JsonConfig(Lock configuration) {
        this.configuration = configuration;
    }
}
