// Stand-in for LoginComponentsKt under another name (group: app composables): forwards to the composables written there.
package unnamed;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    static nl0 action(Object f) {
        if (f == null || f instanceof nl0) {
            return (nl0) f;
        }
        return () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }

    static yl0 callback(Object f) {
        if (f == null || f instanceof yl0) {
            return (yl0) f;
        }
        return v -> ((kotlin.jvm.functions.Function1) f).invoke(v);
    }

    /** The vertical gap between cards (showSpacer). */
    public static void CardDivider(float height, um0 composer, int changed, int defaults) {
        LoginComponentsKt.showSpacer(height, composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            Object onConfirm, Object onDismiss, um0 composer, int changed, int defaults) {
        LoginComponentsKt.showConfirmDialog(title, message, confirmLabel, destructive, action(onConfirm),
                action(onDismiss), composer, changed, defaults);
    }

    public static void PasswordField(String value, Object onValueChange, String label, ce1 modifier, String errorText,
            boolean isError, String testTag, String placeholder, boolean enabled, as0 leadingIcon, boolean largeShape,
            pi0 focusRequester, Object onDone, um0 composer, int changed, int changed1, int defaults) {
        LoginComponentsKt.showPasswordField(value, callback(onValueChange), label, modifier, errorText, isError, testTag,
                placeholder, enabled, leadingIcon, largeShape, focusRequester, action(onDone), composer, changed,
                changed1, defaults);
    }

    public static void ScreenHeader(String title, String subtitle, Object onBack, um0 composer, int changed, int defaults) {
        LoginComponentsKt.showTopBar(title, subtitle, action(onBack), composer, changed, defaults);
    }

    public static void SectionTitle(String text, um0 composer, int changed) {
        LoginComponentsKt.showCaption(text, composer, changed);
    }

    public static void StrengthMeter(PasswordStrength strength, ce1 modifier, um0 composer, int changed) {
        LoginComponentsKt.showStrengthMeter(strength, modifier, composer, changed);
    }

    /** A card around the content (a column): modifier, title and outline are not drawn here. */
    public static void SectionCard(Object modifier, Object title, boolean outlined, Object content, um0 composer,
            int changed, int defaults) {
        composer.a0(-1417093511);
        UiNode card = composer.beginNode("Card");
        if (modifier != null) {
            card.modifier = modifier;
        }
        um0.invokeScoped(content, Scope.INSTANCE, composer, 6);
        composer.finishNode();
        composer.t();
    }
}
