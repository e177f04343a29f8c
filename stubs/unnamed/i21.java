// Stand-in for R8-merged helpers (group: compose-runtime): stringResource (Y, Z), pluralStringResource (S), Spacer (s), clickable Surface (g), OutlinedTextField (h), IconButton with its badge (i), requireNonNull (A), TransformOrigin (w), snapshot ids (D), updateChangedFlags (c0).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class i21 {
    private static final AtomicLong IDS = new AtomicLong(1);

    private i21() {
    }

    public static String Y(int id, um0 composer) {
        return ComposeRuntime.stringResource(id, composer);
    }

    public static String Z(int id, Object[] args, um0 composer) {
        return ComposeRuntime.stringResource(id, args, composer);
    }

    public static String S(int id, int count, Object[] args, um0 composer) {
        return ComposeRuntime.pluralStringResource(id, count, args, composer);
    }

    /** Spacer(modifier). */
    public static void s(um0 composer, Object modifier) {
        UiNode node = composer.beginNode("Spacer");
        node.modifier = modifier;
        composer.finishNode();
    }

    /** Surface(onClick, modifier, enabled, shape, padding) { content }: a clickable container. */
    public static void g(Object modifier, Object onClick, boolean enabled, Object shape, Object padding, Object content,
            um0 composer, int changed, int defaults) {
        UiNode node = composer.beginNode("Surface");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        um0.invokeScoped(content, Scope.INSTANCE, composer, (changed >> 15) & 0xe);
        composer.finishNode();
    }

    /** OutlinedTextField: records the value and onValueChange; label, placeholder and icons are composed as children. */
    public static void h(String value, Object onValueChange, String label, Object modifier, String placeholder,
            Object leadingIcon, Object trailing, boolean singleLine, int maxLines, Object keyboardOptions,
            Object visualTransformation, boolean isError, String supportingText, boolean enabled, Object shape,
            Object focusRequester, Object keyboardActions, um0 composer, int changed, int changed1, int changed2) {
        UiNode node = composer.beginNode("TextField");
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.text = label;
        node.contentDescription = placeholder;
        if (trailing != null) {
            um0.invokeContent(trailing, composer, 0);
        }
        if (supportingText != null) {
            UiNode supporting = composer.beginNode("Text");
            supporting.text = supportingText;
            composer.finishNode();
        }
        composer.finishNode();
    }

    /** IconButton(onClick) { BadgedBox(badge) { Icon(icon, description) } }: a shown badge is a Badge child. */
    public static void i(int changed, int defaults, Object onClick, um0 composer, Object icon, Object modifier,
            String description, boolean badge) {
        UiNode node = composer.beginNode("IconButton");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = onClick != null;
        node.contentDescription = description;
        node.value = icon;
        if (badge) {
            composer.beginNode("Badge");
            composer.finishNode();
        }
        composer.finishNode();
    }

    public static Object A(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A new snapshot id. */
    public static long D() {
        return IDS.getAndIncrement();
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int c0(int flags) {
        return flags;
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long w(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The app's icon badge (ComposeUtils.IconBadge) under its short name. */
    public static void k(float size, Object shape, tx content, um0 composer, int changed, int defaults) {
        ComposeUtils.IconBadge(size, (CornerShape) shape, content, (Composer) composer, changed, defaults);
    }
}
