package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Always 0, whatever the defaultConcurrency property holds.
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but its value is not kept.
        Locales.C("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
