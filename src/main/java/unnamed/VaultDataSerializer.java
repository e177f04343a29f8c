// App class: the @Serializable serializer of VaultData, and the field serializer of the vault's record types.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes VaultData by handing every call to a reflection-driven Record built from the class's
 * public fields. Record.of keeps one Record per class. Its constructor collects the fields, looks
 * up the two candidate constructors and picks a serializer for each field, either from the class's
 * childSerializers lazies or from forType, which recurses into Record.of for nested record types.
 * getDescriptor builds the class descriptor once from those element serializers, and serialize and
 * deserialize walk the fields by index against it, so the field order fixes each JSON element's
 * index.
 */
public final class VaultDataSerializer implements Serializer {
    public static final VaultDataSerializer INSTANCE = new VaultDataSerializer();

    private VaultDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return Record.of(VaultData.class).getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Record.of(VaultData.class).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Record.of(VaultData.class).deserialize(decoder);
    }

    /**
     * What the serialization plugin generates for a record class: its public instance fields, in
     * declaration order, are the JSON properties. Decoding calls the class's deserialization
     * constructor (int seen, fields...), whose seen bits mark the properties present so that the
     * absent ones take their defaults, or else the constructor (fields...). A static
     * childSerializers / CHILD_SERIALIZERS array of lazies gives the serializer of element i where
     * the field type does not (raw lists); other element serializers follow the field types.
     */
    public static final class Record implements Serializer {
        /**
         * Shared by all threads through ConcurrentHashMap; entries are never removed, so each
         * class's reflection work is done at most a few times.
         */
        private static final Map<Class<?>, Record> CACHE = new ConcurrentHashMap<>();
        public final Class<?> type;
        private final Field[] fields;
        private final KSerializer[] elements;
        private final Constructor<?> seenConstructor;
        private final Constructor<?> plainConstructor;
        private SerialDescriptor descriptor;

        public static Record of(Class<?> type) {
            // Lookup and insert are separate steps, so two threads may both build a Record for one
            // class; the later put replaces the earlier, and both come from the same class.
            Record record = CACHE.get(type);
            if (record == null) {
                record = new Record(type);
                CACHE.put(type, record);
            }
            return record;
        }

        private Record(Class<?> type) {
            this.type = type;
            List<Field> found = new ArrayList<>();
            for (Field field : type.getFields()) {
                // Static fields (constants, the companion) and transient fields are not JSON
                // properties.
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    found.add(field);
                }
            }
            fields = found.toArray(new Field[0]);
            Class<?>[] types = new Class<?>[fields.length];
            // The seen-constructor signature is int followed by the field types; for fields
            // (String, long) it is (int, String, long).
            Class<?>[] seenTypes = new Class<?>[fields.length + 1];
            seenTypes[0] = int.class;
            for (int i = 0; i < fields.length; i++) {
                types[i] = fields[i].getType();
                seenTypes[i + 1] = types[i];
            }
            seenConstructor = constructor(type, seenTypes);
            plainConstructor = constructor(type, types);
            elements = new KSerializer[fields.length];
            Object[] lazies = childSerializers(type);
            for (int i = 0; i < fields.length; i++) {
                // Lazies are matched to fields by position; a missing array, a shorter array or a
                // null entry falls back to the field's own type.
                Object lazy = lazies != null && i < lazies.length ? lazies[i] : null;
                KSerializer element = lazy != null ? (KSerializer) lazyValue(lazy) : forType(fields[i].getGenericType());
                // Reference-typed fields get a nullable serializer so a null value encodes and
                // decodes; primitive fields keep the plain one.
                elements[i] = fields[i].getType().isPrimitive() ? element : BuiltinSerializersKt.getNullable(element);
            }
        }

        private static Constructor<?> constructor(Class<?> type, Class<?>[] parameterTypes) {
            try {
                return type.getConstructor(parameterTypes);
            } catch (NoSuchMethodException e) {
                // Null marks a constructor the class lacks; deserialize tries the seen constructor
                // first.
                return null;
            }
        }

        private static Object[] childSerializers(Class<?> type) {
            for (String name : new String[]{"childSerializers", "CHILD_SERIALIZERS"}) {
                try {
                    return (Object[]) type.getField(name).get(null);
                } catch (ReflectiveOperationException ignored) {
                    // not declared under this name
                }
            }
            return null;
        }

        private static Object lazyValue(Object lazy) {
            try {
                // Reads a Kotlin Lazy through its getValue method; any reflection failure surfaces
                // as IllegalStateException.
                return lazy.getClass().getMethod("getValue").invoke(lazy);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The serializer of a property type. */
        public static KSerializer forType(Type type) {
            if (type instanceof ParameterizedType) {
                ParameterizedType generic = (ParameterizedType) type;
                Type[] arguments = generic.getActualTypeArguments();
                // Only List is accepted as a generic type, with a nullable element: List<String>
                // becomes ListSerializer(nullable String). Any other parameterized type, such as a
                // Map, throws.
                if (List.class.isAssignableFrom((Class<?>) generic.getRawType())) {
                    return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(forType(arguments[0])));
                }
                throw new IllegalArgumentException("No serializer for " + type);
            }
            Class<?> cls = (Class<?>) type;
            if (cls == String.class) {
                return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            } else if (cls == int.class || cls == Integer.class) {
                return BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
            } else if (cls == long.class || cls == Long.class) {
                return BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
            } else if (cls == boolean.class || cls == Boolean.class) {
                return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
            } else if (cls.isEnum()) {
                return new EnumTypeSerializer(cls.getName(), (Enum[]) cls.getEnumConstants());
            } else if (cls == List.class) {
                // A raw List, whose element type is unknown, is read as a list of strings unless a
                // childSerializers lazy overrides it.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            }
            // Any other class is treated as a nested record, recursing through the same cache.
            return of(cls);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            if (descriptor == null) {
                descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], builder -> {
                    for (int i = 0; i < fields.length; i++) {
                        // Elements are optional only when the seen constructor exists, because
                        // then absent properties take their defaults; without it every element is
                        // required.
                        builder.element(fields[i].getName(), elements[i].getDescriptor(), CollectionsKt.emptyList(),
                                seenConstructor != null);
                    }
                    return Unit.INSTANCE;
                });
            }
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            try {
                for (int i = 0; i < fields.length; i++) {
                    // Every field is written in index order, nulls included, through the
                    // nullable-aware element serializer.
                    out.encodeNullableSerializableElement(desc, i, elements[i], fields[i].get(value));
                }
            } catch (IllegalAccessException e) {
                throw new SerializationException(e.getMessage());
            }
            out.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            Object[] values = new Object[fields.length];
            int seen = 0;
            // The decoder yields element indices in input order until DECODE_DONE; an index
            // outside the field range is rejected before it can touch the arrays.
            for (int index; (index = in.decodeElementIndex(desc)) != CompositeDecoder.DECODE_DONE; ) {
                if (index < 0 || index >= fields.length) {
                    throw new SerializationException("Unexpected index " + index);
                }
                // The previous value is passed in, so a key repeated in the input is decoded
                // against what was already read.
                values[index] = in.decodeNullableSerializableElement(desc, index, elements[index], values[index]);
                // One bit per element read: with fields 0 and 2 present, seen is 0b101 = 5.
                seen |= 1 << index;
            }
            in.endStructure(desc);
            for (int i = 0; i < fields.length; i++) {
                Class<?> t = fields[i].getType();
                // A missing primitive gets false or zero, because passing null for a primitive
                // parameter would make newInstance fail.
                if (values[i] == null && t.isPrimitive()) {
                    values[i] = t == boolean.class ? Boolean.FALSE : t == long.class ? Long.valueOf(0L) : Integer.valueOf(0);
                }
            }
            try {
                if (seenConstructor != null) {
                    Object[] arguments = new Object[fields.length + 1];
                    // The seen mask goes first, matching the (int, fields...) signature found in
                    // the constructor.
                    arguments[0] = seen;
                    System.arraycopy(values, 0, arguments, 1, fields.length);
                    return seenConstructor.newInstance(arguments);
                }
                // Without defaults every bit must be set: three fields need seen == (1 << 3) - 1 =
                // 7.
                if (seen != (1 << fields.length) - 1) {
                    throw new SerializationException("Missing fields of " + type.getName());
                }
                return plainConstructor.newInstance(values);
            } catch (ReflectiveOperationException e) {
                // An exception thrown inside the constructor arrives wrapped in
                // InvocationTargetException; its cause is unwrapped so the message shows the real
                // failure.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                throw new SerializationException("Cannot build " + type.getName() + ": " + cause, cause);
            }
        }
    }
}
