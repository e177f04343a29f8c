/*
 * Implements one two-argument function whose behavior is fixed per instance by a byte tag, so a
 * single class serves as a selection handler, many composable content blocks, an event router, two
 * measure functions and a draw callback. invoke switches on $id and casts field1, field2, p1 and
 * p2 to the types that branch expects. Most branches return Unit.INSTANCE; cases 17 and 19 return
 * measure results instead. Composable branches take the composer in p1 and an int change mask in
 * p2, then either emit their UI or tell the composer to skip the group. The fields are final and
 * set once in a constructor, so an instance runs the same branch with the same captured pair on
 * every call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.pellelor.vault.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument lambda whose body is selected by {@code $id}; the captured values are kept in
 * {@code field1} and {@code field2}.
 */
public final class LambdaDispatcher implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other byte value,
     * including negatives, falls to the default branch, which expects a CurrentIcon and a
     * Drawable.
     */
    public final byte $id;
    /**
     * Untyped capture slots. Each branch casts them, so a pair that does not match the id fails
     * with ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object field1;
    public final Object field2;

    /**
     * Takes the values first and the id last. The other constructor takes the id first, but both
     * store the same three fields.
     */
    public LambdaDispatcher(Object first, Object second, byte id) {
        this.$id = id;
        this.field1 = first;
        this.field2 = second;
    }

    /**
     * Id-first overload that yields the same state as the three-argument constructor for the same
     * id and values.
     */
    public LambdaDispatcher(byte id, int arity, Object first, Object second) {
        this.$id = id;
        this.field1 = first;
        this.field2 = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts its inputs without checks. A p1 or p2 of the wrong type throws
        // ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
        switch (this.$id) {
            case 0: {
                FilterState state = (FilterState) this.field1;
                FilterCallbacks callbacks = (FilterCallbacks) this.field2;
                int value = (Integer) p1;
                ListItem item = (ListItem) p2;
                // Calls select and emits an update only when the item's key is absent from
                // state.selection. For example, with selection {a}, an item keyed a returns Unit
                // with no side effect.
                if (!state.selection.contains(item.key)) {
                    callbacks.select(value, item);
                    // The update is emitted only after select has returned, so anything triggered
                    // by the emission runs after the selection call.
                    callbacks.updates.emit(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters DialogContent.show with the captured host and content; the flags come
                // from updateChangedFlags applied to a constant, not from p2.
                DialogContent.show((DialogHost) this.field1, (ComposableHolder) this.field2, composer,
                        UiStrings.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters the strength meter with the captured form state and modifier, using
                // flags built by updateChangedFlags.
                ComposeComponents.showStrengthMeter((FormState) this.field1, (Modifier) this.field2, composer,
                        UiStrings.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ActionSheet) this.field1).show((ActionSheetItem) this.field2, composer,
                        UiStrings.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((SearchBar) this.field1).show((SearchState) this.field2, composer, UiStrings.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                BaseTextField textField = (BaseTextField) this.field1;
                ContextMenuHost host = (ContextMenuHost) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed decide whether to emit. changed = 2 passes false and
                // bit 0 as 0, letting the composer skip; 0 or 3 pass true. When emission is
                // declined, skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean fieldChanged = composer.changed(textField);
                    Object remembered = composer.rememberedValue();
                    // A new derived state is built when the text field instance changed or nothing
                    // is remembered yet. Otherwise the same derived state object from an earlier
                    // pass is reused.
                    if (fieldChanged || remembered == ComposerDefaults.EMPTY) {
                        // The derived state is built over a function reference to
                        // textField.data(), given with its owner class and JVM descriptor string.
                        remembered = SnapshotStates.derivedStateOf(new FunctionReferenceLambda(0, textField,
                                BaseTextField.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }

                    // Reads the current value out of the remembered state on every executing pass
                    // and hands it to the menu with flags 0.
                    TextContextMenu.show(host, (TextContextMenuData) ((ValueState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters the text context menu with the captured host and menu data.
                TextContextMenu.show((ContextMenuHost) this.field1, (TextContextMenuData) this.field2, composer,
                        UiStrings.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters FocusHelper.render with the captured requester holder and list.
                FocusHelper.render((FocusRequesterHolder) this.field1, (List) this.field2, composer,
                        UiStrings.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                SectionList sectionList = (SectionList) this.field1;
                SectionItem item = (SectionItem) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured item through the list's own itemContent with flags 0,
                    // only when the mask check lets the group execute.
                    sectionList.itemContent.render(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                String category = (String) this.field1;
                MutableValueState state = (MutableValueState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Only the EMPTY sentinel triggers creation, with no key check. The
                    // ClickHandler built over state is therefore kept for this group even if
                    // category changes, which works because it captures only state.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickHandler(state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }

                    // Shows category as the field value, the remembered handler as its callback
                    // and the localized field_category text as its label. The trailing literals
                    // and masks are passed through unchanged.
                    ComposeComponents.showInputField(category, (ClickCallback) remembered,
                            UiStrings.getStringResource(R.string.field_category, composer), null, null, false, false, 0,
                            0, null, null, null, false, composer, 48, 0, 8184);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters StatusBadge.show with the captured modifier and action.
                StatusBadge.show((Modifier) this.field1, (Action) this.field2, composer,
                        UiStrings.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 11: {
                SyncSession session = (SyncSession) this.field1;
                SyncChannel channel = (SyncChannel) this.field2;
                // The index in p1 is used only when recording errors and closeable events.
                int index = (Integer) p1;
                // The checks run in order. A ConnectionEvent is collected into session.connections
                // and an UnknownEvent is dropped. An ErrorEvent is recorded and then handed to the
                // session, and a CloseableEvent is recorded and then closed. Any other type,
                // including null, does nothing. An object that is both an ErrorEvent and a
                // CloseableEvent takes only the error path.
                if (p2 instanceof ConnectionEvent) {
                    ConnectionEvent event = (ConnectionEvent) p2;
                    session.connections.add(event);
                } else if (!(p2 instanceof UnknownEvent)) {
                    if (p2 instanceof ErrorEvent) {
                        // Recording comes before handleError, so the channel holds the event at
                        // its index even if the handler throws.
                        CommonComposables.record(channel, index, p2);
                        session.handleError((ErrorEvent) p2);
                    } else if (p2 instanceof CloseableEvent) {
                        // Recorded before close, so a close that throws still leaves the record in
                        // the channel.
                        CommonComposables.record(channel, index, p2);
                        ((CloseableEvent) p2).close();
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // These four setters are applied to every node this branch creates or reuses,
                // always in the order measure policy, locals, key hash, modifier.
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                AccountListState state = (AccountListState) this.field1;
                MutableValueState selection = (MutableValueState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                HorizontalAlignment start = UiConstants.START;
                VerticalArrangement top = LayoutDefaults.TOP;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column scrolls vertically, using a scroll state obtained through
                    // the composer.
                    Modifier columnModifier = LayoutDefaults.verticalScroll(EmptyModifier.INSTANCE,
                            LayoutDefaults.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // compositeKeyHash is a long folded to an int by Long.hashCode, which XORs the
                    // high and low 32 bits. For example, 0x100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    // startNode opens a node. When inserting, a new UiNode is created; otherwise
                    // the existing node at this position is used. This outer node is closed by the
                    // final end(true) after the loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // This replace group wraps the whole per-account loop and is closed by
                    // end(false) right after it.
                    composer.startReplaceGroup(-1547024653);
                    // Rows follow AccountComparator's order, not the list's order. sortedWith
                    // returns a new list, so state.accounts itself is not reordered.
                    for (Account account : (List<Account>) CollectionsKt.sortedWith(state.accounts,
                            new AccountComparator(state, (byte) 1))) {
                        // Each row fills the full width and has a minimum height of 52; NaN is
                        // given as the maximum.
                        Modifier rowSize = ModifierSizes.heightIn(
                                ModifierSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52.0F, Float.NaN);
                        boolean accountChanged = composer.changedInstance(account);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt whenever this account instance differs from
                        // the last pass, so a row's handler is replaced when its account object
                        // changes. The handler pairs the account with the shared selection state.
                        if (accountChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new AccountClickHandler(account, selection, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Wraps the sized row in a click modifier that runs the remembered
                        // handler.
                        Modifier rowModifier = ClickModifiers.clickable(rowSize, false, null, null, (Action) remembered,
                                15);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        // Row node for one account. It holds the avatar, a spacer and a nested
                        // text column, and is closed by the second end(true) at the bottom of the
                        // loop.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // brandFor is called twice per row: here for the avatar, and again below
                        // for the caption. The result may be null, and it is passed to the avatar
                        // as is.
                        AccountBrand brand = state.brandFor(account.id);
                        AccountBrandCompanion brandCompanion = AccountBrand.Companion;
                        ComposeComponents.showUserAvatar(brand, 32.0F, composer, 56);
                        UiStrings.spacer(composer, ModifierSizes.width(EmptyModifier.INSTANCE, 10.0F));
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap textLocals = composer.currentLocals();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                        // Nested column node that stacks the account name above its brand label.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        TextComposable.text(account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        AccountBrand labelBrand = state.brandFor(account.id);
                        String label;
                        // A null brand or a null label both fall back to an empty string, so the
                        // caption text is always emitted.
                        if (labelBrand == null || (label = labelBrand.label) == null) {
                            label = "";
                        }
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption,
                                composer, 0, 0, 131070);
                        // The first end closes the text column and the second closes the row,
                        // matching the two startNode calls inside the loop.
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                NotificationIconHolder holder = (NotificationIconHolder) this.field1;
                ValueState count = (MutableValueState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built lazily into the static IconCache.notifications field. A
                    // pass that finds it null builds and stores it, and later passes reuse the
                    // stored icon.
                    VectorIcon alerts = IconCache.notifications;
                    if (alerts == null) {
                        // Declares a 24 by 24 size and viewport under the name
                        // Outlined.Notifications.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.NON_ZERO;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // The path is made of three subpaths, each ended by close: one starting at
                        // (12, 22), one after moveTo(18, 16), and one after moveTo(16, 17).
                        PathBuilder path = ComposeHelpers.pathFrom(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Adds the collected path nodes to the builder with a solid black fill
                        // before building the icon.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        alerts = builder.build();
                        IconCache.notifications = alerts;
                    }

                    String contentDescription = UiStrings.getStringResource(R.string.home_alerts_cd, composer);
                    // The button gets the holder's click callback, the test tag "alerts" and a
                    // flag that is true only when count is above zero. For example, count 0 gives
                    // false and 3 gives true.
                    UiStrings.alertsButton(3072, 0, holder.onAlertsClick, composer, alerts,
                            SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "alerts"), contentDescription,
                            ((Number) count.getValue()).intValue() > 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Account account = (Account) this.field1;
                BrandPalette palette = (BrandPalette) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = account.favorite;
                    VectorIcon icon;
                    int descriptionRes;
                    // The favorite flag picks both the icon and its description: a filled star
                    // with the unfavorite text, or an outlined star with the favorite text.
                    if (favorite) {
                        icon = UiStrings.filledStarIcon();
                        descriptionRes = R.string.unfavorite;
                    } else {
                        icon = LazyHelpers.outlinedStarIcon();
                        descriptionRes = R.string.favorite;
                    }

                    String contentDescription = UiStrings.getStringResource(descriptionRes, composer);
                    // The tint follows the same flag, palette.accent for favorites and
                    // palette.muted otherwise, and the icon is sized 19.
                    IconButton.show(384, 0, favorite ? palette.accent : palette.muted, composer, icon,
                            ModifierSizes.size(EmptyModifier.INSTANCE, 19.0F), contentDescription);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                SearchFilter filter = (SearchFilter) this.field1;
                ValueState selected = (MutableValueState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A check icon is shown only when the selected value equals filter.key.
                    // Otherwise an empty group with a different key is opened, so both paths keep
                    // a matching start and end.
                    if (RuntimeHelpers.areEqual((String) selected.getValue(), filter.key)) {
                        composer.startReplaceGroup(-1340567736);
                        IconButton.show(48, 12, 0L, composer, AppIcons.check(), null, null);
                    } else {
                        composer.startReplaceGroup(1392103898);
                    }

                    // Closes whichever replace group was opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedFlag flag = (AnimatedFlag) this.field1;
                BinaryFunction content = (BinaryFunction) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The visible value serves as both the group key and the active flag, so
                    // flipping it opens a differently keyed group.
                    Boolean value = (Boolean) flag.visible.getValue();
                    boolean active = value;
                    composer.startKeyedGroup(value);
                    // changedFlag reports whether active differs from the previous pass. The
                    // inactive path records a deactivation only then, and otherwise just moves the
                    // reader past the group.
                    boolean activeChanged = composer.changedFlag(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Inactive: deactivate the group's remaining content instead of composing it.
                        if (composer.groupNodeCount != 0) {
                            // No node may have been emitted in this group before deactivation; a
                            // nonzero groupNodeCount is reported as a runtime error.
                            ComposeErrors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When inserting, neither skip nor deactivation runs.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                GroupReader reader = composer.reader;
                                int group = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeRecorder recorder = composer.changeWriter;
                                // Pending changes are flushed first so the deactivate operation
                                // follows them in the change list. Invalidations between group and
                                // end are then removed, and the reader moves past the group.
                                recorder.flush(false);
                                recorder.changeList.operations.push(ChangeOperations.DEACTIVATE_CURRENT_GROUP);
                                CommonComposables.removeInvalidations(composer.invalidations, group, end);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }

                    // Leaving the group that started reuse ends reuse mode. Once the reader's
                    // parent is that group, reusingGroup is reset to -1 and reusing is cleared.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }

                    // Closes the keyed group started with the visible value.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                GridMeasurer measurer = (GridMeasurer) this.field1;
                GridPolicy arrangement = (GridPolicy) this.field2;
                MeasureContext scope = (MeasureContext) p1;
                SizeConstraints constraints = (SizeConstraints) p2;
                // A width of Integer.MAX_VALUE means the parent gave no bound. It is reported
                // through illegalArgument before any cell sizes are derived from it.
                if (SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = SizeConstraints.maxWidth(constraints.value);
                // Spacing is converted to pixels by the scope, and cellSizes turns the bounded
                // width into a list of cell sizes, copied into an int array.
                int[] sizes = CollectionsKt.toIntArray(
                        measurer.cellSizes(scope, width, scope.roundToPx(arrangement.spacing())));
                // arrange writes into positions, which is why the array is allocated first with
                // the same length as sizes.
                int[] positions = new int[sizes.length];
                arrangement.arrange(scope, width, sizes, Direction.Ltr, positions);
                // Returns the sizes and the arranged positions together instead of Unit.
                return new GridResult((byte) 24, sizes, positions, false);
            }
            case 18: {
                LazyContentHolder holder = (LazyContentHolder) this.field1;
                LazyItemState itemState = (LazyItemState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LazyItemsProvider provider = (LazyItemsProvider) holder.provider.get();
                    // The cached lastIndex is used only if it is within range and the provider
                    // still has the same key there; otherwise the key is looked up with indexOf.
                    // For example, lastIndex 5 with 4 items is out of range, so indexOf runs. A
                    // hit updates lastIndex, and -1 leaves it unchanged.
                    int itemIndex = itemState.lastIndex;
                    Object key = itemState.key;
                    if (itemIndex >= provider.itemCount() || !provider.keyAt(itemIndex).equals(key)) {
                        itemIndex = provider.indexOf(key);
                        if (itemIndex != -1) {
                            itemState.lastIndex = itemIndex;
                        }
                    }

                    // An item whose key is no longer present renders nothing, but it still opens
                    // and closes a replace group with its own key.
                    if (itemIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyHelpers.lazyItem(provider, holder.scope, itemIndex, itemState.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }

                    // The effect callback is remembered per itemState and replaced only when
                    // itemState changes. The disposable effect is keyed on the item key.
                    boolean stateChanged = composer.changedInstance(itemState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new LazyItemCallback(itemState, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }

                    RuntimeHelpers.disposableEffect(key, (ClickCallback) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                LazyContentHolder holder = (LazyContentHolder) this.field1;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) this.field2;
                ItemSource source = (ItemSource) p1;
                SizeConstraints constraints = (SizeConstraints) p2;
                // Measures by wrapping holder and the incoming item source in a LazyItemContent,
                // passing the raw constraint value, and returns the measure result instead of
                // Unit.
                return policy.measure(new LazyItemContent(holder, source), constraints.value);
            }
            case 20: {
                ComposableHolder holder = (ComposableHolder) this.field1;
                LayoutScope scope = (LayoutScope) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Runs the holder's content in the captured layout scope with flags 0.
                    holder.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                SectionItem item = (SectionItem) this.field1;
                ComposableHolder holder = (ComposableHolder) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same item is provided for three locals at once, so content composed
                    // inside holder can read it as icon shape holder, icon theme and icon shape.
                    LocalProviders.provide(new ProvidedValue[]{IconShapeHolder.LOCAL.provides(item),
                            IconTheme.LOCAL.provides(item), IconShape.LOCAL.provides(item)}, holder, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters PatchNote.show with the captured patch data and content.
                PatchNote.show((PatchData) this.field1, (ComposableHolder) this.field2, composer,
                        UiStrings.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 23: {
                SectionItem item = (SectionItem) this.field1;
                ListNode node = (ListNode) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // item.source is cast to ListConsumer, so an item whose source is of another
                    // kind throws ClassCastException here.
                    SectionSource source = item.source;
                    ((ListConsumer) source).itemContent.render(node, item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                ComposeNode composeNode = (ComposeNode) this.field1;
                DrawBlock block = (DrawBlock) this.field2;
                DrawCanvas canvas = (DrawCanvas) p1;
                LayerHandle layer = (LayerHandle) p2;
                UiNode layoutNode = composeNode.layoutNode;
                // Drawing happens only for attached layout nodes. The canvas and layer are stored
                // on the node first, and then block runs under observeReads, with its reads
                // recorded against the node and ON_DRAW as the callback.
                if (layoutNode.isAttached()) {
                    composeNode.drawCanvas = canvas;
                    composeNode.drawLayer = layer;
                    SnapshotObserver snapshotObserver = Owners.requireOwner(layoutNode).getSnapshotObserver();
                    NodeCallback onDraw = ComposeNode.ON_DRAW;
                    snapshotObserver.observer.observeReads(composeNode, onDraw, block);
                    // drawSkipped is cleared after observation completes and set on the detached
                    // path, so it shows whether the last call drew.
                    composeNode.drawSkipped = false;
                } else {
                    composeNode.drawSkipped = true;
                }

                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Re-enters ImageLoader.show with the captured source and content.
                ImageLoader.show((ImageSource) this.field1, (ComposableHolder) this.field2, composer,
                        UiStrings.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                BrandPalette palette = (BrandPalette) this.field1;
                BrandSize size = (BrandSize) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tagline is uppercased with Locale.ROOT, so the result does not depend on
                    // the device locale.
                    String tagline = UiStrings.getStringResource(R.string.brand_tagline, composer)
                            .toUpperCase(Locale.ROOT);
                    long color = palette.tagline;
                    long fontSize;
                    double spacing;
                    // BrandSize.Large uses 11.5 sp text with 4.2 sp letter spacing. Any other
                    // size, including null, uses 9.5 and 3.2.
                    if (size == BrandSize.Large) {
                        fontSize = LazyHelpers.sp(11.5);
                        spacing = 4.2;
                    } else {
                        fontSize = LazyHelpers.sp(9.5);
                        spacing = 3.2;
                    }

                    // Letter spacing goes through fixedSp with the composer, while fontSize is
                    // passed on as computed.
                    long letterSpacing = UiStrings.fixedSp(LazyHelpers.sp(spacing), composer);
                    TextComposable.text(tagline, null, color, fontSize, FontWeights.SEMI_BOLD, null, letterSpacing,
                            null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245418);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Integer code = (Integer) this.field1;
                BrandPalette palette = (BrandPalette) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.START, centerVertically,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // The row's setters run in the order measure policy, locals and key hash, then
                    // NodeUpdater.reuse, then the modifier.
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // A non-null code is shown as a number badge, and null shows an em dash in
                    // palette.placeholder. Each path uses its own keyed replace group.
                    if (code != null) {
                        composer.startReplaceGroup(359236784);
                        CommonComposables.numberBadge(code, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(359237506);
                        TextComposable.text("\u2014", null, palette.placeholder, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    }

                    // The trailing content is composed inside the same row before end(true) closes
                    // the row node.
                    CommonComposables.trailingContent(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                CsvImportResult result = (CsvImportResult) this.field1;
                // unknownHeaders is taken from the result once; an empty collection skips the
                // headers line below.
                Collection unknownHeaders = result.unknownHeaders;
                MutableValueState skipDuplicates = (MutableValueState) this.field2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Builds a column summarizing the import: totals and valid rows always, then
                // optional lines for new accounts, duplicates, review, invalid rows and unknown
                // headers, and finally the skip-duplicates toggle.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP,
                            UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    Object[] totalArgs = new Object[1];
                    int totalRows = result.totalRows;
                    int invalidRows = result.invalidRows;
                    int reviewNeeded = result.reviewNeeded;
                    int duplicates = result.duplicates;
                    int newAccounts = result.newAccounts;
                    totalArgs[0] = totalRows;
                    // The total and valid row counts are always shown in body style, even when
                    // they are zero.
                    TextComposable.text(UiStrings.getFormattedString(R.string.csv_import_total_rows, totalArgs, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiStrings.typography(composer).body,
                            composer, 0, 0, 131070);
                    TextComposable.text(UiStrings.getFormattedString(R.string.csv_import_valid_rows,
                            new Object[]{result.validRows}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, UiStrings.typography(composer).body, composer, 0, 0, 131070);
                    // Each optional line sits in its own replace group, and its else branch opens
                    // an empty group with a different key. The group structure stays balanced
                    // whether a count is zero or positive.
                    if (newAccounts > 0) {
                        composer.startReplaceGroup(686054840);
                        String text = UiStrings.getFormattedString(R.string.csv_import_new_accounts,
                                new Object[]{newAccounts}, composer);
                        TextStyleSpec style = UiStrings.typography(composer).body;
                        TextComposable.text(text, null, UiStrings.colors(composer).positive, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(686235229);
                        composer.end(false);
                    }

                    // The review line is nested under duplicates. With duplicates 0 and
                    // reviewNeeded 3, no review text appears; with duplicates 2 and reviewNeeded
                    // 3, both lines appear.
                    if (duplicates > 0) {
                        composer.startReplaceGroup(686301104);
                        String text = UiStrings.getFormattedString(R.string.csv_import_duplicates,
                                new Object[]{duplicates}, composer);
                        TextStyleSpec style = UiStrings.typography(composer).body;
                        TextComposable.text(text, null, UiStrings.colors(composer).neutral, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        if (reviewNeeded > 0) {
                            composer.startReplaceGroup(686567735);
                            String reviewText = UiStrings.getFormattedString(R.string.csv_import_review_needed,
                                    new Object[]{reviewNeeded}, composer);
                            TextStyleSpec captionStyle = UiStrings.typography(composer).caption;
                            TextComposable.text(reviewText, null, UiStrings.colors(composer).error, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(686753053);
                            composer.end(false);
                        }

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(686774877);
                        composer.end(false);
                    }

                    // Invalid rows are shown in caption style with the error color, only when the
                    // count is positive.
                    if (invalidRows > 0) {
                        composer.startReplaceGroup(686857275);
                        String text = UiStrings.getFormattedString(R.string.csv_import_invalid_rows,
                                new Object[]{invalidRows}, composer);
                        TextStyleSpec style = UiStrings.typography(composer).caption;
                        TextComposable.text(text, null, UiStrings.colors(composer).error, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(687034781);
                        composer.end(false);
                    }

                    // Headers are joined with ", " and no prefix or suffix. A limit of -1 means no
                    // truncation, so the "..." marker is never added.
                    if (!unknownHeaders.isEmpty()) {
                        composer.startReplaceGroup(687101586);
                        ComposeComponents.showSpacer(4.0F, composer, 6, 0);
                        String text = UiStrings.getFormattedString(R.string.csv_import_unknown_headers,
                                new Object[]{CollectionsKt.joinToString(unknownHeaders, ", ", "", "", -1, "...", null)},
                                composer);
                        TextStyleSpec style = UiStrings.typography(composer).caption;
                        TextComposable.text(text, null, UiStrings.colors(composer).muted, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(687358173);
                        composer.end(false);
                    }

                    ComposeComponents.showSpacer(8.0F, composer, 6, 0);
                    String title = UiStrings.getStringResource(R.string.csv_import_skip_duplicates, composer);
                    String subtitle = UiStrings.getStringResource(R.string.csv_import_skip_duplicates_sub, composer);
                    // checked is read from the state on each pass, while the toggle handler over
                    // that state is created once, when nothing is remembered yet.
                    boolean checked = (Boolean) skipDuplicates.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ToggleHandler(skipDuplicates, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }

                    ComposeComponents.showCheckableCard(null, title, subtitle, checked, false, (ClickCallback) remembered,
                            composer, 196614, 16);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                CurrentIcon icon = (CurrentIcon) this.field1;
                Drawable drawable = (Drawable) this.field2;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Handles every id outside 0 to 28. It renders the captured drawable through the
                // icon with flags from updateChangedFlags.
                icon.render(drawable, composer, UiStrings.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
