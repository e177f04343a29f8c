/*
 * Supplies layout and composable content lambdas, chosen by a byte kind. Kinds 0 and 1 measure a
 * child through constraints offset by twice a 10 dp padding along one axis, then report a size
 * with that padding removed. The other kinds emit UI: text labels, icon-plus-label buttons, or
 * rows of an icon with a title and body string, all resolved through the composer. Vector icons
 * are assembled from path commands into static cached fields, which all instances share. render
 * records slider state on a UI node between beginNode and finishNode.
 */
package unnamed;

import com.pellelor.vault.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is a fixed renderer: kind is set once, and every invoke call branches on it in one
 * switch.
 */
public final class ShapeRenderer implements ComposableLambda {
    // Selects which piece of content this lambda renders.
    public final byte kind;

    public ShapeRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 27 content, split out of invoke. It draws an attach-file icon followed by the
     * attachment_add label, and it draws nothing when the composer skips.
     */
    private final Object buildAttachFileIcon(Object scopeValue, Object composerValue, Object changedValue) {
        ActionScope scope = (ActionScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int i = (Integer) changedValue;
        // getClass() dereferences scope, so a null scope fails here with a NullPointerException
        // before anything is drawn.
        scope.getClass();
        // Bit 0 of the changed flags is passed as is. The second argument is false only when the
        // bits under mask 17 equal 16, that is, bit 4 set and bit 0 clear. For example, 16 gives
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            VectorIcon ofCurrent = AttachFileIcon.cached;
            // The icon is built on first use and cached.
            if (ofCurrent == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i2 = ZeroValues.ZERO;
                SolidColor fill = new SolidColor(Color.defaultFill);
                PathBuilder pathBuilder = new PathBuilder((byte) 4);
                pathBuilder.moveTo(16.5f, 6.0f);
                pathBuilder.verticalLineToRelative(11.5f);
                pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.verticalLineToRelative(10.5f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineTo(10.0f);
                pathBuilder.verticalLineToRelative(9.5f);
                pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                pathBuilder.verticalLineToRelative(12.5f);
                pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.close();
                // The path nodes gathered above become one path with the solid default fill.
                // addPath runs before build() so that the built icon includes the path.
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
                ofCurrent = vectorBuilder.build();
                AttachFileIcon.cached = ofCurrent;
            }
            // Icon first, then the label. The icon is drawn with the same 48, 12, 0 arguments as
            // the other icon-plus-label kinds.
            Icon.draw(48, 12, 0, composer, ofCurrent, null, null);
            // spacedString gets 6 dp and the attachment_add resource. AlertBanner.show gets the
            // same trailing arguments that every label call in this file uses.
            AlertBanner.show(IconButtonContent.spacedString(Colors.empty, 6.0f, composer, R.string.attachment_add, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches: an empty list passed to layout, the Colors.empty base
        // for modifiers, and z. Because z is false, each "? true : z" test reduces to the plain
        // "!= 16" test used in the other branches.
        byte b = this.kind;
        List emptyLines = CollectionsKt.emptyList();
        Colors colors = Colors.empty;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            // Kind 0: a layout that removes padding on the first axis of the constraints offset.
            case (byte) 0:
                MeasureContext measureScope = (MeasureContext) obj;
                ChildMeasurable measurable = (ChildMeasurable) obj2;
                LongValue constraints = (LongValue) obj3;
                // Padding is 10 dp as whole pixels. If toPx yields 25, the child's constraints are
                // offset by 50.
                int padding = measureScope.toPx(10.0f);
                // Only the first axis of the constraints is offset, by twice the padding; the
                // second axis is unchanged.
                ChildPlaceable placeable = measurable.measure(ConstraintOps.offset(constraints.value, padding << 1, 0));
                int height = placeable.height;
                // The reported width drops both paddings, so a 300 px child with 25 px padding
                // reports 250, and the height passes through. PaddedPlacer gets the padding and
                // byte 1, while kind 1 passes byte 0.
                return measureScope.layout(placeable.width - (padding << 1), height, emptyLines, new PaddedPlacer(placeable, padding, (byte) 1));
            // Kind 1 mirrors kind 0 on the other axis: the offset goes on the second constraint
            // argument, and the height is reduced.
            case (byte) 1:
                MeasureContext measureScope2 = (MeasureContext) obj;
                ChildMeasurable measurable2 = (ChildMeasurable) obj2;
                LongValue constraints2 = (LongValue) obj3;
                int padding2 = measureScope2.toPx(10.0f);
                ChildPlaceable placeable2 = measurable2.measure(ConstraintOps.offset(constraints2.value, 0, padding2 << 1));
                // With 25 px padding, a child 200 px tall reports 150, and the width is unchanged.
                return measureScope2.layout(placeable2.width, placeable2.height - (padding2 << 1), emptyLines, new PaddedPlacer(placeable2, padding2, (byte) 0));
            // Kind 2: a text-only action_ok label. Kind 25 shows the same string through the same
            // code.
            case (byte) 2:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // In every ActionScope branch, getClass() only forces a NullPointerException on a
                // null scope.
                actionScope.getClass();
                // Same skip test as the other label kinds. When the composer declines to execute,
                // skipToGroupEnd keeps the group structure consistent instead of leaving it
                // unvisited.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_ok, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 3: the icon returned by CloudOffIcon.previousIcon() comes before the
            // attachment_page_prev label, which is spaced by 4 dp rather than the 6 dp used
            // elsewhere.
            case (byte) 3:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    Icon.draw(48, 12, 0, composer2, CloudOffIcon.previousIcon(), null, null);
                    AlertBanner.show(IconButtonContent.spacedString(colors, 4.0f, composer2, R.string.attachment_page_prev, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 4 reverses kind 3's order: the attachment_page_next label comes first, then a 4
            // dp spacer, then the arrow icon, so the arrow follows the text.
            case (byte) 4:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.attachment_page_next, composer3), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The spacer gives a fixed 4 dp gap between the label and the arrow drawn
                    // after it.
                    ComposeUtils.spacer(composer3, Modifier.width(colors, 4.0f));
                    VectorIcon ofCurrent2 = ArrowForwardIcon.cached;
                    if (ofCurrent2 == null) {
                        // Same build-once pattern as the attach-file icon, but this one is stored
                        // in ArrowForwardIcon.cached. This builder gets true in the position where
                        // the others pass false.
                        VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int i2 = ZeroValues.ZERO;
                        SolidColor fill2 = new SolidColor(Color.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 4);
                        pathBuilder2.moveTo(12.0f, 4.0f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.lineTo(16.17f, 11.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(12.17f);
                        pathBuilder2.lineToRelative(-5.58f, 5.59f);
                        pathBuilder2.lineTo(12.0f, 20.0f);
                        pathBuilder2.lineToRelative(8.0f, -8.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, fill2);
                        ofCurrent2 = vectorBuilder2.build();
                        ArrowForwardIcon.cached = ofCurrent2;
                    }
                    // The arrow is drawn after the text and spacer, so the button reads label,
                    // gap, arrow.
                    Icon.draw(48, 12, 0, composer3, ofCurrent2, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 5: a text-only action_close label.
            case (byte) 5:
                ActionScope actionScope4 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                actionScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_close, composer4), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 6: a single warning row with a title and body about the autofill IDN warning.
            case (byte) 6:
                PermissionScope permissionScope = (PermissionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                permissionScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // The row's tint comes from the accentColor of the AutofillSettings supplied
                    // through AutofillSettingsKey.local. Rows without a tint pass 0 there and 120
                    // rather than 104 as the last argument.
                    LoginComponentsKt.pointRow(Warning.icon(), ComposeUtils.stringRes(R.string.autofill_idn_warning_t, composer5), ComposeUtils.stringRes(R.string.autofill_idn_warning_b, composer5), null, ((AutofillSettings) composer5.consume(AutofillSettingsKey.local)).accentColor, null, null, composer5, 0, 104);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 7: a text-only autofill_choose_other label.
            case (byte) 7:
                ActionScope actionScope5 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                actionScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.autofill_choose_other, composer6), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 8: an action_cancel label. Kinds 11, 17 and 18 render the same string through
            // identical code.
            case (byte) 8:
                ActionScope actionScope6 = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                actionScope6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_cancel, composer7), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 9: a text-only autofill_save_new label.
            case (byte) 9:
                ActionScope actionScope7 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                actionScope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.autofill_save_new, composer8), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 10: an action_not_now label. Kind 24 shows the same string.
            case (byte) 10:
                ActionScope actionScope8 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                actionScope8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_not_now, composer9), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Kind 11: an action_cancel label, identical to kind 8.
            case (byte) 11:
                ActionScope actionScope9 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                actionScope9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_cancel, composer10), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Kind 12 takes an ActionSheetItem instead of a scope and tracks whether that item
            // changed.
            case (byte) 12:
                ActionSheetItem actionSheetItem = (ActionSheetItem) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // When bits 1 and 2 say nothing about the item, the composer is asked directly.
                // The answer is recorded as 4 if the item changed or 2 if it did not.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(actionSheetItem) ? 4 : 2;
                }
                // Execution can be skipped only when the bits under mask 19 read 18: item
                // unchanged (2) plus bit 4, with bit 0 clear. For example, 2|16 = 18 may skip,
                // while 4|16 = 20 always executes.
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // The modifier chain, innermost first: default horizontal and vertical padding
                    // with Dimens.rowPadding, full width, then Dimens.rowHeight. It is then
                    // decorated with the item's enabled flag and VaultScreens.main before
                    // ArrowIcon draws it.
                    ArrowIcon.draw(ButtonPlaceholder.decorate(Modifier.height(Modifier.fillWidth(VaultComposables.withPaddingHVDefaults(colors, 0.0f, Dimens.rowPadding, 1), 1.0f), Dimens.rowHeight), actionSheetItem.enabled, VaultScreens.main), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 13 emits nothing; it only casts and unboxes its arguments and returns Unit.
            case (byte) 13:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                return unit;
            // Kind 14: a paste icon and the paste label with 6 dp spacing.
            case (byte) 14:
                ActionScope actionScope10 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                actionScope10.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Unlike the other icon buttons, this call passes 432 and 8 together with an
                    // 18 dp size modifier, so the paste icon gets an explicit size.
                    Icon.draw(432, 8, 0, composer13, ArrowForwardIcon.pasteIcon(), Modifier.size(colors, 18.0f), null);
                    AlertBanner.show(IconButtonContent.spacedString(colors, 6.0f, composer13, R.string.paste, composer13), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kind 15: an action_add label. Kind 16 repeats it with the "? true : z" form of the
            // same test.
            case (byte) 15:
                ActionScope actionScope11 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                actionScope11.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_add, composer14), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                ActionScope actionScope12 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                actionScope12.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_add, composer23), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Kind 17: an action_cancel label, like kinds 8, 11 and 18.
            case (byte) 17:
                ActionScope actionScope13 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                actionScope13.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_cancel, composer15), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionScope actionScope14 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                actionScope14.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_cancel, composer16), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Kind 19: a text-only filter_all label.
            case (byte) 19:
                ActionScope actionScope15 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                actionScope15.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.filter_all, composer17), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 20: a text-only action_add_account label.
            case (byte) 20:
                ActionScope actionScope16 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                actionScope16.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_add_account, composer18), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kind 21: an onboarding list of four icon rows, each with a title and body string
            // pair.
            case (byte) 21:
                PermissionScope permissionScope2 = (PermissionScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                permissionScope2.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Built once into CloudOffIcon.cached. Kind 3 instead takes its icon from
                    // CloudOffIcon.previousIcon().
                    VectorIcon ofCurrent3 = CloudOffIcon.cached;
                    if (ofCurrent3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int i2 = ZeroValues.ZERO;
                        SolidColor fill3 = new SolidColor(Color.defaultFill);
                        PathBuilder pathBuilder3 = IconButtonContent.startPath(19.35f, 10.04f);
                        pathBuilder3.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        pathBuilder3.lineToRelative(1.46f, 1.46f);
                        pathBuilder3.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        pathBuilder3.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder3.verticalLineToRelative(0.5f);
                        pathBuilder3.horizontalLineTo(19.0f);
                        pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        pathBuilder3.lineToRelative(1.45f, 1.45f);
                        pathBuilder3.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        // Each close() ends one contour. There are three in all, and one addPath
                        // call fills them all with the same fill.
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 5.27f);
                        pathBuilder3.lineToRelative(2.75f, 2.74f);
                        pathBuilder3.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        pathBuilder3.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(11.73f);
                        pathBuilder3.lineToRelative(2.0f, 2.0f);
                        pathBuilder3.lineTo(21.0f, 20.73f);
                        pathBuilder3.lineTo(4.27f, 4.0f);
                        pathBuilder3.lineTo(3.0f, 5.27f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.73f, 10.0f);
                        pathBuilder3.lineToRelative(8.0f, 8.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder3.horizontalLineToRelative(1.73f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, (ArrayList) pathBuilder3.nodes, 0, fill3);
                        ofCurrent3 = vectorBuilder3.build();
                        CloudOffIcon.cached = ofCurrent3;
                    }
                    // Rows appear in call order: offline, encrypted, master, backup. The CloudOff
                    // icon built above leads the first row.
                    LoginComponentsKt.pointRow(ofCurrent3, ComposeUtils.stringRes(R.string.onb_point_offline_t, composer19), ComposeUtils.stringRes(R.string.onb_point_offline_b, composer19), null, 0, null, null, composer19, 0, 120);
                    LoginComponentsKt.pointRow(LockIcons.lock(), ComposeUtils.stringRes(R.string.onb_point_encrypted_t, composer19), ComposeUtils.stringRes(R.string.onb_point_encrypted_b, composer19), null, 0, null, null, composer19, 0, 120);
                    LoginComponentsKt.pointRow(FocusHelper.keyIcon(), ComposeUtils.stringRes(R.string.onb_point_master_t, composer19), ComposeUtils.stringRes(R.string.onb_point_master_b, composer19), null, 0, null, null, composer19, 0, 120);
                    LoginComponentsKt.pointRow(ComposableLambdaFactory.backupIcon(), ComposeUtils.stringRes(R.string.onb_point_backup_t, composer19), ComposeUtils.stringRes(R.string.onb_point_backup_b, composer19), null, 0, null, null, composer19, 0, 120);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kind 22: a text-only onb_suggest label.
            case (byte) 22:
                ActionScope actionScope17 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                actionScope17.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.onb_suggest, composer20), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Kind 23: a recovery screen with a tinted warning row followed by a plain backup row.
            case (byte) 23:
                PermissionScope permissionScope3 = (PermissionScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                permissionScope3.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // The tint is read the same way as in kind 6, from AutofillSettingsKey.local.
                    // The backup row after it uses the untinted arguments.
                    LoginComponentsKt.pointRow(Warning.icon(), ComposeUtils.stringRes(R.string.onb_recovery_warn_t, composer21), ComposeUtils.stringRes(R.string.onb_recovery_warn_b, composer21), null, ((AutofillSettings) composer21.consume(AutofillSettingsKey.local)).accentColor, null, null, composer21, 0, 104);
                    LoginComponentsKt.pointRow(ComposableLambdaFactory.backupIcon(), ComposeUtils.stringRes(R.string.onb_recovery_backup_t, composer21), ComposeUtils.stringRes(R.string.onb_recovery_backup_b, composer21), null, 0, null, null, composer21, 0, 120);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Kind 24: an action_not_now label, the same string as kind 10.
            case 24:
                ActionScope actionScope19 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                actionScope19.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_not_now, composer24), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Kind 25: an action_ok label, the same string as kind 2.
            case 25:
                ActionScope actionScope20 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                actionScope20.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.action_ok, composer25), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Kind 26: a new-note icon followed by the new_note label with 6 dp spacing.
            case 26:
                ActionScope actionScope21 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                actionScope21.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    Icon.draw(48, 12, 0, composer26, NoteIcons.newNote(), null, null);
                    AlertBanner.show(IconButtonContent.spacedString(colors, 6.0f, composer26, R.string.new_note, composer26), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Kind 27 is handled in buildAttachFileIcon because of the length of its icon path.
            case 27:
                return buildAttachFileIcon(obj, obj2, obj3);
            // Kind 28: a text-only save_securely label.
            case 28:
                ActionScope actionScope18 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                actionScope18.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    AlertBanner.show(ComposeUtils.stringRes(R.string.save_securely, composer22), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Any kind not matched above, including 29 and up and negative bytes, renders a copy
            // icon and the action_copy label.
            default:
                ActionScope actionScope22 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                actionScope22.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    Icon.draw(48, 12, 0, composer27, CopyIcons.copy(), null, null);
                    AlertBanner.show(IconButtonContent.spacedString(colors, 6.0f, composer27, R.string.action_copy, composer27), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The slider PaintElement re-runs: value, onValueChange, modifier, enabled, onValueChangeFinished,
     * colors, steps, thumb, track and value range. Nothing is drawn: its node holds the value, the
     * change callback and enabled.
     */
    public static void render(float value, Invokable onValueChange, ModifierChain modifier, boolean enabled, Elevation onValueChangeFinished,
                              EventBus colors, byte steps, ComposableLambda2 thumb, ComposableLambda2 track, ElementLayout valueRange,
                              Composer composer, int changed, int defaults) {
        // modifier is stored alongside the three fields the doc names. All four are assigned
        // before finishNode, so the node is complete when it is finished.
        UiNode node = composer.beginNode("Slider");
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.finishNode();
    }
}
