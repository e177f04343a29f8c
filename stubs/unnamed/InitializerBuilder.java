// Stand-in for InitializerViewModelFactoryBuilder (group: androidx-lifecycle): collects initializers, builds an InitializerFactory.
package unnamed;

import java.util.ArrayList;

public final class InitializerBuilder {
    private final ArrayList<InitializerEntry> initializers = new ArrayList<>();

    /**
     * The kind byte is ignored; the library builder's constructor takes no arguments.
     */
    public InitializerBuilder(byte kind) {
    }

    public void add(KotlinClassRef modelClass, Object initializer) {
        initializers.add(new InitializerEntry(modelClass, (Callback1) initializer));
    }

    public InitializerFactory build() {
        return new InitializerFactory(initializers.toArray(new InitializerEntry[0]));
    }
}
