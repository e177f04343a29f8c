/*
 * Produces a value on demand from a switch on the kind byte fixed at construction. Some kinds
 * return shared singletons or defaults, others build a fresh object, state or descriptor on every
 * call, several return null, and two always throw. Because constructing branches run again on each
 * invoke, those kinds never share state between calls.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Supplies a default value chosen by the kind this factory was created with.
 */
public final class DefaultValueFactory implements Action {
    public final byte kind;

    /**
     * The host is ignored; this constructor always selects kind 13, the serial descriptor for
     * kotlin.Unit.
     */
    public DefaultValueFactory(FactoryHost host) {
        this.kind = (byte) 13;
    }

    @Override
    public final Object invoke() {
        byte value = this.kind;
        int zero = 0;
        // Kinds 1, 3, 16, 22 and 25, and any value outside 0..28, yield null.
        return switch (value) {
            case 0 -> {
                yield new PairValue(0, 0);
            }
            case 1, 3, 16, 25 -> {
                yield null;
            }
            case 2 -> {
                // Kinds 2 and 5 never return a value; each call throws IllegalStateException
                // naming the missing composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 4 -> {
                PolicyHolder policyHolder = PolicyDefaults.DEFAULT;
                yield EqualityPolicy.DEFAULT_POLICY;
            }
            case 5 -> {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 6 -> {
                yield Unit.INSTANCE;
            }
            case 7 -> {
                yield SpringPresets.INSTANCE;
            }
            case 8 -> {
                // A new random UUID is created on each call, so two calls never return the same
                // instance.
                yield UUID.randomUUID();
            }
            case 9 -> {
                yield new SavedState();
            }
            case 10 -> {
                InitializerBuilder builder = new InitializerBuilder((byte) 0);
                InitializerLambda initializer = new InitializerLambda((byte) 16);
                // Registers one initializer, for ScreenModel, before the map is built.
                builder.add(ClassRefs.kotlinClass(ScreenModel.class), initializer);
                yield builder.build();
            }
            case 11 -> {
                ScopeHandle scope = CloudOffIcon.createScope(DispatcherPool.DEFAULT);
                CloudOffIcon.cancel(scope, null);
                yield scope;
            }
            case 12 -> {
                NoteKind[] kinds = NoteKind.values();
                kinds.getClass();
                // Builds an enum serializer over every NoteKind value, in declaration order, under
                // the fully qualified enum name.
                yield new EnumTypeSerializer("com.pellelor.vault.vault.NoteKind", kinds);
            }
            case 13 -> {
                StructureKinds structureKind = StructureKinds.OBJECT;
                TypeNode[] typeParams = new TypeNode[0];
                // The name must be non-blank and the kind must not be CLASS; with OBJECT the kind
                // check passes.
                if (!StringExtensions.isBlank("kotlin.Unit")) {
                    if ((structureKind == StructureKinds.CLASS ? 1 : zero) == 0) {
                        ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("kotlin.Unit");
                        // The element count is taken from the builder's element names, and the
                        // type-parameter list is empty.
                        yield new BuiltDescriptor("kotlin.Unit", structureKind, descriptorBuilder.elementNames.size(), ListFactory.toList(typeParams), descriptorBuilder);
                    }
                    ErrorReporter.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    yield null;
                }
                ErrorReporter.throwIllegalArgument("Blank serial names are prohibited");
                yield null;
            }
            case 14 -> {
                yield new StateStore();
            }
            case 15 -> {
                yield new PathMeasurer(new PathMeasure());
            }
            case 17 -> {
                yield new WrappedDataSource(StringElement.INSTANCE);
            }
            case 18 -> {
                // Kinds 18, 19 and 20 each return a new mutable state, starting at the empty
                // string, null and false.
                yield MutableStateFactory.createState("");
            }
            case 19 -> {
                yield MutableStateFactory.createState(null);
            }
            case 20 -> {
                yield MutableStateFactory.createState(Boolean.FALSE);
            }
            case 21 -> {
                CoroutineContextHolder coroutineContextHolder = MainDispatchers.MAIN;
                yield ContextElements.DEFAULT;
            }
            case 22 -> {
                yield null;
            }
            case 23 -> {
                yield new SessionState();
            }
            // Backed by a LinkedHashMap, so entries keep insertion order.
            case 24 -> new KeyedStore(new LinkedHashMap<>());
            // The counter starts at zero.
            case 26 -> new CounterState(zero);
            case 27 -> {
                yield NoteKind.Companion.serializer();
            }
            case 28 -> {
                yield new WrappedDataSource(NoteElement.INSTANCE);
            }
            default -> {
                yield null;
            }
        };
    }

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }
}
