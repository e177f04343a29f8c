// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) merged with listOf and a few Compose helpers (group: coroutines).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch: ctx null means none; the block sees the scope and continuation under the app's names. */
    public static qd2 launch(Object scope, Object context, Object block, int mask) {
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new qd2(BuildersKt.launch(real, ctx, CoroutineStart.DEFAULT, adapt(block)));
    }

    public static qd2 C(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** withContext. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, adapt(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** Wraps a suspend block so that it receives the app's scope and continuation names. */
    public static Function2 adapt(Object block) {
        Function2 f = (Function2) block;
        Function2<Object, Object, Object> adapted = (scope, continuation) -> f.invoke(
                CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope),
                Continuation.Adapter.all((kotlin.coroutines.Continuation<?>) continuation));
        return adapted;
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfAll(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** currentCompositeKeyHash. */
    public static long hashOf(Object composer) {
        return ((um0) composer).compositeKeyHash;
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so it is a spacer with the modifier. */
    public static void canvas(ModifierChain modifier, Object onDraw, Composer composer, int changed) {
        ComposeUtils.spacer(composer, modifier);
    }

    /** A lazy grid: its content is composed inside one grid node; nothing is measured. */
    public static void renderGrid(ModifierChain modifier, Object horizontalArrangement, Object verticalArrangement, Object contentPadding,
                                  Object flingBehavior, ComposableLambda2 content, Composer composer, int changed) {
        jk2.open(composer, "Grid", modifier);
        jk2.scoped(content, composer);
        jk2.close(composer);
    }

    /** Font loading ends with the loaded typeface as it is: no synthesis is applied. */
    public static Object finishTypeface(Object loaderKey, Object typeface, Object variant, Object weight, Object style) {
        return typeface;
    }

    /** Icons.Filled.Info, the default row icon. */
    public static <T> T defaultIcon() {
        if (infoIcon == null) {
            infoIcon = ArrowForwardIcon.vector("Filled.Info", false);
        }
        return (T) infoIcon;
    }

    /** Icons.Filled.Notes. */
    public static <T> T notesIcon() {
        if (notes == null) {
            notes = ArrowForwardIcon.vector("Filled.Notes", false);
        }
        return (T) notes;
    }

    /** Icons.Filled.Check. */
    public static <T> T checkIcon() {
        if (check == null) {
            check = ArrowForwardIcon.vector("Filled.Check", false);
        }
        return (T) check;
    }

    /** Icons.Filled.KeyboardArrowUp, shown while a section is expanded. */
    public static <T> T v() {
        if (arrowUp == null) {
            arrowUp = ArrowForwardIcon.vector("Filled.KeyboardArrowUp", false);
        }
        return (T) arrowUp;
    }

    private static Object infoIcon;
    private static Object notes;
    private static Object check;
    private static Object arrowUp;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): the items are composed in one row node; nothing is measured. */
    public static void showSurface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                                   int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        jk2.open(composer, "FlowRow", (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
        jk2.scoped(content, composer);
        jk2.close(composer);
    }

    /** ListBuilder.build(): the list, frozen. */
    public static HistoryList toImmutable(HistoryList list) {
        return list.build();
    }
}
