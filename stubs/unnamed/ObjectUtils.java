// Stand-in for a merged R8 facade: kotlin Intrinsics (equality, compare, lateinit) plus a few Compose helpers (remember/launch effects, toggleable, insets padding).
package unnamed;

import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equalsSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /** The onboarding gate: the same weak-password test as the change-password screen. */
    public static boolean isStrongEnough(String password, PasswordEvaluation evaluation) {
        return gw0.z(password);
    }

    /** The element names of a descriptor (kotlinx cachedSerialNames), reused when it keeps them. */
    public static java.util.Set supertypesOf(TypeNode typeNode) {
        if (typeNode instanceof NullableTypeWrapper) {
            return ((NullableTypeWrapper) typeNode).getSupertypes();
        }
        java.util.HashSet names = new java.util.HashSet(typeNode.size());
        for (int i = 0; i < typeNode.size(); i++) {
            names.add(typeNode.getNameAt(i));
        }
        return names;
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return (CoroutineScope) gw0.u(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return (CoroutineScope) gw0.u(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(BinaryFunction block, Composer composer, Object key) {
        gw0.d(block, composer, key);
    }

    /** SideEffect: runs the action for this pass. */
    public static void runEffect(Action action, Composer composer) {
        composer.afterPass(action::invoke);
    }

    /** Modifier.toggleable: a click reports the flipped value. Mask bit 2 means enabled by default. */
    public static ModifierChain toggleable(ModifierChain modifier, boolean value, boolean enabled, SemanticsRole role, Invokable onValueChange, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        return (ModifierChain) w6.o((ce1) modifier, on, null, null, new Toggle(value, onValueChange), 0);
    }

    private static final class Toggle implements nl0 {
        private final boolean value;
        private final Invokable onValueChange;

        Toggle(boolean value, Invokable onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object a() {
            onValueChange.invoke(Boolean.valueOf(!value));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Insets are not measured here: each inset padding returns its modifier as it is. */
    public static <T> T navigationBarsPadding(T modifier) {
        return modifier;
    }

    public static <T> T statusBarsPadding(T modifier) {
        return modifier;
    }

    public static <T> T imePadding(T modifier) {
        return modifier;
    }

    public static <T> T systemBarsPadding(T modifier) {
        return modifier;
    }

    public static <T> T topInsetsPadding(T modifier) {
        return modifier;
    }

    public static <T> T bottomInsetsPadding(T modifier) {
        return modifier;
    }

    public static boolean valueEquals(Object a, int b) {
        return Intrinsics.areEqual(a, Integer.valueOf(b));
    }
}
