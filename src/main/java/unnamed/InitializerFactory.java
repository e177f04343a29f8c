/*
 * Builds a view model by finding the first registered entry whose class equals the requested one
 * and calling that entry's initializer with the creation extras; when several entries match, the
 * earliest wins.
 */
package unnamed;

import java.util.Arrays;

/**
 * Factory that creates view models from the registered initializers.
 */
public final class InitializerFactory implements ViewModelFactory {
    public final InitializerEntry[] initializers;

    public InitializerFactory(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtrasRef extras) {
        KotlinClassRef kClass = ClassRefs.of(modelClass);
        // The search runs over a copy, so it sees the array as it was at the call.
        InitializerEntry[] initializers = Arrays.copyOf(this.initializers, this.initializers.length);
        InitializerEntry match = null;
        for (InitializerEntry entry : initializers) {
            if (entry.modelClass.equals(kClass)) {
                match = entry;
                break;
            }
        }
        Callback1 initializer;
        ViewModelBase viewModel;
        if (match != null && (initializer = match.initializer) != null) {
            viewModel = (ViewModelBase) initializer.invoke(extras);
        } else {
            viewModel = null;
        }
        // A missing entry, a null initializer and an initializer that returns null all end in
        // failWithPrefix with the class name; the null return is reached only if that call
        // returns.
        if (viewModel != null) {
            return viewModel;
        }
        Failures.failWithPrefix(kClass.getName(), "No initializer set for given class ");
        return null;
    }
}
