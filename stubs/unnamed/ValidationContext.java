// Stand-in for kotlinx.serialization.json's Json as the copied name-lookup code uses it (configuration and schema cache).
package unnamed;

public final class ValidationContext {
    public final Config config;
    public final SchemaCache schemaCache;

    public ValidationContext(Config config, SchemaCache schemaCache) {
        this.config = config;
        this.schemaCache = schemaCache;
    }

    /** The JsonConfiguration flags the copies read. */
    public static final class Config {
        public final boolean alternativeNamesEnabled;
        public final boolean markerForced;

        public Config(boolean alternativeNamesEnabled, boolean markerForced) {
            this.alternativeNamesEnabled = alternativeNamesEnabled;
            this.markerForced = markerForced;
        }
    }
}
