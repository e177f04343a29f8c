// App class: OnboardingScreen, the onboarding host and its framed page.
package unnamed;

import com.pellelor.vault.R;

/**
 * Onboarding remembers the flow's state (step, both password fields, the suggested passphrase,
 * the understood tick, the creating flag, the biometric error) and a coroutine scope, and
 * composes OnboardingFlowContent in a scrolling column.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static final void Onboarding(AppContainer container, ComponentActivityBase activity, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1417050139);
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = ObjectUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object step = composer.rememberedValue();
        if (step == empty) {
            step = new AutofillCredentials(0);
            composer.updateRememberedValue(step);
        }
        Counts password = rememberState(composer, "");
        Counts confirm = rememberState(composer, "");
        Counts suggestion = rememberState(composer, null);
        Counts understood = rememberState(composer, Boolean.FALSE);
        Counts creating = rememberState(composer, Boolean.FALSE);
        Counts bioError = rememberState(composer, null);
        // The three strings of the biometric prompt: title, negative button, failure message.
        String promptTitle = ComposeUtils.getStringResource(R.string.bio_prompt_enable_title, composer);
        String cancelText = ComposeUtils.getStringResource(R.string.action_cancel, composer);
        String failedText = ComposeUtils.getStringResource(R.string.bio_enable_failed, composer);
        OnboardingFlowContent content = new OnboardingFlowContent((CoroutineScope) scope, container, activity, promptTitle, cancelText, failedText,
                onDismiss, (AutofillCredentials) step, password, confirm, suggestion, understood, creating, bioError);
        UiNode column = composer.beginNode("Column");
        column.modifier = VaultComposables.withTestTag(Modifier.INSTANCE, "onboarding");
        content.invoke(null, composer, 0);
        composer.finishNode();
        composer.end(false);
    }

    private static Counts rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (Counts) state;
    }

    /**
     * A page with a back handler: back calls onBack while isEnabled, and onAction is the page.
     */
    public static final void show(boolean isEnabled, Action onBack, ModifierChain modifier, UiState uiState, ColorScheme colors, Typography typography,
                                  long duration, float alpha, ComposableLambda2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1311569025);
        qh.a(isEnabled, onBack, composer, 0);
        UiNode page = composer.beginNode("Box");
        page.modifier = modifier;
        onAction.invoke(composer, 0);
        composer.finishNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingScreenContent(isEnabled, onBack, modifier, uiState, colors, typography, duration, alpha, onAction, changed);
        }
    }
}
