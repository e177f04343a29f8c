/*
 * Composes one step of a multi-step setup flow, with the integer in stepState choosing the branch.
 * Step 0 shows text and a start chip. Step 1 shows password and confirmation fields with a
 * strength meter. Step 2 shows an acknowledgement row and either a create chip or a progress row.
 * Step 3 shows a biometric prompt with enable and skip actions. Any other value launches an effect
 * built from onDismiss. The state holders are read for display and captured by click handlers that
 * are kept with rememberedValue and updateRememberedValue. The handlers that capture changeable
 * inputs are rebuilt when the composer reports a change. Each branch sits inside its own replace
 * group key, so the composer can tell the branches apart.
 */
package unnamed;

import com.pellelor.vault.R;

public final class OnboardingFlowContent implements TernaryFunction {
   public final CoroutineScope viewModel;
   public final AppContainer navigator;
   public final ComponentActivityBase vaultConfig;
   public final String username;
   public final String email;
   public final String recoveryKey;
   public final Action onDismiss;
   /**
    * Holds the current step as an int. It is also passed to the start, continue, create, enable
    * and skip handlers.
    */
   public final AutofillCredentials stepState;
   /**
    * Holds the first password field's text and is cast to String on every read.
    * confirmPasswordState does the same for the confirmation field.
    */
   public final Counts passwordState;
   public final Counts confirmPasswordState;
   /**
    * Used only by the import prompt content in step 1.
    */
   public final Counts onNavigate;
   public final Counts understoodState;
   /**
    * Read as a Boolean to swap the create chip for a progress row, and passed to the create
    * handler.
    */
   public final Counts creatingState;
   /**
    * Holds a nullable String that step 3 shows as an error, and is passed to the enable handler.
    */
   public final Counts bioState;

   /**
    * The composer decides from the changed flags whether this pass must run. If not,
    * skipToGroupEnd keeps the earlier output and nothing in the switch runs.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Unit unit = Unit.INSTANCE;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         AutofillCredentials stepState = this.stepState;
         Modifier modifier = Modifier.INSTANCE;
         EmptyValue empty = ComposerDefaults.EMPTY;
         // Values above 3 and negative values all fall to the default branch.
         switch (stepState.getIntValue()) {
         case 0: {
            composer.startReplaceGroup(-320169334);
            AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_welcome_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).title, composer, 0, 0, 131070);
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_welcome_body, composer), null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LoginComponentsKt.showSpacer(20.0F, composer, 6, 0);
            LoginComponentsKt.showTextButton(null, null, false, ComposableSingletons.welcomeCardContent, composer, 3072, 7);
            LoginComponentsKt.showSpacer(24.0F, composer, 6, 0);
            String getStartedLabel = ComposeUtils.getStringResource(R.string.onb_get_started, composer);
            // The start handler captures only stepState and is not keyed. It is built on the first
            // composition, when the slot holds the EMPTY marker, and reused on later passes.
            Object onStart = composer.rememberedValue();
            if (onStart == empty) {
               onStart = new StepAction(stepState, (byte) 0);
               composer.updateRememberedValue(onStart);
            }

            ComposeUtils.PrimaryChip(getStartedLabel, (Action) onStart, VaultComposables.withTestTag(modifier, "onb_start"), null, false, 0.0F, composer, 432, 56);
            composer.end(false);
            break;
         }
         case 1: {
            composer.startReplaceGroup(-319046266);
            // Strength is evaluated from the current password on every composition. The result
            // drives the meter, the weak-password warning and the continue chip's enabled flag.
            PasswordEvaluation evaluation = LoginComponentsKt.evaluatePasswordStrength((String) this.passwordState.getValue(), composer);
            String createTitle = ComposeUtils.getStringResource(R.string.onb_create_title, composer);
            CompositionLocalKey textStyles = TextStyleLocals.LOCAL;
            AlertBanner.show(createTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).title, composer, 0, 0, 131070);
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            String createBody = ComposeUtils.getStringResource(R.string.onb_create_body, composer);
            CompositionLocalKey colors = ColorLocals.LOCAL;
            AlertBanner.show(createBody, null, ((ColorPalette) composer.consume(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LoginComponentsKt.showSpacer(16.0F, composer, 6, 0);
            String password = (String) this.passwordState.getValue();
            // The setter captures passwordState and has no keys, so the instance built on first
            // composition is reused.
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
               onPasswordChange = new StateSetterLambda(this.passwordState, (byte) 23);
               composer.updateRememberedValue(onPasswordChange);
            }

            String passwordLabel = ComposeUtils.getStringResource(R.string.field_master_password, composer);
            LoginComponentsKt.showPasswordField(password, (Invokable) onPasswordChange, passwordLabel, null, null, false, "onb_pw", null, false, null, false, null, null, composer, 1572912, 0, 8120);
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            PasswordStrength strength = (PasswordStrength) evaluation.strength;
            String mismatchError = null;
            LoginComponentsKt.showStrengthMeter(strength, null, composer, 0);
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            String confirmPassword = (String) this.confirmPasswordState.getValue();
            String confirmLabel = ComposeUtils.getStringResource(R.string.field_confirm_password, composer);
            // True only when a confirmation has been typed and differs from the password. For
            // example, password abc with confirm ab gives true, while an empty confirm gives
            // false, so an empty field shows no error.
            boolean mismatch = ((String) this.confirmPasswordState.getValue()).length() > 0
                    && !ObjectUtils.areEqual((String) this.confirmPasswordState.getValue(), (String) this.passwordState.getValue());
            // The same test picks one of two replace groups. One reads the mismatch text and the
            // other is empty, so the groups stay distinct whether the error shows or not.
            if (((String) this.confirmPasswordState.getValue()).length() > 0 && !ObjectUtils.areEqual((String) this.confirmPasswordState.getValue(), (String) this.passwordState.getValue())) {
               composer.startReplaceGroup(-980099619);
               mismatchError = ComposeUtils.getStringResource(R.string.err_password_mismatch, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-318266834);
               composer.end(false);
            }

            Object onConfirmChange = composer.rememberedValue();
            if (onConfirmChange == empty) {
               onConfirmChange = new StateSetterLambda(this.confirmPasswordState, (byte) 24);
               composer.updateRememberedValue(onConfirmChange);
            }

            LoginComponentsKt.showPasswordField(confirmPassword, (Invokable) onConfirmChange, confirmLabel, null, mismatchError, mismatch, "onb_confirm", null, false, null, false, null, null, composer, 1572912, 0, 8072);
            // The warning needs all three: a non-empty password, an evaluation marked upToDate,
            // and isStrongEnough rejecting the password. If any is missing, the empty group is
            // used.
            if (((String) this.passwordState.getValue()).length() > 0 && evaluation.upToDate && !ObjectUtils.isStrongEnough((String) this.passwordState.getValue(), evaluation)) {
               composer.startReplaceGroup(-318100022);
               AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_too_weak, composer), null, ((ColorPalette) composer.consume(colors)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).label, composer, 0, 0, 131066);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-317937613);
               composer.end(false);
            }

            LoginComponentsKt.showSpacer(12.0F, composer, 6, 0);
            // The import prompt content is wrapped by composableLambda under a fixed key and
            // captures navigator and onNavigate.
            LoginComponentsKt.showTextButton(null, null, false, ComposableLambdaFactory.composableLambda(399725722, new ImportPromptContent(this.navigator, this.onNavigate, (byte) 0), composer), composer, 3072, 7);
            LoginComponentsKt.showSpacer(20.0F, composer, 6, 0);
            String continueLabel = ComposeUtils.getStringResource(R.string.action_continue, composer);
            // Continue is enabled only when isStrongEnough accepts the password and both fields
            // are exactly equal. Two empty fields match, but they still need isStrongEnough to
            // pass.
            boolean canContinue = ObjectUtils.isStrongEnough((String) this.passwordState.getValue(), evaluation)
                    && ObjectUtils.areEqual((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue());
            ModifierChain nextModifier = VaultComposables.withTestTag(modifier, "onb_next");
            Object onContinue = composer.rememberedValue();
            if (onContinue == empty) {
               // The continue handler captures both text states and stepState, and is built only
               // once because it has no keys.
               onContinue = new StateTripleLambda(this.passwordState, this.confirmPasswordState, stepState, (byte) 11);
               composer.updateRememberedValue(onContinue);
            }

            ComposeUtils.PrimaryChip(continueLabel, (Action) onContinue, nextModifier, null, canContinue, 0.0F, composer, 432, 40);
            composer.end(false);
            break;
         }
         case 2: {
            composer.startReplaceGroup(-316417063);
            AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_recovery_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).title, composer, 0, 0, 131070);
            LoginComponentsKt.showSpacer(12.0F, composer, 6, 0);
            LoginComponentsKt.showTextButton(null, null, false, ComposableSingletons.recoveryCardContent, composer, 3072, 7);
            LoginComponentsKt.showSpacer(12.0F, composer, 6, 0);
            // The row takes the full width, a height bound of 48 and the onb_understood tag. The
            // toggleable modifier added next makes the whole row, not only the checkbox, respond
            // to taps.
            ModifierChain understoodModifier = VaultComposables.withTestTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN), "onb_understood");
            Counts understoodState = this.understoodState;
            boolean understood = (Boolean) understoodState.getValue();
            SemanticsRole role = new SemanticsRole(1);
            Object onUnderstoodChange = composer.rememberedValue();
            if (onUnderstoodChange == empty) {
               onUnderstoodChange = new StateSetterLambda(understoodState, (byte) 25);
               composer.updateRememberedValue(onUnderstoodChange);
            }

            // The row's toggle gets the current understood value, a role, and the remembered
            // setter that writes understoodState.
            ModifierChain rowModifier = ObjectUtils.toggleable(understoodModifier, understood, false, role, (Invokable) onUnderstoodChange, 10);
            VerticalAlignment verticalAlignment = NodeConstants.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.START;
            // The row node is assembled by hand. The measure policy, current locals, key hash and
            // materialized modifier are computed first. A reusable node is then started and
            // created when inserting, or reused otherwise. The setters apply the policy, locals,
            // key hash and modifier before the children are emitted.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierChain materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = NodeConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.flush(composer);
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializedModifier);
            // understoodState is read again here for the checkbox, so the box and the row toggle
            // show the same value.
            boolean checked = (Boolean) understoodState.getValue();
            CheckboxKt.checkbox(checked, null, false, null, composer, 48);
            AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_understood, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // end(true) closes the node opened by startReusableNode, while the plain replace
            // groups close with end(false).
            composer.end(true);
            LoginComponentsKt.showSpacer(20.0F, composer, 6, 0);
            Counts creatingState = this.creatingState;
            // While creation runs, a progress row replaces the create chip, and each sits under
            // its own replace group key.
            if ((Boolean) creatingState.getValue()) {
               composer.startReplaceGroup(-315305868);
               // The progress row repeats the node setup steps of the row above, reusing its
               // arrangement, alignment, node factory and setters, with an unmodified modifier.
               MeasurePolicy progressMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
               int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap progressLocals = composer.currentLocals();
               ModifierChain progressModifier = ComposedModifiers.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, progressMeasurePolicy);
               NodeUpdater.set(setLocals, composer, progressLocals);
               NodeUpdates.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, progressModifier);
               ProgressIndicatorKt.circularProgress(SizeModifiers.size(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
               ComposeUtils.BrandSpacer(composer, SizeModifiers.size(modifier, 12.0F));
               AlertBanner.show(ComposeUtils.getStringResource(R.string.creating_vault, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // The first end closes the progress row node and the second closes its replace
               // group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-314972711);
               String createVaultLabel = ComposeUtils.getStringResource(R.string.onb_create_vault, composer);
               boolean createEnabled = (Boolean) understoodState.getValue();
               ModifierChain createModifier = VaultComposables.withTestTag(modifier, "onb_create");
               CoroutineScope viewModel = this.viewModel;
               // The create handler is rebuilt when viewModel or navigator is a different
               // instance, and otherwise only on the first composition. The other states it
               // captures are not part of this check.
               boolean invalidated = composer.changedInstance(viewModel) | composer.changedInstance(this.navigator);
               Object onCreate = composer.rememberedValue();
               if (invalidated || onCreate == empty) {
                  CreateVaultAction createAction = new CreateVaultAction(viewModel, creatingState, this.navigator, this.passwordState, this.confirmPasswordState, stepState);
                  composer.updateRememberedValue(createAction);
                  onCreate = createAction;
               }

               // The chip's enabled flag is the understood value, so it stays disabled until the
               // row is checked.
               ComposeUtils.PrimaryChip(createVaultLabel, (Action) onCreate, createModifier, null, createEnabled, 0.0F, composer, 384, 40);
               composer.end(false);
            }

            // Closes step 2's outer replace group, which was opened before the acknowledgement
            // row.
            composer.end(false);
            break;
         }
         case 3: {
            composer.startReplaceGroup(-313965056);
            AlertBanner.show(ComposeUtils.getStringResource(R.string.onb_bio_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).title, composer, 0, 0, 131070);
            LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
            String bioBody = ComposeUtils.getStringResource(R.string.onb_bio_body, composer);
            CompositionLocalKey colors = ColorLocals.LOCAL;
            AlertBanner.show(bioBody, null, ((ColorPalette) composer.consume(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Counts bioState = this.bioState;
            // A null value uses the empty replace group. Any string is shown below the body in the
            // error color, after an 8-unit spacer.
            String bioError = (String) bioState.getValue();
            if (bioError == null) {
               composer.startReplaceGroup(-313728434);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-313728433);
               LoginComponentsKt.showSpacer(8.0F, composer, 6, 0);
               AlertBanner.show(bioError, null, ((ColorPalette) composer.consume(colors)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.end(false);
            }

            LoginComponentsKt.showSpacer(20.0F, composer, 6, 0);
            String enableLabel = ComposeUtils.getStringResource(R.string.onb_bio_enable, composer);
            // The enable handler is rebuilt when navigator or vaultConfig changes instance, or
            // when username, email or recoveryKey differs under changed. Otherwise it is rebuilt
            // only on the first composition.
            boolean invalidated = composer.changedInstance(this.navigator);
            invalidated = invalidated | composer.changedInstance(this.vaultConfig);
            invalidated |= composer.changed(this.username);
            invalidated |= composer.changed(this.email);
            invalidated |= composer.changed(this.recoveryKey);
            Object onEnable = composer.rememberedValue();
            if (invalidated || onEnable == empty) {
               BiometricEnableAction enableAction = new BiometricEnableAction(this.navigator, this.vaultConfig, this.username, this.email, this.recoveryKey, stepState, bioState);
               composer.updateRememberedValue(enableAction);
               onEnable = enableAction;
            }

            ComposeUtils.PrimaryChip(enableLabel, (Action) onEnable, null, ComposableLambdaFactory.brandIcon(), false, 0.0F, composer, 0, 52);
            // The skip handler captures only stepState, so it is built once and reused.
            Object onSkip = composer.rememberedValue();
            if (onSkip == empty) {
               onSkip = new StepAction(stepState, (byte) 1);
               composer.updateRememberedValue(onSkip);
            }

            ButtonsKt.textButton((Action) onSkip, VaultComposables.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "onb_skip_bio"), false, null, null, null, ComposableSingletons.skipBioLabel, composer, 805306422, 508);
            composer.end(false);
            break;
         }
         default: {
            composer.startReplaceGroup(-979917260);
            Action onDismiss = this.onDismiss;
            // The effect is keyed on onDismiss. A new dismiss action replaces the remembered
            // effect, while the same one reuses it.
            boolean dismissChanged = composer.changed(onDismiss);
            Object effect = composer.rememberedValue();
            if (dismissChanged || effect == empty) {
               effect = new ActionEffectLambda(onDismiss, null, (byte) 0);
               composer.updateRememberedValue(effect);
            }

            // unit is the effect's key, and it never changes between compositions.
            ObjectUtils.launchEffect((BinaryFunction) effect, composer, unit);
            composer.end(false);
         }
         }

         return unit;
      } else {
         composer.skipToGroupEnd();
         return unit;
      }
   }

   public OnboardingFlowContent(CoroutineScope viewModel, AppContainer navigator, ComponentActivityBase vaultConfig, String username, String email, String recoveryKey, Action onDismiss, AutofillCredentials stepState, Counts passwordState, Counts confirmPasswordState, Counts onNavigate, Counts understoodState, Counts creatingState, Counts bioState) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.vaultConfig = vaultConfig;
      this.username = username;
      this.email = email;
      this.recoveryKey = recoveryKey;
      this.onDismiss = onDismiss;
      this.stepState = stepState;
      this.passwordState = passwordState;
      this.confirmPasswordState = confirmPasswordState;
      this.onNavigate = onNavigate;
      this.understoodState = understoodState;
      this.creatingState = creatingState;
      this.bioState = bioState;
   }
}
