// Stand-in for ViewModelInitializer (group: androidx-lifecycle): a view model class and the function that builds it from the creation extras.
package unnamed;

public final class InitializerEntry {
    public final KotlinClassRef modelClass;
    public final Callback1 initializer;

    public InitializerEntry(KotlinClassRef modelClass, Callback1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
