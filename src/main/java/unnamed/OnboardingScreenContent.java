/*
 * Keeps the arguments of one onboarding screen call. When invoked with a composer, it calls
 * OnboardingScreen.show with those stored values, so the screen can be composed again from them.
 */
package unnamed;

public final class OnboardingScreenContent implements BinaryFunction {
   public final Action onBack;
   public final ModifierChain modifier;
   public final UiState uiState;
   public final ColorScheme colors;
   public final Typography typography;
   public final long duration;
   public final float alpha;
   public final ComposableLambda2 onAction;
   public final boolean isEnabled;

   @Override
   public final Object invoke(Object flag, Object changed) {
      Composer composer = (Composer) flag;
      // The flags passed on are rebuilt from the constant 49 by spreadBits on each call, whatever
      // value arrives in changed.
      int updatedFlags = ComposeUtils.spreadBits(49);
      OnboardingScreen.show(this.isEnabled, this.onBack, this.modifier, this.uiState, this.colors, this.typography, this.duration, this.alpha, this.onAction, composer, updatedFlags);
      return Unit.INSTANCE;
   }

   /**
    * Only the listed fields are kept; mask is taken but not assigned.
    */
   public OnboardingScreenContent(boolean isEnabled, Action onBack, ModifierChain modifier, UiState uiState, ColorScheme colors, Typography typography, long duration, float alpha, ComposableLambda2 onAction, int mask) {
      this.isEnabled = isEnabled;
      this.onBack = onBack;
      this.modifier = modifier;
      this.uiState = uiState;
      this.colors = colors;
      this.typography = typography;
      this.duration = duration;
      this.alpha = alpha;
      this.onAction = onAction;
   }
}
