/*
 * Static helpers shared by the app's Compose screens, plus some Android permission, byte-order and
 * serialization utilities. Every composable follows one pattern: it opens a restart group and
 * folds each argument's change state into dirty bits. composer.shouldExecute then decides between
 * running the body and skipToGroupEnd. Layout nodes are emitted by startNode, then createNode or
 * useNode, then the ComposerSlots setters. The call ends by storing a scope object that can re-run
 * it with the same arguments. Colors come from the theme local read through
 * ThemeLocals.TEXT_STYLE, several cards and buttons reuse applyGradientBorder for their shadow,
 * fill and border, and vector icons are built once and kept in static fields.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Binder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pellelor.vault.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it is used through its static methods and
 * cannot be instantiated directly.
 */
public abstract class ComposeUtils {

    /**
     * Cache for getLockIcon. It stays null until the first call builds the vector, and later calls
     * return that same instance.
     */
    public static ImageVector lockIcon;
    public static ImageVector iconCacheB;
    public static ImageVector iconCacheC;
    /**
     * Cache for getStarIcon, filled lazily in the same way as lockIcon.
     */
    public static ImageVector starIcon;

    /**
     * Fails fast with a NullPointerException that carries the given message. Any non-null value
     * passes with no other effect.
     */
    public static void checkNotNull(Object o, String message) {
        if (o == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns 0 when both the runtime permission and its app op allow access. Returns -1 when the
     * permission is denied or no package name can be found for this uid. Returns -2 when an app op
     * check reports any mode other than 0. The permission check uses this process's own pid and
     * uid.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        int i;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        // -1 is the value checkPermission gives for a denied permission, so a denied runtime
        // permission ends the check before any app op lookup.
        if (checkPermission == -1) {
            return -1;
        }
        // A permission with no matching app op is decided by the runtime check alone, and that
        // check has already passed at this point.
        String opNameFromPermission = AppOpsManager.permissionToOp(permission);
        if (opNameFromPermission == null) {
            return 0;
        }
        // Fallback when the context reports no package name: the first package registered for this
        // uid is used, and a uid with no packages counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // Branch for a check on behalf of this same app. The op must allow both the Binder calling
        // uid and this process's uid with its op package name. A missing AppOpsManager counts as
        // mode 1, which ends as -2.
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            if (appOpsManager == null) {
                i = 1;
            } else {
                i = appOpsManager.checkOpNoThrow(opNameFromPermission, callingUid, packageName);
            }
            // The second check runs only when the first returned mode 0, so a refusal for the
            // calling uid is never overridden by this process's own mode.
            if (i == 0) {
                i = appOpsManager != null ? appOpsManager.checkOpNoThrow(opNameFromPermission, myUid, context.getOpPackageName()) : 1;
            }
        } else {
            // Other packages go through noteProxyOpNoThrow, which notes the op as performed on
            // their behalf rather than only checking it.
            i = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opNameFromPermission, packageName);
        }
        // Every non-zero app op mode collapses to -2; a mode of 1 and a mode of 3 both give -2.
        return i != 0 ? -2 : 0;
    }

    /**
     * Adds one route entry to builder.entries. Bit 2 of defaults marks the list argument as
     * omitted, and then no arguments are attached even if list is non-null. The Option object
     * comes from the builder's registry, looked up by the type key of Option.
     */
    public static void addNamedEntry(RouteBuilder builder, String route, List list, ComposableLambda2 content, int defaults) {
        List arguments = (defaults & 2) != 0 ? CollectionsKt.emptyList() : list;
        RouteRegistry registry = builder.registry;
        // Throws NullPointerException when the builder has no registry, before any entry is
        // created.
        registry.getClass();
        Option option = (Option) registry.resolve(ColorDefaults.typeKey(Option.class));
        EntryBuilder entryBuilder = new EntryBuilder(option, route, content);
        // Each argument's name and value are put into the entry builder's arguments in list order.
        // build is called only after every argument has been added.
        for (NavArgument argument : (List<NavArgument>) arguments) {
            String name = argument.name;
            NavValue value = argument.value;
            entryBuilder.arguments.put(name, value);
        }
        builder.entries.add(entryBuilder.build());
    }

    /**
     * Identifier of the calling thread, as Thread.getId reports it.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Message used when a remembered value cannot be stored. String concatenation makes a null
     * value read as null at the start of the text.
     */
    public static final String saverErrorMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Reads the AutofillSettingsKey composition local through composer.consume, so it must be
     * called during composition. The cast fails if the provided value has another type.
     */
    public static AutofillSettings getLocalColors(Composer composer) {
        return (AutofillSettings) composer.consume(AutofillSettingsKey.KEY);
    }

    /**
     * Builds the outlined lock glyph on a 24 by 24 viewport the first time it is asked for, and
     * returns the cached ImageVector afterwards. The path has four closed subpaths: the outer body
     * with its shackle, the opening inside the shackle, the inner face of the body, and the round
     * keyhole. All of them are filled with black.
     */
    public static final ImageVector getLockIcon() {
        // Reading the field once into a local keeps the null test and the returned value on the
        // same reference.
        ImageVector cachedIcon = lockIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ZeroValues.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder((byte) 4);
        // Outer outline, starting at the top right of the body at (18, 8). Relative commands are
        // offsets from the current point, so horizontalLineToRelative(-1) moves to (17, 8) before
        // the shackle's arcs begin.
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        // This curve ends five units left and five units up, at (12, 1), the top of the shackle.
        // reflectiveCurveTo mirrors the previous control point, so the other half meets it
        // smoothly and ends at (7, 6).
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Second subpath traces the opening inside the shackle, between x 9 and x 15 and from y 3
        // down to the body top at y 8.
        path.moveTo(9.0f, 6.0f);
        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(9.0f, 8.0f);
        path.lineTo(9.0f, 6.0f);
        path.close();
        // Third subpath is the rectangle from (6, 10) to (18, 20), which outlines the inside of
        // the body.
        path.moveTo(18.0f, 20.0f);
        path.lineTo(6.0f, 20.0f);
        path.lineTo(6.0f, 10.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        // Keyhole: four reflective quarter curves of radius 2 around (12, 15). They start and end
        // at its bottom point (12, 17), passing through (14, 15), (12, 13) and (10, 15).
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // Every subpath collected by the PathBuilder becomes one path of the builder, filled with
        // the black SolidColor.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        // Stores the built vector, so later calls return this same instance.
        return lockIcon = builder.build();
    }

    /**
     * Builds a filled five-pointed star on a 24 by 24 viewport once and caches it in starIcon, in
     * the same way as getLockIcon.
     */
    public static final ImageVector getStarIcon() {
        ImageVector cachedIcon = starIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ZeroValues.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder((byte) 4);
        // The star's ten vertices alternate between inner corners and outer tips, starting at the
        // inner corner (12, 17.27). Relative steps add to the current point: from (18.18, 21) the
        // step (-1.64, -7.03) lands on (16.54, 13.97).
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        // close draws the tenth edge, from the tip at (5.82, 21) back to the starting corner.
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return starIcon = builder.build();
    }

    /**
     * Reads the ShapeSetKey composition local; like the other consume calls, it must run during
     * composition.
     */
    public static ShapeSet getLocalShapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapeSetKey.KEY);
    }

    /**
     * Hash of a descriptor built from four parts: its type name, the type parameter array, the
     * children's type names in index order, and the children's kinds in index order. Each part is
     * folded with the multiplier 31. With no children both child hashes stay 1, so the result is
     * ((nameHash * 31 + paramsHash) * 31 + 1) * 31 + 1.
     */
    public static final int descriptorHashCode(TypeNode descriptor, TypeNode[] typeParameters) {
        // Throws NullPointerException for a null parameter array before any hashing.
        typeParameters.getClass();
        int hashCode = descriptor.getTypeName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.size();
        int namesHash = 1;
        // remaining counts down from size, so size - remaining walks the children from index 0 up
        // to size - 1. Order therefore matters: swapping two children changes the hash.
        while (remaining > 0) {
            int size = descriptor.size();
            TypeNode child = descriptor.getChild(size - remaining);
            String typeName = child.getTypeName();
            int nameHash;
            // A child with no type name contributes 0, but it still shifts the running hash
            // through the multiplication.
            if (typeName != null) {
                nameHash = typeName.hashCode();
            } else {
                nameHash = 0;
            }
            namesHash = namesHash * 31 + nameHash;
            remaining--;
        }
        int remainingKinds = descriptor.size();
        int kindsHash = 1;
        // Same walk as the names loop, this time over each child's kind; a null kind contributes
        // 0.
        while (remainingKinds > 0) {
            int size = descriptor.size();
            ColorDefaults kind = descriptor.getChild(size - remainingKinds).getKind();
            int kindHash;
            if (kind != null) {
                kindHash = kind.hashCode();
            } else {
                kindHash = 0;
            }
            kindsHash = kindsHash * 31 + kindHash;
            remainingKinds--;
        }
        // Combines the three parts in a fixed order. int overflow simply wraps, as with any Java
        // hash.
        return (hashCode * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Writes i as four bytes, most significant first, starting at offset; 0x01020304 at offset 0
     * gives 1, 2, 3, 4. offset through offset + 3 must lie inside the array. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown, possibly after the leading bytes have been
     * written.
     */
    public static void writeIntBigEndian(byte[] value, int i, int offset) {
        value[offset] = (byte) (i >>> 24);
        value[offset + 1] = (byte) (i >>> 16);
        value[offset + 2] = (byte) (i >>> 8);
        value[offset + 3] = (byte) (i);
    }

    /**
     * Little-endian counterpart of writeIntBigEndian: 0x01020304 at offset 0 gives 4, 3, 2, 1. Its
     * byte order matches what readIntLittleEndian reads back.
     */
    public static void writeIntLittleEndian(byte[] value, int i, int offset) {
        value[offset] = (byte) (i);
        value[offset + 1] = (byte) (i >>> 8);
        value[offset + 2] = (byte) (i >>> 16);
        value[offset + 3] = (byte) (i >>> 24);
    }

    /**
     * True for NaN and for any value whose magnitude is below one half. 0.49 and -0.3 give true;
     * 0.5 and -0.5 give false.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    /**
     * Tells whether the selection cursor chosen by isStart lies inside the root-space bounds of
     * the field's layout coordinates, edges included. Returns false when there is no layout holder
     * or no coordinates yet.
     */
    public static final boolean isHitInBounds(TextFieldState state, boolean isStart) {
        TextLayoutHolder layoutHolder = state.layoutState;
        if (layoutHolder != null) {
            TextPath coordinates = layoutHolder.coordinates();
            if (coordinates != null) {
                Bounds bounds = getBoundsRect(coordinates);
                long cursor = state.getCursor(isStart);
                float left = bounds.left;
                float right = bounds.right;
                // The cursor is packed as two float bit patterns, x in the high 32 bits and y in
                // the low 32, the same layout packFloats produces.
                float xPos = Float.intBitsToFloat((int) (cursor >> 32));
                if (left <= xPos && xPos <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float yPos = Float.intBitsToFloat((int) (cursor & 0xffffffffL));
                    if (top <= yPos && yPos <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads four bytes at i as a little-endian int. The top byte is not masked because << 24
     * shifts its sign extension out. Bytes 4, 3, 2, 1 give 0x01020304, and 0xFF in the last place
     * gives a negative result.
     */
    public static int readIntLittleEndian(byte[] bArr, int i) {
        return bArr[i] & 0xff | (bArr[i + 1] & 0xff) << 8 | (bArr[i + 2] & 0xff) << 16 | bArr[i + 3] << 24;
    }

    /**
     * Combines two little-endian ints, low word first. Masking both with 0xffffffffL stops the low
     * word's sign bits from overwriting the high half: a low word of -1 with a high word of 0
     * gives 4294967295, not -1.
     */
    public static long readLongLittleEndian(byte[] bArr, int i) {
        int low = readIntLittleEndian(bArr, i);
        return (readIntLittleEndian(bArr, i + 4) & 0xffffffffL) << 32 | low & 0xffffffffL;
    }

    /**
     * Measures the items from start to end along the main axis and returns the placement result.
     * The first pass measures items without a positive weight against the space still free. The
     * second pass shares what is left among the weighted items in proportion to their weights,
     * spreading rounding leftovers one unit at a time. The final main size is at least minMain and
     * the cross size at least minCross. placeables is both input and output: a stored placeable
     * for an unweighted item is reused, and every measured placeable is written back.
     */
    public static final MeasureResult measureFlexRow(FlexMeasurer flexMeasurer, int minMain, int minCross,
                                                     int maxMain, int maxCross, int spacing,
                                                     Arrangement arrangement, List flexItems,
                                                     MeasurableLayout[] placeables, int start, int end,
                                                     int[] positions, int lineIndex) {
        long spacingLong = spacing;
        // sizes holds each item's main-axis size, indexed from 0 for the item at start.
        int count = end - start;
        int[] sizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        // lastSpacing remembers the gap added after the most recent unweighted item, so it can be
        // taken back out when no weighted item follows.
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        for (int index = start; index < end; index++) {
            FlexItem item = (FlexItem) flexItems.get(index);
            float weight = Locales.weightOf(Locales.parentDataOf(item));
            // Weighted items are only counted here; they are measured after all unweighted items
            // know their sizes.
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // Space not yet taken by earlier unweighted items and their gaps. It can go
                // negative, which is passed on as a maximum of 0, while an unbounded maxMain stays
                // unbounded.
                int remaining = maxMain - fixedSpace;
                MeasurableLayout placeable = placeables[index];
                if (placeable == null) {
                    // The item is measured only when no placeable is stored for it yet. Its
                    // constraints allow a main size from 0 up to the space left and a cross size
                    // up to maxCross.
                    placeable = item.measure(flexMeasurer.createConstraints(0, maxMain == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining, maxCross, false));
                }
                int mainSize = flexMeasurer.mainAxisSize(placeable);
                int itemCrossSize = flexMeasurer.crossAxisSize(placeable);
                sizes[index - start] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after an item is cut to the space still free. With maxMain 100, spacing
                // 8 and a first item 30 wide, left is 70, the gap stays 8, and fixedSpace becomes
                // 38.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, itemCrossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted items the last gap would trail the final item, so it is removed.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Gaps are counted only between weighted items. The count is multiplied in long
            // arithmetic, so a large spacing times the count cannot overflow an int.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // An unbounded maxMain cannot be shared out, so minMain becomes the target instead. A
            // negative remainder is treated as nothing to share.
            long remainingSpace = (maxMain != Integer.MAX_VALUE ? maxMain : minMain) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // weightUnit is the space per unit of weight. The loop below subtracts every item's
            // rounded share, leaving only the rounding remainder. For 100 units over three items
            // of weight 1, the unit is 33.33, each share rounds to 33, and 1 remains.
            float weightUnit = remainingSpace / totalWeight;
            for (int index = start; index < end; index++) {
                remainingSpace -= (long) Math.round(Locales.weightOf(Locales.parentDataOf((FlexItem) flexItems.get(index))) * weightUnit);
            }
            int weightedSum = 0;
            for (int index = start; index < end; index++) {
                // After the first pass every unweighted index holds a placeable, so the entries
                // still null here belong to weighted items.
                if (placeables[index] == null) {
                    FlexItem item = (FlexItem) flexItems.get(index);
                    RowColumnParentData parentData = Locales.parentDataOf(item);
                    float weight = Locales.weightOf(parentData);
                    if (!(weight > 0.0f)) {
                        Checks.illegalState("All weights <= 0 should have placeables");
                    }
                    // Each weighted item takes one unit of the remainder, in the remainder's sign
                    // direction, until the remainder is used up. In the example above the first
                    // weighted item gets 33 + 1 = 34 and the others get 33, so the shares add up
                    // to exactly 100.
                    int remainderUnit = Long.signum(remainingSpace);
                    int weightedSize = Math.round(weight * weightUnit) + remainderUnit;
                    remainingSpace -= (long) remainderUnit;
                    int max = Math.max(0, weightedSize);
                    // A filling item gets its share as both minimum and maximum; missing parent
                    // data counts as filling. A non-filling item may come out smaller, with a
                    // minimum of 0. A share of Integer.MAX_VALUE never becomes the minimum.
                    MeasurableLayout placeable = item.measure(flexMeasurer.createConstraints((parentData != null ? parentData.fill : true) && max != Integer.MAX_VALUE ? max : 0, max, maxCross, true));
                    int mainSize = flexMeasurer.mainAxisSize(placeable);
                    int itemCrossSize = flexMeasurer.crossAxisSize(placeable);
                    sizes[index - start] = mainSize;
                    weightedSum += mainSize;
                    crossSize = Math.max(crossSize, itemCrossSize);
                    placeables[index] = placeable;
                }
            }
            // Weighted sizes plus their gaps, clamped to between 0 and the space the unweighted
            // items left. The clamp keeps an oversized weighted child from pushing the total past
            // maxMain.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = maxMain - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSize = weightedSpace + fixedSpace;
        // A negative total is raised to 0 before minMain is applied. The cross size likewise never
        // drops below minCross or 0.
        int layoutMain = Math.max(mainSize < 0 ? 0 : mainSize, minMain);
        int layoutCross = Math.max(crossSize, Math.max(minCross, 0));
        int[] arrangedPositions = new int[count];
        // The measurer computes positions from sizes for the arrangement; they are then handed
        // with the placeables to placeResult for this line.
        flexMeasurer.arrangePositions(layoutMain, sizes, arrangedPositions, arrangement);
        return flexMeasurer.placeResult(placeables, arrangement, arrangedPositions, layoutMain, layoutCross, positions, lineIndex, start, end);
    }

    /**
     * Chooses how a descriptor is written as JSON: polymorphic kinds as POLY_OBJ, list kinds as
     * LIST, map kinds as MAP, and every other kind as OBJ. A map is accepted only when its key
     * descriptor, after nullable wrappers are removed, has a primitive or enum kind. Otherwise a
     * JsonException is thrown whose second text points to allowStructuredMapKeys.
     */
    public static final DescriptorKind getJsonKind(JsonConfig jsonConfig, TypeNode q) {
        q.getClass();
        ColorDefaults kind = q.getKind();
        // The polymorphic test comes first, so a polymorphic kind never reaches the list or map
        // comparisons.
        if (kind instanceof PolymorphicKind) {
            return DescriptorKind.POLY_OBJ;
        }
        if (ObjectUtils.areEqual(kind, StructureKind.LIST)) {
            return DescriptorKind.LIST;
        }
        if (ObjectUtils.areEqual(kind, StructureKind.MAP)) {
            // Child 0 of a map descriptor is taken as the key. Unwrapping it lets a nullable
            // primitive key pass the check.
            TypeNode keyDescriptor = unwrapInlineDescriptor(q.getChild(0), jsonConfig.configuration);
            ColorDefaults keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof PrimitiveKind) && !ObjectUtils.areEqual(keyKind, EnumKinds.ENUM)) {
                String message = "Value of type '" + keyDescriptor.getTypeName()
                        + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                        + keyDescriptor.getKind() + "'";
                keyDescriptor.getTypeName();
                throw new JsonException(message,
                        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }
            return DescriptorKind.MAP;
        }
        return DescriptorKind.OBJ;
    }

    /**
     * Formats a plural string with the Resources held by the composition. The argument array is
     * copied before it is passed as varargs.
     */
    public static final String getPluralString(int i, int quantity, Object[] objArr, Composer composer) {
        Resources resources = (Resources) composer.consume(CompositionLocals.RESOURCES);
        return resources.getQuantityString(i, quantity, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Remembers a value that is restored from saved state when possible, passing
     * CoroutineSingletons.UNINITIALIZED as the saveable spec. The caller's changed bits are
     * shifted six places and masked with 0x1c00 before 0x180 is added. The key array is copied
     * first, so the stored keys are a separate array from the caller's.
     */
    public static final Object rememberWithDefault(Object[] objArr, Action action, Composer composer, int changed) {
        return rememberSavedValue(Arrays.copyOf(objArr, objArr.length), CoroutineSingletons.UNINITIALIZED, action, composer,
                changed << 6 & 0x1c00 | 0x180);
    }

    /**
     * Returns a value kept across recomposition and, when a registry is present, across saved
     * state. The storage key is the composite key hash in base 36, so a hash of 35 gives z and a
     * hash of 36 gives 10. On first composition the value comes from the registry through the
     * spec's restorer if an entry is stored, and from action otherwise. A second remembered slot
     * holds the SaveableEntryEffect that ties the value to the registry under that key.
     */
    public static final Object rememberSavedValue(Object[] objArr, SaveableSpec saveableSpec, Action action, Composer composer, int changed) {
        long compositeKeyHash = composer.compositeKeyHash;
        ResourceMapper.checkRadix(36);
        String key = Long.toString(compositeKeyHash, 36);
        key.getClass();
        saveableSpec.getClass();
        Graph registry = (Graph) composer.consume(SaveableRegistryKeys.KEY);
        Object nextSlot = composer.nextSlot();
        Object value = null;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // An empty slot means first composition at this position, so the saved registry is
        // consulted before action runs.
        if (nextSlot == empty) {
            Object restored;
            Object restoredValue;
            // The restorer is called only for a non-null saved entry. A null restore result falls
            // back to action.
            if (registry != null && (restored = registry.get(key)) != null) {
                restoredValue = ((ClickCallback) saveableSpec.restorer).invoke(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? action.invoke() : restoredValue;
            // The RememberedSaveable keeps the spec, registry, key, initial value and the key
            // array it was created with.
            RememberedSaveable created = new RememberedSaveable(saveableSpec, registry, key, initial, objArr);
            composer.updateRememberedValue(created);
            nextSlot = created;
        }
        RememberedSaveable saveable = (RememberedSaveable) nextSlot;
        // Keys are compared element by element. When they differ from the keys stored in the
        // RememberedSaveable, or the stored value is null, action is called for a fresh value.
        if (Arrays.equals(objArr, saveable.keys)) {
            value = saveable.value;
        }
        if (value == null) {
            value = action.invoke();
        }
        // The non-short-circuit | makes every changed call run on each pass, so each one records
        // its value in the composer's slots and slot positions stay the same from pass to pass.
        boolean changedAny = composer.changedRef(saveable) | composer.changedRef(saveableSpec) | composer.changedRef(registry)
                | composer.changedObject(key) | composer.changedRef(value) | composer.changedRef(objArr);
        Object nextSlot2 = composer.nextSlot();
        Object result;
        // The effect object is reused only when nothing changed and it already exists. Otherwise a
        // new SaveableEntryEffect capturing the current value replaces it.
        if (!changedAny && nextSlot2 != empty) {
            result = value;
        } else {
            SaveableEntryEffect entryEffect = new SaveableEntryEffect(saveable, saveableSpec, registry, key, result = value, objArr);
            composer.updateRememberedValue(entryEffect);
            nextSlot2 = entryEffect;
        }
        // The effect in the slot is passed to ObjectUtils.runEffect on every pass, whether it was
        // reused or rebuilt.
        ObjectUtils.runEffect((Action) nextSlot2, composer);
        return result;
    }

    /**
     * Same as rememberWithDefault but with a caller-chosen spec. Here the changed bits are shifted
     * three places instead of six before being masked with 0x1c00.
     */
    public static final Object rememberSavedValueWithKeys(Object[] objArr, SaveableSpec saveableSpec, Action action, Composer composer, int changed) {
        return rememberSavedValue(Arrays.copyOf(objArr, objArr.length), saveableSpec, action, composer,
                0x180 | changed << 3 & 0x1c00);
    }

    /**
     * Builds the shared card look on top of modifier: a shadow, then a two-stop fill gradient,
     * then a three-stop border 1.2 wide, all in the given shape. Selection switches the fill to
     * the selected surface pair and raises the border's end alphas from 0.65 and 0.5 to 0.95 and
     * 0.85. In dark themes the shadow uses the palette's shadow color at elevation 10 when
     * selected and 4 otherwise. Light themes get elevation 2 with default colors.
     */
    public static final ModifierChain applyGradientBorder(ModifierChain modifier, BorderBrush shape, boolean isSelected, Composer composer, int defaults) {
        modifier.getClass();
        // Bit 2 of defaults means isSelected was not supplied, so it reads as false whatever value
        // was passed.
        if ((defaults & 2) != 0) {
            isSelected = false;
        }
        TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
        List list;
        if (isSelected) {
            Color[] colors = new Color[2];
            long selectedStart = palette.selectedSurfaceStart;
            colors[0] = new Color(selectedStart);
            long selectedEnd = palette.selectedSurfaceEnd;
            colors[1] = new Color(selectedEnd);
            list = CoroutineUtils.listOf(colors);
        } else {
            Color[] colors = new Color[2];
            long surfaceStart = palette.surfaceStart;
            colors[0] = new Color(surfaceStart);
            long surfaceEnd = palette.surfaceEnd;
            colors[1] = new Color(surfaceEnd);
            list = CoroutineUtils.listOf(colors);
        }
        GradientBrush fillBrush = EmptyMarker.gradientOf(list);
        // The border runs from the outline color at the start alpha, through the accent outline,
        // to the outline at the end alpha.
        long borderStart = Color.withAlpha(isSelected ? 0.95f : 0.65f, palette.outline);
        Color first = new Color(borderStart);
        long outlineAccent = palette.outlineAccent;
        Color middle = new Color(outlineAccent);
        long outline = palette.outline;
        float endAlpha = isSelected ? 0.85f : 0.5f;
        Color[] borderColors = new Color[3];
        borderColors[0] = first;
        borderColors[1] = middle;
        long borderEnd = Color.withAlpha(endAlpha, outline);
        borderColors[2] = new Color(borderEnd);
        GradientBrush borderBrush = EmptyMarker.gradientOf(CoroutineUtils.listOf(borderColors));
        boolean isDark = palette.isDark;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        long shadowColor;
        // The shadow is chained onto modifier first, the fill brush is added after it, and the
        // border is applied last, all in the same shape.
        return ComposableRememberer.borderBrush(ButtonPlaceholder.backgroundBrush(modifier.then(isDark
                        ? PatchNote.shadow(base, isSelected ? 10.0f : 4.0f, shape, shadowColor = palette.shadowColor, shadowColor, 4)
                        : PatchNote.shadow(base, 2.0f, shape, 0L, 0L, 28)), fillBrush,
                shape, 4), 1.2f, borderBrush, shape);
    }

    /**
     * Fills modifier with a three-stop gradient from the palette's background start, middle and
     * end colors, with no shape.
     */
    public static final ModifierChain applyGradientBackground(Composer composer, ModifierChain modifier) {
        modifier.getClass();
        Color[] colors = new Color[3];
        TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
        long backgroundStart = palette.backgroundStart;
        colors[0] = new Color(backgroundStart);
        long backgroundMid = palette.backgroundMid;
        colors[1] = new Color(backgroundMid);
        long backgroundEnd = palette.backgroundEnd;
        colors[2] = new Color(backgroundEnd);
        List list = CoroutineUtils.listOf(colors);
        return ButtonPlaceholder.backgroundBrush(modifier, new GradientBrush(list, 0L, 2139095040L), null, 6);
    }

    /**
     * Looks up a string through the Resources held by the composition, so it must run during
     * composition.
     */
    public static final String getStringResource(int i, Composer composer) {
        Resources resources = (Resources) composer.consume(CompositionLocals.RESOURCES);
        return resources.getString(i);
    }

    /**
     * Formats a string resource, passing a copy of the argument array as its varargs.
     */
    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        Resources resources = (Resources) composer.consume(CompositionLocals.RESOURCES);
        return resources.getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    // The names other files call these helpers by.
    public static final String stringRes(int i, Composer composer) { return getStringResource(i, composer); }
    public static final String stringResource(int i, Composer composer) { return getStringResource(i, composer); }
    public static final String formattedStringResource(int i, Object[] objArr, Composer composer) { return getFormattedString(i, objArr, composer); }
    public static final String pluralStringResource(int i, int quantity, Object[] objArr, Composer composer) { return getPluralString(i, quantity, objArr, composer); }
    public static final ImageVector lockIcon() { return getLockIcon(); }
    public static final void spacer(Composer composer, ModifierChain modifier) { BrandSpacer(composer, modifier); }
    /**
     * shape must be a BorderBrush, or the cast throws ClassCastException before
     * applyGradientBorder runs.
     */
    public static final Modifier selectedBorder(ModifierChain modifier, Object shape, boolean isSelected, Composer composer, int defaults) {
        return (Modifier) applyGradientBorder(modifier, (BorderBrush) shape, isSelected, composer, defaults);
    }
    /**
     * Same behavior as selectedBorder under a second name.
     */
    public static final Modifier highlightBorder(ModifierChain modifier, Object shape, boolean isSelected, Composer composer, int defaults) {
        return selectedBorder(modifier, shape, isSelected, composer, defaults);
    }
    /**
     * shape must be a CornerShape. All other arguments pass to OutlinedCard unchanged.
     */
    public static final void sectionCard(ModifierChain modifier, Action action, boolean selected, Object shape, PaddingValues padding,
                                         ComposableLambda2 content, Composer composer, int changed, int defaults) {
        OutlinedCard(modifier, action, selected, (CornerShape) shape, padding, content, composer, changed, defaults);
    }
    public static final void primaryButton(String text, Action action, ModifierChain modifier, VectorIcon icon, boolean enabled,
                                           float height, Composer composer, int changed, int defaults) {
        PrimaryChip(text, action, modifier, (ImageVector) icon, enabled, height, composer, changed, defaults);
    }
    /**
     * Casts the raw modifier and composer types for PrimaryChip. The byte defaults widens to int
     * with its sign, so a negative byte sets every high bit of the defaults mask.
     */
    public static final void actionItem(String text, Action action, ce1 modifier, as0 icon, boolean enabled, float height,
                                        um0 composer, int changed, byte defaults) {
        PrimaryChip(text, action, (ModifierChain) modifier, icon, enabled, height, (Composer) composer, changed, defaults);
    }
    public static final void textActionButton(String label, Action action, ModifierChain modifier, VectorIcon icon, float height,
                                              Composer composer, int changed) {
        IconLabelButton(label, action, modifier, (ImageVector) icon, height, composer, changed);
    }
    public static final void iconAction(int changed, int defaults, Action action, Composer composer, VectorIcon icon,
                                        ModifierChain modifier, String label, boolean highlighted) {
        ActionChip(changed, defaults, action, composer, (ImageVector) icon, modifier, label, highlighted);
    }
    /**
     * Identical to sectionCard; both build an OutlinedCard.
     */
    public static final void surfaceButton(ModifierChain modifier, Action action, boolean selected, Object shape, PaddingValues padding,
                                           ComposableLambda2 content, Composer composer, int changed, int defaults) {
        OutlinedCard(modifier, action, selected, (CornerShape) shape, padding, content, composer, changed, defaults);
    }
    /** An Offset's text, as Offset.toString gives it. */
    public static final String formatOffset(long packed) {
        // The unsigned shift and the int casts split the value: the high 32 bits become x and the
        // low 32 bits become y. packFloats(1.0f, 2.0f) formats as Offset(1.0, 2.0).
        return "Offset(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /**
     * Stacks the logo, a gap, and the wordmark in a column centered horizontally. The gap is 8 for
     * BrandSize.Large and 3 otherwise.
     */
    public static final void BrandHeader(BrandSize brandSize, ModifierChain modifier, Composer composer, int changed) {
        brandSize.getClass();
        composer.startRestartGroup(1817582231);
        // Slot 0 tracks brandSize by its ordinal. The modifier slot is forced to 0b11, the value
        // Compose uses for a static argument. Slot 2 is compared against the constant true.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(brandSize.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(true) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. 146 means all three
        // slots hold the unchanged marker 2 and bit 0 is clear, the one case in which the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = EqualityPolicy.HORIZONTAL_CENTER;
            int shifted = dirty >> 3;
            LayoutReference measurePolicy = RowLayoutFactory.create(LayoutDefaults.COLUMN_TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column's own modifier is ModifierCompanion.INSTANCE, materialized against the
            // composer so that composed modifiers resolve at this position.
            ModifierChain materialized = ComposableRememberer.materialize(composer, base);
            ComposerSupport.nodeFactory.getClass();
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one, set measure policy, local map and key hash, sync, and set the modifier
            // last. The endReplaceableGroup(true) after the children closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            int sizeFlags = dirty & 0xe;
            // The logo receives only the brandSize bits. The wordmark also receives the next
            // slot's bits, shifted down by three.
            BrandLogo(brandSize, composer, sizeFlags);
            BrandSpacer(composer, Modifier.height(base, brandSize == BrandSize.Large ? 8.0f : 3.0f));
            BrandWordmark(brandSize, composer, sizeFlags | shifted & 0x70);
            composer.endReplaceableGroup(true);
            // After a run the restart scope is given ModifierCompanion.INSTANCE; after a skip it
            // keeps the caller's modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BrandHeaderScope((byte) 8, changed, brandSize, modifier);
        }
    }

    /**
     * Text form of a descriptor: its type name, then the labels for the index range from 0 to
     * q.size() joined with a comma and a space, inside parentheses. Each label comes from
     * DescriptorLabelTransform for that index.
     */
    public static final String descriptorToString(TypeNode q) {
        return CollectionUtils.joinToString(LazyHelpers.range(0, q.size()), ", ",
                q.getTypeName() + "(",
                ")",
                new DescriptorLabelTransform(q, (byte) 11),
                24);
    }

    /**
     * Draws the logo drawable at brandSize.logoWidth with FIT scaling, using the brand company
     * string as its content description.
     */
    public static final void BrandLogo(BrandSize brandSize, Composer composer, int changed) {
        composer.startRestartGroup(-816205081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(brandSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the low bit of the single slot. 2 means brandSize is unchanged
        // and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageComposables.image(PainterResources.painterResource(R.drawable.sbg_logo, composer),
                    getStringResource(R.string.brand_company, composer),
                    Modifier.width(ModifierCompanion.INSTANCE, brandSize.logoWidth), null, IconColor.FIT,
                    0.0f, composer, 24584, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BrandSizeScope(brandSize, changed, (byte) 1);
        }
    }

    /**
     * Returns LazyHelpers.sp(0) when the first configured locale's language is ar, and j
     * otherwise. An en or fr locale returns j unchanged.
     */
    public static final long getLocalizedAccent(long j, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(CompositionLocals.CONFIGURATION);
        return ObjectUtils.areEqual(configuration.getLocales().get(0).getLanguage(), "ar") ? LazyHelpers.sp(0) : j;
    }

    /**
     * Draws the wordmark image above a centered row made of a fading-in divider, the wordmark
     * content, and a fading-out divider. The row's content runs with LOCAL_SCALE provided as a
     * DimensionPair of the current value's toDp result and 1.0.
     */
    public static final void BrandWordmark(BrandSize brandSize, Composer composer, int changed) {
        composer.startRestartGroup(168826732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(brandSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(true) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            HorizontalAlignment centerHorizontally = EqualityPolicy.HORIZONTAL_CENTER;
            LayoutReference columnPolicy = RowLayoutFactory.create(LayoutDefaults.COLUMN_TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain materialized = ComposableRememberer.materialize(composer, base);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposerFlag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = EqualityPolicy.SET_MEASURE_POLICY;
            ComposerSlots.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = EqualityPolicy.SET_LOCAL_MAP;
            ComposerSlots.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterKey setKeyHash = EqualityPolicy.SET_KEY_HASH;
            ComposerSlots.set(setKeyHash, composer, keyHash);
            ComposerSlots.sync(composer);
            SetterKey setModifier = EqualityPolicy.SET_MODIFIER;
            ComposerSlots.set(setModifier, composer, materialized);
            // The image width follows brandSize.wordmarkWidth, and its content description is the
            // brand name string.
            ImageComposables.image(PainterResources.painterResource(R.drawable.sbg_wordmark, composer),
                    getStringResource(R.string.brand_name, composer), Modifier.width(base, brandSize.wordmarkWidth), null,
                    IconColor.FIT, 0.0f, composer, 24584, 104);
            // This replaceable group wraps the spacer and the row. It is closed after the row
            // node, by the second of the three endReplaceableGroup calls at the end.
            composer.startReplaceableGroup(1732156766);
            BrandSpacer(composer, Modifier.height(base, brandSize == BrandSize.Large ? 7.0f : 3.0f));
            VerticalAlignment centerVertically = EqualityPolicy.VERTICAL_CENTER;
            ColumnLayoutPolicy rowPolicy = ColumnLayoutFactory.create(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposableRememberer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSlots.set(setLocalMap, composer, rowLocalMap);
            // NodeHelpers.setCompositeKeyHash does the work of the separate key hash set and sync
            // calls used for the outer column.
            NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, rowMaterialized);
            Divider(true, composer, 6);
            BrandSpacer(composer, Modifier.width(base, 8.0f));
            ScaleSpec scaleLocal = ScaleDefaults.LOCAL_SCALE;
            float density = ((ScaleValue) composer.consume(scaleLocal)).toDp();
            ComposableLambdaFactory.provide(scaleLocal.provides(new DimensionPair(density, 1.0f)),
                    ComposableLambdaFactory.composableLambda(-524265641, new BrandWordmarkContent(palette, brandSize, (byte) 26), composer),
                    composer, 56);
            BrandSpacer(composer, Modifier.width(base, 8.0f));
            Divider(false, composer, 6);
            // Closes, in order, the row node, the replaceable group opened above, and the column
            // node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BrandSizeScope(brandSize, changed, (byte) 0);
        }
    }

    /**
     * Rearranges the bits of i using three masks. Bits under the third mask keep their place, and
     * bits under the second mask move down one place. Bits under the first mask also keep their
     * place, and each is copied one place up wherever that higher position is set under the second
     * mask.
     */
    public static final int spreadBits(int i) {
        int oddBits = 0x12492492 & i;
        int evenBits = 0x24924924 & i;
        return i & 0xc9249249 | (evenBits >> 1 | oddBits) | oddBits << 1 & evenBits;
    }

    /**
     * Draws the shield card drawable 126 wide with FIT scaling and no content description. 0x30
     * marks the modifier slot as static, so the caller's flags alone decide skipping.
     */
    public static final void ShieldCard(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(38752787);
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImagePainter painter = PainterResources.painterResource(R.drawable.sbg_shield_card, composer);
            modifier = ModifierCompanion.INSTANCE;
            ImageComposables.image(painter, null, Modifier.width(modifier, 126.0f),
                    null, IconColor.FIT, 0.0f, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShieldCardScope(modifier, changed, (byte) 1);
        }
    }

    /**
     * Converts a layout's bounds to root coordinates by mapping the top-left and bottom-right
     * corners separately. It then builds a Bounds of left, top, right and bottom from the two
     * mapped corners.
     */
    public static final Bounds getBoundsRect(TextPath coordinates) {
        Bounds bounds = ComposableLambdaFactory.boundsOf(coordinates, true);
        long topLeft = coordinates.toRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Packs right and bottom the same way packFloats does before mapping the corner.
        long bottomRight = coordinates.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Draws a canvas over modifier with a remembered BackgroundPainter built from intensity and
     * the theme palette. The painter is rebuilt when the palette object changes or the slot is
     * new.
     */
    public static final void ClipToBounds(ModifierChain modifier, float intensity, Composer composer, int changed) {
        composer.startRestartGroup(-182811367);
        int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            boolean paletteChanged = composer.changedObject(palette);
            Object nextSlot = composer.nextSlot();
            // changedObject is called before nextSlot, so both slots are read in the same order on
            // every pass.
            if (paletteChanged || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new BackgroundPainter(intensity, palette, (byte) 1);
                composer.updateRememberedValue(nextSlot);
            }
            // Only the modifier's tracked bits are forwarded to the canvas call.
            CoroutineUtils.canvas(modifier, (ClickCallback) nextSlot, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ClipToBoundsScope(modifier, intensity, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width pill button at least 44 high, with the unselected card look, that calls
     * action when clicked. Inside, a row padded 16 horizontally centers an optional icon 20 wide
     * tinted with the primary color, an 8 gap, and the label at 15 sp semibold.
     */
    public static final void IconLabelButton(String label, Action action, ModifierChain modifier,
                                             ImageVector imageVector, float height, Composer composer, int changed) {
        label.getClass();
        action.getClass();
        composer.startRestartGroup(-703319792);
        // label and imageVector are tracked, and 0x6000 marks the height slot as static. The
        // action and modifier slots keep whatever the caller passed.
        int dirty = changed | (composer.changedObject(label) ? 4 : 2) | (composer.changedObject(imageVector) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            CornerShape shape = ShapeFactory.rounded(100.0f);
            // Built from the inside out: fill the width, a minimum height of 44, the card look
            // with selection off (defaults 2), a clip to the pill shape, and finally click
            // handling with action.
            ModifierChain clickable = InteractionModifiers.clickableDefault(ResourceMapper.clip(applyGradientBorder(
                            Modifier.heightIn(Modifier.fillMaxWidth(modifier, 1.0f), 44.0f, Float.NaN), shape, false, composer, 2), shape),
                    false, null, new PaddingSemantics(0), action, 11);
            BoxMeasurePolicy boxPolicy = ArrowIcon.boxPolicy(EqualityPolicy.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, clickable);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposerFlag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = EqualityPolicy.SET_MEASURE_POLICY;
            ComposerSlots.set(setMeasurePolicy, composer, boxPolicy);
            SetterKey setLocalMap = EqualityPolicy.SET_LOCAL_MAP;
            ComposerSlots.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterKey setKeyHash = EqualityPolicy.SET_KEY_HASH;
            ComposerSlots.set(setKeyHash, composer, keyHash);
            ComposerSlots.sync(composer);
            SetterKey setModifier = EqualityPolicy.SET_MODIFIER;
            ComposerSlots.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = EqualityPolicy.VERTICAL_CENTER;
            EmptyMarker centered = LayoutDefaults.CENTERED;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = VaultComposables.paddingSymmetricDefault(base, 16.0f, 0.0f, 2);
            ColumnLayoutPolicy rowPolicy = ColumnLayoutFactory.create(centered, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposableRememberer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSlots.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, rowMaterialized);
            // Without an icon an empty replaceable group is still opened and closed, so a group
            // exists at this position in both branches.
            if (imageVector != null) {
                composer.startReplaceableGroup(1778338042);
                Icon.draw(dirty >> 9 & 0xe | 0x1b0, 0, palette.primary, composer, imageVector, Modifier.size(base, 20.0f), null);
                BrandSpacer(composer, Modifier.width(base, 8.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1778493724);
                composer.endReplaceableGroup(false);
            }
            Text.render(label, null, palette.text, LazyHelpers.sp(15), FontWeight.SEMI_BOLD, null, 0L,
                    new ColorFactory(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // After a run the restart scope is given 44 as the height.
            height = 44.0f;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconLabelButtonScope(label, action, modifier, imageVector, height, changed);
        }
    }

    /**
     * A column card with the card look in shape, optional click handling, inner padding, and
     * content inside. defaults bits mark omitted arguments: 2 for action (null), 4 for selected
     * (false), 8 for shape (rounded 20), and 0x10 for padding (14 on every side).
     */
    public static final void OutlinedCard(ModifierChain modifier, Action action, boolean selected,
                                          CornerShape shape, PaddingValues padding, ComposableLambda2 content,
                                          Composer composer, int changed, int defaults) {
        composer.startRestartGroup(88157261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        Action clickAction;
        if (actionDefault != 0) {
            dirty |= 0x30;
            clickAction = action;
        } else if ((changed & 0x30) == 0) {
            clickAction = action;
            dirty |= composer.changedRef(action) ? 32 : 16;
        } else {
            clickAction = action;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(selected) ? 256 : 128;
        }
        CornerShape cardShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                cardShape = shape;
                if (composer.changedObject(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                cardShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            cardShape = shape;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues cardPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            cardPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            cardPadding = padding;
            dirty |= composer.changedObject(padding) ? 16384 : 8192;
        } else {
            cardPadding = padding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedRef(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and getSkipping is false, the defaults group is skipped
            // and the arguments keep the values passed in. Otherwise each omitted argument gets
            // its default below.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (actionDefault != 0) {
                    clickAction = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 8) != 0) {
                    cardShape = ShapeFactory.rounded(20.0f);
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    cardPadding = new xo1(14.0f, 14.0f, 14.0f, 14.0f);
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 6;
            // The card look is applied with selected as given (defaults 0) and then clipped to the
            // same shape.
            ModifierChain clipped = ResourceMapper.clip(applyGradientBorder(modifier, cardShape, selected, composer, 0), cardShape);
            ModifierChain base = ModifierCompanion.INSTANCE;
            // Click handling is added only when an action exists. Padding is chained after it, so
            // the padded area is part of the clickable region.
            ModifierChain padded = VaultComposables.paddingValues(clipped.then(clickAction != null
                    ? InteractionModifiers.clickableDefault(base, false, null, null, clickAction, 15) : base), cardPadding);
            int contentFlags = shifted & 0x1c00;
            LayoutReference measurePolicy = RowLayoutFactory.create(LayoutDefaults.COLUMN_TOP, EqualityPolicy.HORIZONTAL_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, padded);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content runs in the column scope, with change bits taken from its own slot.
            content.invoke(Scope.INSTANCE, composer, contentChanged);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardScope(modifier, clickAction, selected, cardShape, cardPadding, content, changed, defaults);
        }
    }

    /**
     * A text field with a decorated frame and an optional helper line below, in a full-width
     * column. title is passed to AlertBanner.textField as its first argument and onClick as its
     * second. subtitle, label, imageVector and trailing go into the decoration lambda. defaults
     * bits: 0x80 makes singleLine true, 0x100 sets maxLines to 1, 0x400 uses default actions,
     * 0x4000 uses shape rounded 16, 0x8000 uses no focus spec, and 0x10000 uses ShapeSpec.DEFAULT.
     */
    public static final void ListItemCard(String title, ClickCallback onClick, String subtitle, ModifierChain modifier,
                                          String label, ImageVector imageVector, ComposableBox trailing,
                                          boolean singleLine, int maxLines, LabelSpec keyboardSpec, InputActions actions,
                                          boolean isError, String helperText, boolean compact, CornerShape shape,
                                          AlignmentSpec focusSpec, ShapeSpec shapeSpec, Composer composer,
                                          int changed, int changed1, int defaults) {
        title.getClass();
        onClick.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1109465651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedObject(imageVector) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedRef(trailing) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedBool(singleLine) ? 8388608 : 4194304;
            }
        } else {
            dirty |= 12582912;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedObject(keyboardSpec) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        // A defaulted actions argument has its slot in dirty1 marked static (6), so it never
        // triggers a run.
        if (actionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedObject(actions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBool(isError) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedObject(helperText) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBool(compact) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changedObject(shape) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x8000;
        if (focusDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedObject(focusSpec) ? 65536 : 131072;
        }
        int shapeSpecDefault = defaults & 0x10000;
        if (shapeSpecDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedObject(shapeSpec) ? 1048576 : 524288;
        }
        AlignmentSpec focus;
        ShapeSpec transformation;
        CornerShape fieldShape;
        InputActions fieldActions;
        // With more than ten tracked arguments the bits span two ints, dirty and dirty1. The body
        // may be skipped only when both masked words show every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                fieldActions = actions;
                fieldShape = shape;
                focus = focusSpec;
                transformation = shapeSpec;
                dirty1 = (defaults & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (actionsDefault != 0) {
                    fieldActions = EmptyMarker.DEFAULT_ACTIONS;
                } else {
                    fieldActions = actions;
                }
                if ((defaults & 0x4000) != 0) {
                    fieldShape = ShapeFactory.rounded(16.0f);
                    dirty1 &= ~0xe000;
                } else {
                    fieldShape = shape;
                }
                if (focusDefault != 0) {
                    focus = null;
                } else {
                    focus = focusSpec;
                }
                if (shapeSpecDefault != 0) {
                    transformation = ShapeSpec.DEFAULT;
                } else {
                    transformation = shapeSpec;
                }
            }
            composer.endDefaults();
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            FontSource fontSource = (FontSource) composer.consume(ThemeLocals.FONT_SOURCE);
            ColorFilter borderFill;
            // An error draws a solid border in the error color from AutofillSettingsKey. Otherwise
            // the border is a three-stop gradient: outline at 0.6, accent outline, and outline at
            // 0.45. Both branches open and close a replaceable group, so the group layout is the
            // same either way.
            if (isError) {
                composer.startReplaceableGroup(-1044575240);
                SolidColor errorFill = new SolidColor(((AutofillSettings) composer.consume(AutofillSettingsKey.KEY)).error);
                composer.endReplaceableGroup(false);
                borderFill = errorFill;
            } else {
                composer.startReplaceableGroup(-1044573286);
                composer.endReplaceableGroup(false);
                Color[] colors = new Color[3];
                long borderStart = Color.withAlpha(0.6f, palette.outline);
                colors[0] = new Color(borderStart);
                long outlineAccent = palette.outlineAccent;
                colors[1] = new Color(outlineAccent);
                long borderEnd = Color.withAlpha(0.45f, palette.outline);
                colors[2] = new Color(borderEnd);
                List list = CoroutineUtils.listOf(colors);
                borderFill = new GradientBrush(list, 0L, 2139095040L);
            }
            long textColor = palette.text;
            long fontSize = LazyHelpers.spDouble(13.5);
            // The bold font source gets a 24 sp line height; any other source gets 17 sp.
            long lineHeight = ObjectUtils.areEqual(fontSource, ThemeLocals.BOLD_SOURCE) ? LazyHelpers.sp(24) : LazyHelpers.sp(17);
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, fontSource, 0L, 0, lineHeight, 16646108);
            // Minimum frame height: 56 when more than one line is allowed, otherwise 46 for
            // compact and 50 for normal. singleLine false with maxLines 3 gives 56; singleLine
            // true with compact false gives 50.
            float minHeight = !singleLine && maxLines > 1 ? 56.0f : !compact ? 50.0f : 46.0f;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain fullWidth = Modifier.fillMaxWidth(base, 1.0f);
            LayoutReference measurePolicy = RowLayoutFactory.create(LayoutDefaults.COLUMN_TOP, EqualityPolicy.HORIZONTAL_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, fullWidth);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            // The caller's modifier sizes the field itself, not the column. A focus modifier is
            // appended when a focus spec was given.
            ModifierChain fieldModifier = Modifier.fillMaxWidth(modifier, 1.0f).then(focus != null ? LayoutDefaults.focusModifier(focus) : base);
            // The cursor is drawn in the palette's primary color.
            SolidColor cursorFill = new SolidColor(palette.primary);
            ComposableLambda2 decoration = ComposableLambdaFactory.composableLambda(-1698428352,
                    new ListItemCardContent(minHeight, palette, fieldShape, borderFill, compact, singleLine, trailing, imageVector, subtitle, label, title),
                    composer);
            int shifted1 = dirty1 << 3;
            // The last two arguments repack bits from dirty and dirty1 into the slot positions
            // textField expects.
            AlertBanner.textField(title, onClick, fieldModifier, false, textStyle, keyboardSpec, transformation,
                    singleLine, 0, maxLines, fieldActions, null, cursorFill, decoration, composer,
                    dirty & 0x7e | dirty >> 9 & 0x380000 | 0x1c00000 & shifted1 | dirty << 3 & 0xe000000,
                    dirty >> 24 & 0xe | 0x30000 | shifted1 & 0x70);
            // Helper text sits 14 in from the start and 3 below the field, at 11.5 sp. It uses the
            // error color when isError is set and the secondary text color otherwise.
            if (helperText != null) {
                composer.startReplaceableGroup(759679561);
                long helperSize = LazyHelpers.spDouble(11.5);
                ModifierChain helperModifier = VaultComposables.paddingEachDefault(base, 14.0f, 3.0f, 0.0f, 0.0f, 12);
                long helperColor;
                if (isError) {
                    composer.startReplaceableGroup(855795112);
                    helperColor = ((AutofillSettings) composer.consume(AutofillSettingsKey.KEY)).error;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(855795536);
                    composer.endReplaceableGroup(false);
                    helperColor = palette.textSecondary;
                }
                Text.render(helperText, helperModifier, helperColor, helperSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty1 >> 6 & 0xe | 0x6030, 0, 262120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(759895135);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            fieldActions = actions;
            fieldShape = shape;
            focus = focusSpec;
            transformation = shapeSpec;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope records the resolved actions, shape, focus and transformation, so a
            // restart reuses the defaults already chosen.
            scope.updateScope = new ListItemCardScope(title, onClick, subtitle, modifier,
                    label, imageVector, trailing, singleLine, maxLines, keyboardSpec, fieldActions,
                    isError, helperText, compact, fieldShape, focus, transformation, changed, changed1, defaults);
        }
    }

    /**
     * Composes the chip content with ThemeLocals.CHIP_PALETTE provided as the text style local, so
     * everything inside reads that palette instead of the surrounding theme. The shape is rounded
     * 13, and highlighted defaults to false when bit 0x10 of defaults is set.
     */
    public static final void ActionChip(int changed, int defaults, Action action, Composer composer, ImageVector imageVector,
                                        ModifierChain modifier, String label, boolean highlighted) {
        imageVector.getClass();
        label.getClass();
        action.getClass();
        composer.startRestartGroup(-302798899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(highlighted) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            TextStyleHolder palette = ThemeLocals.CHIP_PALETTE;
            CornerShape shape = ShapeFactory.rounded(13.0f);
            ComposableLambdaFactory.provide(ThemeLocals.TEXT_STYLE.provides(palette),
                    ComposableLambdaFactory.composableLambda(-1124512627,
                            new ActionChipContent(modifier, label, action, shape, palette, imageVector, highlighted), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionChipScope(changed, defaults, action, imageVector, modifier, label, highlighted);
        }
    }

    /**
     * Full-width primary button, at least height tall, with a three-stop fill, a three-stop border
     * 1.4 wide, and white text. defaults bits: 4 for modifier, 8 for icon (none), 0x10 for enabled
     * (true), and 0x20 for height (52).
     */
    public static final void PrimaryChip(String text, Action action, ModifierChain modifier, ImageVector imageVector,
                                         boolean enabled, float height, Composer composer, int changed, int defaults) {
        text.getClass();
        action.getClass();
        composer.startRestartGroup(1435463079);
        int dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(action) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0xc00;
        } else {
            dirtyIcon = dirty | (composer.changedObject(imageVector) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyIcon | 0x6000;
        } else {
            dirtyAll = dirtyIcon | (composer.changedBool(enabled) ? 16384 : 8192);
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedFloat(height) ? 131072 : 65536;
        }
        ImageVector chipIcon;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            } else {
                chipIcon = imageVector;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 52.0f;
            }
            Color[] borderColors = new Color[3];
            Color[] fillColors = new Color[3];
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            CornerShape shape = ShapeFactory.rounded(100.0f);
            long buttonStart = palette.buttonStart;
            long highlight = palette.highlight;
            fillColors[0] = new Color(buttonStart);
            long buttonMid = palette.buttonMid;
            fillColors[1] = new Color(buttonMid);
            long buttonEnd = palette.buttonEnd;
            fillColors[2] = new Color(buttonEnd);
            List list = CoroutineUtils.listOf(fillColors);
            // The fill runs through buttonStart, buttonMid and buttonEnd.
            GradientBrush fillBrush = new GradientBrush(list, 0L, 9187343239835811840L);
            long borderStart = Color.withAlpha(0.95f, highlight);
            borderColors[0] = new Color(borderStart);
            long borderMid = Color.withAlpha(0.45f, palette.outline);
            borderColors[1] = new Color(borderMid);
            long borderEnd = Color.withAlpha(0.85f, highlight);
            borderColors[2] = new Color(borderEnd);
            GradientBrush borderBrush = EmptyMarker.gradientOf(CoroutineUtils.listOf(borderColors));
            ModifierChain sized = Modifier.heightIn(Modifier.fillMaxWidth(chipModifier, 1.0f), height, Float.NaN);
            ModifierChain shadow;
            // A shadow of elevation 12 is added only when the button is enabled and the theme is
            // dark.
            if (palette.isDark && enabled) {
                long shadowColor;
                shadow = PatchNote.shadow(base, 12.0f, shape, shadowColor = palette.shadowColor, shadowColor, 4);
            } else {
                shadow = base;
            }
            // When disabled, a black overlay at 0.32 alpha covers the button. enabled is also
            // passed to clickableDefault.
            ModifierChain clickable = InteractionModifiers.clickableDefault(ResourceMapper.clip(ComposableRememberer.borderBrush(
                                    ButtonPlaceholder.backgroundBrush(sized.then(shadow), fillBrush, shape, 4), 1.4f, borderBrush, shape), shape)
                            .then(enabled ? base : ButtonPlaceholder.backgroundColor(base, Color.withAlpha(0.32f, Color.BLACK), Shapes.RECTANGLE)),
                    enabled, null, new PaddingSemantics(0), action, 10);
            BoxMeasurePolicy boxPolicy = ArrowIcon.boxPolicy(EqualityPolicy.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, clickable);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposerFlag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = EqualityPolicy.SET_MEASURE_POLICY;
            ComposerSlots.set(setMeasurePolicy, composer, boxPolicy);
            SetterKey setLocalMap = EqualityPolicy.SET_LOCAL_MAP;
            ComposerSlots.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterKey setKeyHash = EqualityPolicy.SET_KEY_HASH;
            ComposerSlots.set(setKeyHash, composer, keyHash);
            ComposerSlots.sync(composer);
            SetterKey setModifier = EqualityPolicy.SET_MODIFIER;
            ComposerSlots.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = EqualityPolicy.VERTICAL_CENTER;
            EmptyMarker centered = LayoutDefaults.CENTERED;
            ModifierChain rowModifier = VaultComposables.paddingSymmetricDefault(base, 18.0f, 0.0f, 2);
            ColumnLayoutPolicy rowPolicy = ColumnLayoutFactory.create(centered, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposableRememberer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSlots.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, rowMaterialized);
            if (chipIcon != null) {
                composer.startReplaceableGroup(-1758675543);
                // The icon is drawn 24 wide in white and followed by a 10 gap.
                Icon.draw(dirtyAll >> 9 & 0xe | 0xdb0, 0, Color.WHITE, composer, chipIcon, Modifier.size(base, 24.0f), null);
                BrandSpacer(composer, Modifier.width(base, 10.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1758514095);
                composer.endReplaceableGroup(false);
            }
            // The text is fully opaque white when enabled and 70 percent white when disabled.
            Text.render(text, null, Color.withAlpha(enabled ? 1.0f : 0.7f, Color.WHITE), LazyHelpers.sp(17),
                    FontWeight.BOLD, null, 0L, new ColorFactory(3), 0L, 0, false, 2, 0,
                    null, composer, dirtyAll & 0xe | 0x186000, 24576, 244650);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the scope receives the icon as passed, since no default was applied.
            chipIcon = imageVector;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrimaryChipScope(text, action, chipModifier, chipIcon, enabled, height, changed, defaults);
        }
    }

    /**
     * A square badge of the given size with a two-stop gradient from badgeStart to surfaceEnd and
     * a border 1 wide in badgeBorder at 0.75 alpha; content is centered inside. Bit 2 of defaults
     * replaces shape with rounded 12.
     */
    public static final void IconBadge(float size, CornerShape shape, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-939100248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CornerShape badgeShape;
        if ((changed & 0x30) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                badgeShape = shape;
                if (composer.changedObject(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                badgeShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            badgeShape = shape;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                badgeShape = ShapeFactory.rounded(12.0f);
                dirty &= ~0x70;
            }
            composer.endDefaults();
            Color[] colors = new Color[2];
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            ModifierChain sized = Modifier.size(ModifierCompanion.INSTANCE, size);
            long badgeStart = palette.badgeStart;
            colors[0] = new Color(badgeStart);
            long surfaceEnd = palette.surfaceEnd;
            colors[1] = new Color(surfaceEnd);
            List list = CoroutineUtils.listOf(colors);
            ModifierChain bordered = ComposableRememberer.borderColor(ButtonPlaceholder.backgroundBrush(sized,
                            new GradientBrush(list, 0L, 2139095040L), badgeShape, 4),
                    1.0f, Color.withAlpha(0.75f, palette.badgeBorder), badgeShape);
            BoxAlignment center = EqualityPolicy.CENTER;
            int contentFlags = dirty << 3 & 0x1c00 | 0x30;
            BoxMeasurePolicy boxPolicy = ArrowIcon.boxPolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, bordered);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(BoxScopeRef.INSTANCE, composer, contentChanged);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconBadgeScope(size, badgeShape, content, changed, defaults);
        }
    }

    /**
     * Logs a warning for a zero or negative span but still returns the value widened to long, so 0
     * comes back as 0L.
     */
    public static final long validateSpan(int i) {
        if (!(i > 0)) {
            Logger.warn("The span value should be higher than 0");
        }
        return i;
    }

    /**
     * Wraps statusType in a remembered state holder. That holder, the specs and the modifier are
     * passed to the remembered content lambda.
     */
    public static final void StatusIndicator(StatusType statusType, ModifierChain modifier, ProgressSpec progressSpec,
                                             ItemSpec itemSpec, Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedRef(statusType) ? 4 : 2) | changed
                | (composer.changedObject(modifier) ? 32 : 16)
                | (composer.changedObject(progressSpec) ? 256 : 128)
                | (composer.changedObject(itemSpec) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bit of four slots. 1170 means all four slots are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateHolder state = MutableStateFactory.rememberUpdated(statusType, composer);
            PatchNote.runContent(ComposableLambdaFactory.composableLambda(-933153643,
                    new StatusIndicatorContent(progressSpec, modifier, itemSpec, state, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComponentScope(statusType, modifier, progressSpec, itemSpec, changed, (byte) 2);
        }
    }

    /**
     * A padded row of evenly arranged entries, each with equal weight and at least 50 high. The
     * entry whose key equals selectedKey gets the selected card look. Selecting an entry calls
     * onSelect through a callback remembered per entry.
     */
    public static final void SelectableList(ArrayList entries, String selectedKey, ClickCallback onSelect, ModifierChain modifier,
                                            Composer composer, int changed) {
        SetterKey setModifier = EqualityPolicy.SET_MODIFIER;
        SetterKey setKeyHash = EqualityPolicy.SET_KEY_HASH;
        SetterKey setLocalMap = EqualityPolicy.SET_LOCAL_MAP;
        SetterKey setMeasurePolicy = EqualityPolicy.SET_MEASURE_POLICY;
        onSelect.getClass();
        composer.startRestartGroup(-2060846711);
        int dirty = changed
                | (composer.changedObject(entries) ? 4 : 2)
                | (composer.changedObject(selectedKey) ? 32 : 16)
                | (composer.changedRef(onSelect) ? 256 : 128) | 0xc00;
        ModifierChain listModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            CornerShape shape = ShapeFactory.rounded(24.0f);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Built from the inside out: full width, bottom inset padding, 12 by 4 padding, the
            // unselected card look in a rounded 24 shape, and finally 5 of inner padding.
            ModifierChain rowModifier = VaultComposables.paddingAll(applyGradientBorder(VaultComposables.paddingSymmetric(
                    ObjectUtils.bottomInsetsPadding(Modifier.fillMaxWidth(base, 1.0f)), 12.0f, 4.0f), shape, false, composer, 2), 5.0f);
            ColumnLayoutPolicy rowPolicy = ColumnLayoutFactory.create(LayoutDefaults.EVENLY, EqualityPolicy.VERTICAL_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, rowModifier);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposerFlag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSlots.set(setLocalMap, composer, localMap);
            NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-107216215);
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                SelectableEntry entry = (SelectableEntry) item;
                // The comparison calls equals on entry.key, so a null selectedKey marks no entry
                // as selected.
                boolean selected = entry.key.equals(selectedKey);
                CornerShape itemShape = ShapeFactory.rounded(18.0f);
                ModifierChain weighted = Modifier.heightIn(new ColumnSpacer(1.0f, true), 50.0f, Float.NaN);
                ModifierChain highlight;
                if (selected) {
                    composer.startReplaceableGroup(-744953500);
                    highlight = applyGradientBorder(base, itemShape, true, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-744952184);
                    composer.endReplaceableGroup(false);
                    highlight = base;
                }
                ModifierChain clipped = ResourceMapper.clip(weighted.then(highlight), itemShape);
                PaddingSemantics role = new PaddingSemantics(4);
                // (dirty & 0x380) == 256 means onSelect was reported as changed. Each entry's
                // callback is therefore rebuilt when either onSelect or that entry changes.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedObject(entry);
                Object callback = composer.nextSlot();
                if (invalid || callback == ComposerEmpty.EMPTY) {
                    callback = new EntrySelectCallback(onSelect, entry, (byte) 6);
                    composer.updateRememberedValue(callback);
                }
                ModifierChain selectable = InteractionModifiers.selectable(clipped, selected, role, (Action) callback);
                String description = entry.description;
                CornerShape defaultShape = ComposeComponents.DEFAULT_SHAPE;
                ModifierChain itemModifier = VaultComposables.paddingSymmetricDefault(
                        selectable.then(VaultComposables.withDescription(base, description)), 0.0f, 4.0f, 1);
                HorizontalAlignment centerHorizontally = EqualityPolicy.HORIZONTAL_CENTER;
                LayoutReference itemPolicy = RowLayoutFactory.create(LayoutDefaults.CENTERED, centerHorizontally, composer, 54);
                int itemHash = Long.hashCode(composer.compositeKeyHash);
                StateHolderRef itemLocalMap = composer.currentCompositionLocalMap();
                ModifierChain itemMaterialized = ComposableRememberer.materialize(composer, itemModifier);
                ComposerSupport.nodeFactory.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSlots.set(setMeasurePolicy, composer, itemPolicy);
                ComposerSlots.set(setLocalMap, composer, itemLocalMap);
                NodeHelpers.setCompositeKeyHash(itemHash, composer, setKeyHash, composer);
                ComposerSlots.set(setModifier, composer, itemMaterialized);
                ImageVector icon = entry.icon;
                Icon.draw(432, 0, selected ? palette.primary : palette.text, composer, icon, Modifier.size(base, 22.0f), null);
                // A selected label is white in dark themes and the accent color in light ones, in
                // semibold. Other labels use the normal text color in regular weight.
                Text.render(entry.label, null, selected ? palette.isDark ? Color.WHITE : palette.accent : palette.text,
                        LazyHelpers.spDouble(11.5), selected ? FontWeight.SEMI_BOLD : FontWeight.REGULAR,
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                composer.endReplaceableGroup(true);
            }
            // Closes the loop's replaceable group, then the row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            listModifier = base;
        } else {
            composer.skipToGroupEnd();
            listModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComponentScope(entries, selectedKey, onSelect, listModifier, changed, (byte) 5);
        }
    }

    /**
     * A round button 56 wide with a gradient fill from buttonMid to accent, a border 1.6 wide from
     * highlight to outline at 0.6, and a white icon 30 wide in the middle. label is not drawn; it
     * is attached through semantics.
     */
    public static final void LabeledIcon(ImageVector imageVector, String label, Action action, ModifierChain modifier,
                                         Composer composer, int changed) {
        label.getClass();
        action.getClass();
        composer.startRestartGroup(-1234607019);
        int dirty = changed
                | (composer.changedObject(imageVector) ? 4 : 2)
                | (composer.changedObject(label) ? 32 : 16)
                | (composer.changedRef(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            ModifierChain sized = Modifier.size(modifier, 56.0f);
            boolean isDark = palette.isDark;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            CornerShape circle = ShapeFactory.CIRCLE;
            int shadowDefaults;
            float elevation;
            long ambientColor;
            long spotColor;
            // Dark themes get elevation 14 with the palette's shadow color. Light themes get
            // elevation 4 with default colors, which the 28 defaults mask selects.
            if (isDark) {
                ambientColor = palette.shadowColor;
                shadowDefaults = 4;
                elevation = 14.0f;
                spotColor = ambientColor;
            } else {
                ambientColor = 0L;
                shadowDefaults = 28;
                elevation = 4.0f;
                spotColor = 0L;
            }
            ModifierChain shadowed = sized.then(PatchNote.shadow(base, elevation, circle, spotColor, ambientColor, shadowDefaults));
            Color[] fillColors = new Color[2];
            long buttonMid = palette.buttonMid;
            fillColors[0] = new Color(buttonMid);
            long accent = palette.accent;
            fillColors[1] = new Color(accent);
            ModifierChain filled = ButtonPlaceholder.backgroundBrush(shadowed, EmptyMarker.gradientOf(CoroutineUtils.listOf(fillColors)), circle, 4);
            Color[] borderColors = new Color[2];
            long highlight = palette.highlight;
            borderColors[0] = new Color(highlight);
            long borderEnd = Color.withAlpha(0.6f, palette.outline);
            borderColors[1] = new Color(borderEnd);
            ModifierChain clickable = InteractionModifiers.clickableDefault(ResourceMapper.clip(ComposableRememberer.borderBrush(filled, 1.6f,
                            EmptyMarker.gradientOf(CoroutineUtils.listOf(borderColors)), circle), circle),
                    false, null, new PaddingSemantics(0), action, 11);
            // (dirty & 0x70) == 32 means the label was reported as changed, so the semantics
            // callback is rebuilt with the new text.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semantics = composer.nextSlot();
            if (labelChanged || semantics == ComposerEmpty.EMPTY) {
                semantics = new LabelCallback(label, (byte) 12);
                composer.updateRememberedValue(semantics);
            }
            ModifierChain described = TextFieldStyle.semantics(clickable, false, (ClickCallback) semantics);
            BoxMeasurePolicy boxPolicy = ArrowIcon.boxPolicy(EqualityPolicy.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, described);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            Icon.draw(dirty & 0xe | 0xdb0, 0, Color.WHITE, composer, imageVector, Modifier.size(base, 30.0f), null);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComponentScope(imageVector, label, action, modifier, changed);
        }
    }

    /**
     * Top hero block. With no heroSpec it shows a painted backdrop and BrandHeader. With a
     * heroSpec it shows the logo, a hero image and the wordmark, using the large image for
     * BrandSize.Large and a cropped compact image otherwise. A top bar lays leading content at the
     * start and trailing content at the end, each in an equal-weight box. Light themes get a
     * two-stop header gradient with bottom corners rounded 32; dark themes draw no background.
     */
    public static final void BrandHero(ModifierChain modifier, BrandSize brandSize, HeroSpec heroSpec, boolean showHeader,
                                       ComposableLambda2 leadingContent, ComposableLambda2 trailingContent, Composer composer,
                                       int changed, int defaults) {
        BoxAlignment imageAlignment = EqualityPolicy.BOTTOM_CENTER;
        ArrangementSpec columnTop = LayoutDefaults.COLUMN_TOP;
        HorizontalAlignment centerHorizontally = EqualityPolicy.HORIZONTAL_CENTER;
        composer.startRestartGroup(-1971556785);
        // The modifier slot is marked static (6). When brandSize is defaulted, its slot is marked
        // static as well (0x36).
        int withModifier = changed | 6;
        int sizeDefault = defaults & 2;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else {
            // A null brandSize is tracked as ordinal -1.
            dirty = withModifier | (composer.changedInt(brandSize == null ? -1 : brandSize.ordinal()) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(heroSpec) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int leadingDefault = defaults & 0x10;
        ComposableLambda2 leading;
        if (leadingDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            leading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingContent;
            dirtyAll |= composer.changedRef(leadingContent) ? 16384 : 8192;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 0x20;
        ComposableLambda2 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.changedRef(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        int flags = dirtyAll | 0x180000;
        BrandSize heroSize;
        ModifierChain heroModifier;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // An omitted brandSize becomes BrandSize.Compact.
            BrandSize compact = BrandSize.Compact;
            if (sizeDefault != 0) {
                heroSize = compact;
            } else {
                heroSize = brandSize;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            boolean isDark = palette.isDark;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain background;
            if (isDark) {
                background = base;
            } else {
                Color[] colors = new Color[2];
                long headerStart = palette.headerStart;
                colors[0] = new Color(headerStart);
                long headerEnd = palette.headerEnd;
                colors[1] = new Color(headerEnd);
                List list = CoroutineUtils.listOf(colors);
                GradientBrush brush = new GradientBrush(list, 0L, 2139095040L);
                CornerShape circle = ShapeFactory.CIRCLE;
                background = ButtonPlaceholder.backgroundBrush(base, brush,
                        new CornerShape(new CornerRadius(0.0f), new CornerRadius(0.0f), new CornerRadius(32.0f), new CornerRadius(32.0f)), 4);
            }
            ModifierChain outer = Modifier.fillMaxWidth(base, 1.0f).then(background);
            BoxMeasurePolicy outerPolicy = ArrowIcon.boxPolicy(EqualityPolicy.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain outerMaterialized = ComposableRememberer.materialize(composer, outer);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposerFlag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = EqualityPolicy.SET_MEASURE_POLICY;
            ComposerSlots.set(setMeasurePolicy, composer, outerPolicy);
            SetterKey setLocalMap = EqualityPolicy.SET_LOCAL_MAP;
            ComposerSlots.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            SetterKey setKeyHash = EqualityPolicy.SET_KEY_HASH;
            ComposerSlots.set(setKeyHash, composer, keyHash);
            ComposerSlots.sync(composer);
            SetterKey setModifier = EqualityPolicy.SET_MODIFIER;
            ComposerSlots.set(setModifier, composer, outerMaterialized);
            if (heroSpec == null) {
                composer.startReplaceableGroup(803706254);
                // The backdrop painter, with intensity 0.45, is drawn under a centered
                // AlignModifier before the header column.
                ClipToBounds(new AlignModifier(EqualityPolicy.CENTER, true), 0.45f, composer, 48);
                // Header padding comes after the top inset: 2 on top, and below it 2 in dark
                // themes or 10 in light ones.
                ModifierChain headerModifier = VaultComposables.paddingEachDefault(ObjectUtils.topInsetsPadding(Modifier.fillMaxWidth(base, 1.0f)),
                        0.0f, 2.0f, 0.0f, isDark ? 2.0f : 10.0f, 5);
                LayoutReference headerPolicy = RowLayoutFactory.create(columnTop, centerHorizontally, composer, 48);
                int headerHash = Long.hashCode(composer.compositeKeyHash);
                StateHolderRef headerLocalMap = composer.currentCompositionLocalMap();
                ModifierChain headerMaterialized = ComposableRememberer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSlots.set(setMeasurePolicy, composer, headerPolicy);
                ComposerSlots.set(setLocalMap, composer, headerLocalMap);
                NodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                ComposerSlots.set(setModifier, composer, headerMaterialized);
                BrandHeader(heroSize, null, composer, flags >> 3 & 0x38e);
                composer.startReplaceableGroup(1368879069);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                BrandSize large = BrandSize.Large;
                if (heroSize == large) {
                    composer.startReplaceableGroup(804277522);
                    ModifierChain headerModifier = VaultComposables.paddingEachDefault(ObjectUtils.topInsetsPadding(Modifier.fillMaxWidth(base, 1.0f)),
                            0.0f, 4.0f, 0.0f, isDark ? 0.0f : 10.0f, 5);
                    LayoutReference headerPolicy = RowLayoutFactory.create(columnTop, centerHorizontally, composer, 48);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef headerLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain headerMaterialized = ComposableRememberer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerSlots.set(setLocalMap, composer, headerLocalMap);
                    NodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, headerMaterialized);
                    BrandLogo(large, composer, 6);
                    ModifierChain imageModifier = Modifier.fillMaxWidth(base, 1.0f);
                    BoxMeasurePolicy imagePolicy = ArrowIcon.boxPolicy(imageAlignment, false);
                    int imageHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef imageLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain imageMaterialized = ComposableRememberer.materialize(composer, imageModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, imagePolicy);
                    ComposerSlots.set(setLocalMap, composer, imageLocalMap);
                    NodeHelpers.setCompositeKeyHash(imageHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, imageMaterialized);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.sbg_hero, composer), null,
                            Modifier.fillMaxWidth(base, 1.0f), null, IconColor.FIT, 0.0f, composer, 25016, 104);
                    ModifierChain wordmarkModifier = VaultComposables.paddingEachDefault(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LayoutReference wordmarkPolicy = RowLayoutFactory.create(columnTop, centerHorizontally, composer, 48);
                    int wordmarkHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef wordmarkLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain wordmarkMaterialized = ComposableRememberer.materialize(composer, wordmarkModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, wordmarkPolicy);
                    ComposerSlots.set(setLocalMap, composer, wordmarkLocalMap);
                    NodeHelpers.setCompositeKeyHash(wordmarkHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, wordmarkMaterialized);
                    BrandWordmark(large, composer, 54);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.startReplaceableGroup(-1137829658);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(805343116);
                    float imageHeight;
                    // Heights under 130 choose an image 122 tall and all others 136: a height of
                    // 120 gives 122, and 130 gives 136.
                    if (HeroSpec.compare(heroSpec.height, 130.0f) < 0) {
                        imageHeight = 122.0f;
                    } else {
                        imageHeight = 136.0f;
                    }
                    ModifierChain headerModifier = VaultComposables.paddingEachDefault(ObjectUtils.topInsetsPadding(Modifier.fillMaxWidth(base, 1.0f)),
                            0.0f, 0.0f, 0.0f, isDark ? 0.0f : 8.0f, 5);
                    LayoutReference headerPolicy = RowLayoutFactory.create(columnTop, centerHorizontally, composer, 48);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef headerLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain headerMaterialized = ComposableRememberer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerSlots.set(setLocalMap, composer, headerLocalMap);
                    NodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, headerMaterialized);
                    BrandLogo(compact, composer, 6);
                    ModifierChain imageModifier = Modifier.height(Modifier.fillMaxWidth(base, 1.0f), imageHeight);
                    BoxMeasurePolicy imagePolicy = ArrowIcon.boxPolicy(imageAlignment, false);
                    int imageHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef imageLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain imageMaterialized = ComposableRememberer.materialize(composer, imageModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, imagePolicy);
                    ComposerSlots.set(setLocalMap, composer, imageLocalMap);
                    NodeHelpers.setCompositeKeyHash(imageHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, imageMaterialized);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.sbg_hero_compact, composer), null,
                            Modifier.height(Modifier.fillMaxWidth(base, 1.0f), imageHeight), null, IconColor.CROP, 0.0f,
                            composer, 24632, 104);
                    ModifierChain wordmarkModifier = VaultComposables.paddingEachDefault(base, 0.0f, 0.0f, 0.0f, 0.0f, 13);
                    LayoutReference wordmarkPolicy = RowLayoutFactory.create(columnTop, centerHorizontally, composer, 48);
                    int wordmarkHash = Long.hashCode(composer.compositeKeyHash);
                    StateHolderRef wordmarkLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain wordmarkMaterialized = ComposableRememberer.materialize(composer, wordmarkModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(setMeasurePolicy, composer, wordmarkPolicy);
                    ComposerSlots.set(setLocalMap, composer, wordmarkLocalMap);
                    NodeHelpers.setCompositeKeyHash(wordmarkHash, composer, setKeyHash, composer);
                    ComposerSlots.set(setModifier, composer, wordmarkMaterialized);
                    BrandWordmark(compact, composer, 54);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.startReplaceableGroup(1166054118);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
            // The bar row follows the header inside the same top-start box, padded 14 by 2 after
            // the top inset.
            ModifierChain barModifier = VaultComposables.paddingSymmetric(ObjectUtils.topInsetsPadding(Modifier.fillMaxWidth(base, 1.0f)), 14.0f, 2.0f);
            ColumnLayoutPolicy barPolicy = ColumnLayoutFactory.create(LayoutDefaults.ROW_START, EqualityPolicy.VERTICAL_TOP, composer, 0);
            int barHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef barLocalMap = composer.currentCompositionLocalMap();
            ModifierChain barMaterialized = ComposableRememberer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, barPolicy);
            ComposerSlots.set(setLocalMap, composer, barLocalMap);
            NodeHelpers.setCompositeKeyHash(barHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, barMaterialized);
            ColumnSpacer leadingWeight = new ColumnSpacer(1.0f, true);
            BoxMeasurePolicy leadingPolicy = ArrowIcon.boxPolicy(EqualityPolicy.CENTER_START, false);
            int leadingHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef leadingLocalMap = composer.currentCompositionLocalMap();
            ModifierChain leadingMaterialized = ComposableRememberer.materialize(composer, leadingWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, leadingPolicy);
            ComposerSlots.set(setLocalMap, composer, leadingLocalMap);
            NodeHelpers.setCompositeKeyHash(leadingHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, leadingMaterialized);
            if (leading == null) {
                composer.startReplaceableGroup(2077472090);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1734100089);
                // Leading content gets its change bits from its slot, shifted down twelve places.
                NodeHelpers.invokeContent(flags >> 12 & 0xe, leading, composer, false);
            }
            composer.endReplaceableGroup(true);
            ColumnSpacer trailingWeight = new ColumnSpacer(1.0f, true);
            BoxMeasurePolicy trailingPolicy = ArrowIcon.boxPolicy(EqualityPolicy.CENTER_END, false);
            int trailingHash = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef trailingLocalMap = composer.currentCompositionLocalMap();
            ModifierChain trailingMaterialized = ComposableRememberer.materialize(composer, trailingWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, trailingPolicy);
            ComposerSlots.set(setLocalMap, composer, trailingLocalMap);
            NodeHelpers.setCompositeKeyHash(trailingHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, trailingMaterialized);
            if (trailing == null) {
                composer.startReplaceableGroup(-1230941455);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(930123536);
                NodeHelpers.invokeContent(flags >> 15 & 0xe, trailing, composer, false);
            }
            composer.endReplaceableGroup(true);
            // Closes the bar row and then the outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            heroModifier = base;
            showHeader = true;
        } else {
            composer.skipToGroupEnd();
            heroModifier = modifier;
            heroSize = brandSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardScope(heroModifier, heroSize, heroSpec, showHeader, leading, trailing, changed, defaults, (byte) 2);
        }
    }

    /**
     * Wraps an info layout in an OutlinedCard with padding 10 by 8. defaults bits: 8 for modifier,
     * 0x10 for action (none), and 0x20 for trailing content (none). largeText is true when the
     * font scale is at least 1.25 and is passed to the content.
     */
    public static final void SubtitleRowOrBrand(ImageVector imageVector, String title, String subtitle, ModifierChain modifier,
                                                Action action, ComposableLambda2 trailingContent, Composer composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(1772627630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int actionDefault = defaults & 0x10;
        Action clickAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            clickAction = action;
        } else if ((changed & 0x6000) == 0) {
            clickAction = action;
            dirty |= composer.changedRef(action) ? 16384 : 8192;
        } else {
            clickAction = action;
        }
        int trailingDefault = defaults & 0x20;
        ComposableLambda2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedRef(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                cardModifier = ModifierCompanion.INSTANCE;
            }
            if (actionDefault != 0) {
                clickAction = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            boolean largeText = ((Configuration) composer.consume(CompositionLocals.CONFIGURATION)).fontScale >= 1.25f;
            PaddingValues padding = new xo1(10.0f, 8.0f, 10.0f, 8.0f);
            ComposableLambda2 content = ComposableLambdaFactory.composableLambda(834035938,
                    new InfoCardContent(trailing, largeText, palette, imageVector, title, subtitle, (byte) 1), composer);
            int shifted = dirty >> 9;
            // Defaults 12 sets bits 4 and 8 of OutlinedCard's mask, so selected becomes false and
            // the null shape passed here is replaced by the rounded 20 default.
            OutlinedCard(cardModifier, clickAction, false, null, padding, content, composer,
                    shifted & 0xe | 0x36000 | shifted & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoCardScope(imageVector, title, subtitle, cardModifier, clickAction, trailing, changed, defaults);
        }
    }

    /**
     * A box around content. Its measure policy is stored in the first remembered slot the first
     * time and is not replaced afterwards.
     */
    public static final void ButtonSlot(ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = ButtonLambdas.BOX_POLICY;
                composer.updateRememberedValue(nextSlot);
            }
            BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) nextSlot;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, modifier);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            NodeHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonSlotScope(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Emits a childless layout node with the spacer measure policy and the given modifier. It
     * opens no restart group of its own, so it recomposes as part of its caller.
     */
    public static final void BrandSpacer(Composer composer, ModifierChain modifier) {
        ButtonLambdas spacerPolicy = ButtonLambdas.SPACER_POLICY;
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        ModifierChain materialized = ComposableRememberer.materialize(composer, modifier);
        StateHolderRef localMap = composer.currentCompositionLocalMap();
        ComposerSupport.nodeFactory.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerFlag.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, spacerPolicy);
        ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
        ComposerSlots.sync(composer);
        ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
        Integer keyHash = hashCode;
        ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
        composer.endReplaceableGroup(true);
    }

    /**
     * A pill chip with an optional icon and one line of 12 sp text. Bit 4 of defaults swaps in
     * CoroutineUtils.defaultIcon, and bit 8 takes color from the palette's primary. color tints
     * the icon and the border, which is 1 wide at 0.7 alpha; the text always uses the palette's
     * text color.
     */
    public static final void SubtitleRow(int changed, int defaults, long color, Composer composer, ImageVector imageVector,
                                         ModifierChain modifier, String text) {
        text.getClass();
        composer.startRestartGroup(858083540);
        int dirty = (composer.changedObject(text) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedObject(imageVector) ? 256 : 128;
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.changedLong(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int flags = dirty | colorFlag;
        ModifierChain rowModifier;
        ImageVector rowIcon;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                rowIcon = imageVector;
                rowModifier = modifier;
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if ((defaults & 4) != 0) {
                    rowIcon = CoroutineUtils.defaultIcon();
                    flags &= ~0x380;
                } else {
                    rowIcon = imageVector;
                }
                if ((defaults & 8) != 0) {
                    color = ((TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE)).primary;
                    flags &= ~0x1c00;
                }
                rowModifier = base;
            }
            composer.endDefaults();
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            CornerShape shape = ShapeFactory.rounded(100.0f);
            // Built as a background, then a border, then 10 by 5 of inner padding, on top of the
            // modifier resolved above.
            ModifierChain chip = VaultComposables.paddingSymmetric(ComposableRememberer.borderColor(
                    ButtonPlaceholder.backgroundColor(rowModifier, palette.chipBackground, shape), 1.0f,
                    Color.withAlpha(0.7f, color), shape), 10.0f, 5.0f);
            VerticalAlignment centerVertically = EqualityPolicy.VERTICAL_CENTER;
            ColumnLayoutPolicy rowPolicy = ColumnLayoutFactory.create(LayoutDefaults.ROW_START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            StateHolderRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposableRememberer.materialize(composer, chip);
            ComposerSupport.nodeFactory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(EqualityPolicy.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSlots.set(EqualityPolicy.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSlots.set(EqualityPolicy.SET_KEY_HASH, composer, keyHash);
            ComposerSlots.sync(composer);
            ComposerSlots.set(EqualityPolicy.SET_MODIFIER, composer, materialized);
            // Both branches open a group, and the endReplaceableGroup below closes whichever one
            // was opened.
            if (rowIcon != null) {
                composer.startReplaceableGroup(1626931645);
                Icon.draw(flags >> 6 & 0xe | 0x1b0 | flags & 0x1c00, 0, color, composer, rowIcon,
                        Modifier.size(base, 15.0f), null);
                BrandSpacer(composer, Modifier.width(base, 5.0f));
            } else {
                composer.startReplaceableGroup(1627044082);
            }
            composer.endReplaceableGroup(false);
            Text.render(text, null, palette.text, LazyHelpers.sp(12), FontWeight.MEDIUM,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, flags & 0xe | 0x186000,
                    24576, 245674);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            rowModifier = modifier;
            rowIcon = imageVector;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SubtitleRowScope(changed, defaults, color, rowIcon, rowModifier, text);
        }
    }

    /**
     * Draws a 26 by 1 line. Its gradient runs from transparent to primary at 0.7 alpha when fadeIn
     * is true, and the reverse otherwise. BrandWordmark places one on each side.
     */
    public static final void Divider(boolean fadeIn, Composer composer, int changed) {
        composer.startRestartGroup(-1574812502);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleHolder palette = (TextStyleHolder) composer.consume(ThemeLocals.TEXT_STYLE);
            List list;
            if (fadeIn) {
                Color[] colors = new Color[2];
                long transparent = Color.TRANSPARENT;
                colors[0] = new Color(transparent);
                long faded = Color.withAlpha(0.7f, palette.primary);
                colors[1] = new Color(faded);
                list = CoroutineUtils.listOf(colors);
            } else {
                Color[] colors = new Color[2];
                long faded = Color.withAlpha(0.7f, palette.primary);
                colors[0] = new Color(faded);
                long transparent = Color.TRANSPARENT;
                colors[1] = new Color(transparent);
                list = CoroutineUtils.listOf(colors);
            }
            // The line is a childless box, 26 wide and 1 high, with the gradient as its
            // background.
            ArrowIcon.box(ButtonPlaceholder.backgroundBrush(Modifier.height(Modifier.width(ModifierCompanion.INSTANCE, 26.0f), 1.0f),
                    new GradientBrush(list, 0L, 9187343239835811840L), null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DividerScope(changed, fadeIn);
        }
    }

    /**
     * Selection handle for the start or end of a field's selection. It remembers a layout
     * callback, a drag observer and a pointer handler, and works out the height of the line under
     * the handle. It then passes all of these to InteractionModifiers.selectionHandle.
     */
    public static final void SelectableText(boolean isStart, InputMode mode, TextFieldState state, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty = (composer.changedInt(mode.ordinal()) ? 32 : 16) | changed | (composer.changedRef(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.changedObject(state);
            Object nextSlot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || nextSlot == empty) {
                nextSlot = new TextLayoutCallback(state, isStart);
                composer.updateRememberedValue(nextSlot);
            }
            TextSemanticsCallback semanticsCallback = (TextSemanticsCallback) nextSlot;
            boolean stateChangedRef = composer.changedRef(state);
            Object nextSlot2 = composer.nextSlot();
            if (stateChangedRef || nextSlot2 == empty) {
                nextSlot2 = new HandleDragObserver(state, isStart);
                composer.updateRememberedValue(nextSlot2);
            }
            TextAction textAction = (TextAction) nextSlot2;
            boolean collapsed = TextDirection.isCollapsed(state.currentValue().selection);
            // The selection packs the start offset in the high 32 bits and the end offset in the
            // low 32. isStart chooses which one this handle follows.
            int offset = (int) (isStart ? state.currentValue().selection >> 32 : state.currentValue().selection & 0xffffffffL);
            TextLayoutHolder layoutHolder = state.layoutState;
            float lineHeight = 0.0f;
            // lineHeight stays 0 unless a layout result exists, the offset is non-negative, the
            // text is not empty, and the offset lies at or before the end of its line.
            if (layoutHolder != null) {
                LayoutResult layoutResult = layoutHolder.layoutResult();
                if (layoutResult != null) {
                    TextLayoutInput layout = layoutResult.layout;
                    if (offset >= 0) {
                        AnnotatedText input = layout.input;
                        TextLayoutLines lines = layout.lines;
                        if (input.text.plainText.length() != 0) {
                            // The line is clamped to the last laid-out line and to the line limit,
                            // so an offset past the last visible line maps onto that line.
                            int line = Math.min(lines.lineForOffset(offset), Math.min(lines.lineCount - 1, lines.maxLineCount - 1));
                            if (offset <= lines.lineEnd(line, false)) {
                                lines.requireLine(line);
                                ArrayList paragraphs = lines.paragraphs;
                                // Maps the global line to its paragraph, then to the paragraph's
                                // own line number, before asking the paragraph's metrics for the
                                // height.
                                LineInfo info = (LineInfo) paragraphs.get(ColorDefaults.paragraphIndexFor(line, paragraphs));
                                ParagraphLayout paragraph = info.paragraph;
                                int localLine = line - info.startLine;
                                lineHeight = paragraph.metrics.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean callbackChanged = composer.changedRef(semanticsCallback);
            Object nextSlot3 = composer.nextSlot();
            if (callbackChanged || nextSlot3 == empty) {
                nextSlot3 = new TextPointerHandler(semanticsCallback, (byte) 7);
                composer.updateRememberedValue(nextSlot3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) nextSlot3;
            InteractionModifiers.selectionHandle(textAction, isStart, mode, collapsed, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, semanticsCallback, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SelectableTextScope(isStart, mode, state, changed);
        }
    }

    /**
     * Packs two floats into one long: x's bit pattern in the high 32 bits and y's in the low 32.
     * The mask stops a negative y from filling the high half with ones. formatOffset reverses this
     * packing.
     */
    public static final long packFloats(float f, float f2) {
        long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        int shift = PackingConstants.SHIFT;
        return packed;
    }

    /**
     * Binary search over an ascending array. Returns the index of a matching element, any one of
     * them when values repeat, or minus one minus the insertion point when the value is absent.
     * Searching for 25 in 10, 20, 30 narrows low to 2 and returns -3; an empty array gives -1.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        long midValue;
        int high = jArr.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative, even when low + high
            // exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            midValue = jArr[mid];
            if (j > midValue) {
                low = mid + 1;
            } else if (j >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        int insertionPoint = low + 1;
        return -insertionPoint;
    }

    /**
     * Builds a descriptor for a non-class kind from a fresh DescriptorBuilder, so its element
     * count is whatever that builder holds. A blank name or StructureKind.CLASS is reported
     * through ErrorReporter.fail, and the method then returns null.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String str, ColorDefaults kind, TypeNode[] typeParameters) {
        if (StringExtensions.isBlank(str)) {
            ErrorReporter.fail("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKind.CLASS)) {
            ErrorReporter.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(str);
        return new SerialDescriptorImpl(str, kind, builder.elements.size(), ListFactory.asList(typeParameters), builder);
    }

    /**
     * Returns the descriptor to use in place of q. Contextual kinds are checked and returned,
     * nullable descriptors are replaced by their child 0 recursively, and everything else is
     * returned as is. module is null-checked and passed down the recursion.
     */
    public static final TypeNode unwrapInlineDescriptor(TypeNode q, Lock module) {
        q.getClass();
        module.getClass();
        if (ObjectUtils.areEqual(q.getKind(), ContextualKinds.CONTEXTUAL)) {
            Descriptors.checkContextual(q);
            return q;
        } else if (q.isNullable()) {
            return unwrapInlineDescriptor(q.getChild(0), module);
        } else {
            return q;
        }
    }
}
