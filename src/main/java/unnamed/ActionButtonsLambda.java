/*
 * Renders one of a fixed set of composable slot contents, chosen by the kind byte given at
 * construction. Most kinds emit a single label string, some emit a vector icon followed by a
 * label, and a few emit styled text or a spacer. Each call to invoke receives the composer and a
 * changed-flags integer, asks the composer whether to run, and then either skips the whole group
 * or emits its content, returning Unit.INSTANCE either way. Three icons are built from path
 * commands on first use and kept in static fields on other classes, so every instance and every
 * later composition reuses the same ImageVector. Destructive, primary and secondary colours are
 * read from AutofillSettings through the composer at emission time.
 */
package unnamed;

import com.pellelor.vault.R;

import java.util.ArrayList;

/**
 * One instance serves one slot: the kind byte fixes which content invoke emits for the life of the
 * object, so a caller picks the behaviour by construction, not by argument. Values 0 to 28 each
 * have their own case, and any other value, including negative bytes, falls to the default sort
 * content.
 */
public final class ActionButtonsLambda implements ThreeArgFunction {
    /**
     * Selector read on every call to invoke; it is final, so an instance never changes which
     * content it renders.
     */
    public final byte kind;

    /**
     * Any byte is accepted without a check, and out-of-range values render the default branch.
     */
    public ActionButtonsLambda(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Content for kind 27: the editIcon from ComposableLambdaFactory, then the action_edit label,
     * with 0L passed where the delete variant passes destructiveColor.
     */
    private final Object editButton(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when shouldExecute returns false, and both of its arguments come from the changed
        // flags. For changed = 16 the first argument is 0, and 16 & 0x11 equals 16, so the second
        // is false. Changed = 17 gives 1 and true, and changed = 0 gives 0 and true. The same test
        // opens every branch of invoke.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Leaves the content this group emitted before in place instead of emitting anything
            // new, and the method still returns Unit.
            composer.skipToGroupEnd();
        }
        else {
            // The icon is emitted before the label, so it comes first in composition order.
            Icon.draw(48, 12, 0L, composer, ComposableLambdaFactory.editIcon(), null, null);
            // buttonContent receives the modifier, a 6.0f value, the composer twice and the
            // action_edit string id, and its result is passed to AlertBanner.show as the text. The
            // trailing mask here is 0x3FFFE, while calls that pass a colour use 0x3FFFA.
            AlertBanner.show(IconButtonContent.buttonContent(BaseModifier.INSTANCE, 6.0f, composer, R.string.action_edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        // Returned on both the skip path and the emit path, and invoke passes it back unchanged
        // for kind 27.
        return Unit.INSTANCE;
    }

    /**
     * Content for kind 28: emits the same as case 0 of invoke, a delete icon and the action_delete
     * label, both tinted with destructiveColor.
     */
    private final Object deleteButton(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        else {
            ImageVector deleteIcon = ArrowForwardIcon.deleteIcon();
            // AutofillSettings is consumed here and again for the label, so each draw reads the
            // value current in this composition.
            Icon.draw(48, 4, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, composer, deleteIcon, null, null);
            AlertBanner.show(IconButtonContent.buttonContent(BaseModifier.INSTANCE, 6.0f, composer, R.string.action_delete, composer), null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with (scope, composer, changed flags) and dispatches on kind. The second argument
     * must be a Composer and the third an Integer, because each branch casts them without a check
     * and a wrong type throws ClassCastException. Kinds 27 and 28 delegate to the helpers and
     * return their result, and every other branch breaks to the shared return.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Hoisted so that each icon branch passes the same modifier singleton to buttonContent.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changed;
        switch (this.kind) {
            // Kind 0: delete icon plus the action_delete label in destructiveColor, the same
            // output as kind 28.
            case 0: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector deleteIcon = ArrowForwardIcon.deleteIcon();
                    Icon.draw(48, 4, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, composer, deleteIcon, null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 6.0f, composer, R.string.action_delete, composer), null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                break;
            }
            // Kind 1: backup icon with the backup_create_action label, passing 8.0f where edit and
            // delete pass 6.0f.
            case 1: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Icon.draw(48, 12, 0L, composer, ComposableLambdaFactory.backupIcon(), null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 8.0f, composer, R.string.backup_create_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 2: a cached restore icon with the backup_restore_action label.
            case 2: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Built once, then cached for later compositions
                    ImageVector restoreIcon = ColorDefaults.cachedRestoreIcon;
                    // The field is null only until the first composition that reaches this branch
                    // stores the built icon. From then on, every kind 2 instance skips the build
                    // below.
                    if (restoreIcon == null) {
                        // Named Filled.Restore, with all four size and viewport values set to
                        // 24.0f.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path starts at (13, 3) via pathBuilder. The commands then trace two
                        // closed subpaths, and the second begins at moveTo(12, 8).
                        PathBuilder path = IconButtonContent.pathBuilder(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        // reflectiveCurveToRelative mirrors the previous control point, so each of
                        // these arcs needs only its second control point and its end point.
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        // Closes the first subpath before moveTo starts the second one.
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // Both subpaths go in as one path with the black SolidColor fill.
                        // path.nodes is cast to ArrayList, so it must hold that concrete type or
                        // the cast throws.
                        ImageVectorBuilder.addPath$default(builder, (ArrayList) path.nodes, 0, fill);
                        restoreIcon = builder.build();
                        // The icon is stored only after build returns, so an exception while
                        // building leaves the field null and the next composition tries again.
                        ColorDefaults.cachedRestoreIcon = restoreIcon;
                    }
                    Icon.draw(48, 12, 0L, composer, restoreIcon, null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 8.0f, composer, R.string.backup_restore_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 3: warning text only, with no icon, in primaryColor with the typography's
            // bodyStyle.
            case 3: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    String warning = ComposeUtils.getStringResource(R.string.backup_warning, composer);
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyKey.key)).bodyStyle;
                    // The 0x1FFFA mask appears here and in kind 16 wherever a style and a colour
                    // are both passed.
                    AlertBanner.show(warning, null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFA);
                }
                break;
            }
            // Kinds 4 to 15, 20 to 22 and 24 to 26 each emit a single string-resource label with
            // no icon. action_cancel is used by kinds 4, 6, 8, 11, 14, 20 and 22, action_continue
            // by 5 and 7, and action_add by 12 and 13.
            case 4: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // getStringResource resolves the id through the composer during composition,
                    // so the text follows the current resources.
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 5: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 6: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 7: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 8: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 9: backup_merge in the default colour, the counterpart of kind 10.
            case 9: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.backup_merge, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 10: backup_replace in destructiveColor, unlike kind 9's merge label, which
            // keeps 0L.
            case 10: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.backup_replace, composer), null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                break;
            }
            case 11: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 12: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 13: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 14: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 15: change_master_password label with no icon.
            case 15: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.change_master_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 16: a title, then a spacer, then a body, emitted in that order so the spacer
            // sits between the two texts.
            case 16: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    String title = ComposeUtils.getStringResource(R.string.transfer_explanation_title, composer);
                    // The title passes titleStyle but 0L for colour, so only the style is
                    // overridden.
                    AlertBanner.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.key)).titleStyle, composer, 0, 0, 0x1FFFE);
                    // A 4.0f spacer with the same trailing 6 and 0 as the 16.0f spacer in kind 19.
                    LoginComponentsKt.showSpacer(4.0f, composer, 6, 0);
                    String body = ComposeUtils.getStringResource(R.string.transfer_explanation_body, composer);
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyKey.key)).bodyStyle;
                    // The body differs from the title in both secondaryColor and bodyStyle.
                    AlertBanner.show(body, null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFA);
                }
                break;
            }
            // Kind 17: an import icon cached in FocusHelper, with the csv_import_action label.
            case 17: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Built once, then cached for later compositions
                    ImageVector importIcon = FocusHelper.cachedImportIcon;
                    // Same build-once rule as the restore icon: the first composition that finds
                    // the field null builds and stores the icon, and later ones reuse it.
                    if (importIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Unlike the restore icon, the PathBuilder is constructed directly here,
                        // and moveTo sets the first point.
                        PathBuilder path = new PathBuilder((byte) 4);
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineToRelative(-7.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.close();
                        // Starts a second closed subpath in the same path, after close has ended
                        // the first.
                        path.moveTo(5.0f, 18.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, (ArrayList) path.nodes, 0, fill);
                        importIcon = builder.build();
                        // Assigned only after a successful build, as with the restore icon.
                        FocusHelper.cachedImportIcon = importIcon;
                    }
                    Icon.draw(48, 12, 0L, composer, importIcon, null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 8.0f, composer, R.string.csv_import_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 18: an export icon obtained from ExportIcons rather than built here, with the
            // csv_export_action label.
            case 18: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Icon.draw(48, 12, 0L, composer, ExportIcons.exportIcon(), null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 8.0f, composer, R.string.csv_export_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 19 emits only a 16.0f spacer and no text.
            case 19: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    LoginComponentsKt.showSpacer(16.0f, composer, 6, 0);
                }
                break;
            }
            case 20: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 21: action_save label.
            case 21: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 22: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 23: add-account icon and label, passing 6.0f like edit, delete and sort.
            case 23: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Icon.draw(48, 12, 0L, composer, AccountIcons.addAccount(), null, null);
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 6.0f, composer, R.string.action_add_account, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            case 24: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kind 24: platform_merge in the default colour.
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.platform_merge, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kind 25: platform_delete in destructiveColor, while kinds 24 and 26 keep the
            // default.
            case 25: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.platform_delete, composer), null, ((AutofillSettings) composer.consume(AutofillSettingsKey.key)).destructiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                break;
            }
            // Kind 26: unlink label.
            case 26: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    AlertBanner.show(ComposeUtils.getStringResource(R.string.unlink, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
            // Kinds 27 and 28 return the helper's Unit directly instead of breaking, which gives
            // the same value as the shared return.
            case 27: {
                return this.editButton(scope, composerArg, changedArg);
            }
            case 28: {
                return this.deleteButton(scope, composerArg, changedArg);
            }
            // Covers every other kind value, including negatives and anything above 28: a sort
            // icon with the sort label.
            default: {
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Built once, then cached for later compositions
                    ImageVector sortIcon = PatchNote.cachedSortIcon;
                    // Cached in PatchNote and built on the first null read, like the other two
                    // cached icons.
                    if (sortIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Draws three closed subpaths, each starting at its own moveTo.
                        PathBuilder path = new PathBuilder((byte) 4);
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, (ArrayList) path.nodes, 0, fill);
                        sortIcon = builder.build();
                        PatchNote.cachedSortIcon = sortIcon;
                    }
                    Icon.draw(48, 12, 0L, composer, sortIcon, null, null);
                    // Passes 6.0f, the same value as edit, delete and add account.
                    AlertBanner.show(IconButtonContent.buttonContent(modifier, 6.0f, composer, R.string.sort, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                break;
            }
        }
        // The shared return for every case that breaks, used even when the group was skipped.
        return unit;
    }
}
