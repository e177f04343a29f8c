/*
 * Callback whose behavior is chosen by the kind byte, with up to five captured values in arg0 to
 * arg4 and the call's input read differently per kind. Kinds 0 and 2 set something up and return a
 * k3 handle, and 1 copies captured values into a d51. Kind 3 visits one AssistStructure node,
 * adding web domains, field categories and a one-time-code flag to the captured collections. Kind
 * 4 feeds a change into two trackers and reports whether one existed, 5 hands a sublist of entries
 * to a Store, and 6 refreshes state and may launch an IO coroutine. Any other kind computes a
 * pixel-snapped vertical segment at the selection offset and passes it to canvas.m; results reach
 * the caller only through the mutable objects it supplied.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda implements Invokable {
    /**
     * Selects the branch in invoke; the two typed constructors fix it at 6 and 2, the general one
     * takes it from the caller, and any value outside 0 to 6 runs the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds a kind 6 instance; stateHolder goes to arg4 and target to arg2 so the fields line up
     * with the casts in case 6.
     */
    public DispatchLambda(AppContainer appContainer, c30 coroutineScope, StateHolder stateHolder, ob2 target, String key) {
        this.kind = 6;
        this.arg0 = appContainer;
        this.arg1 = coroutineScope;
        this.arg4 = stateHolder;
        this.arg2 = target;
        this.arg3 = key;
    }

    /**
     * Builds a kind 2 instance, storing the values in the slots case 2 reads them from.
     */
    public DispatchLambda(fu1 popupLayout, Action onDismiss, Callback properties, String testTag, b01 layoutDirection) {
        this.kind = 2;
        this.arg0 = popupLayout;
        this.arg1 = onDismiss;
        this.arg2 = properties;
        this.arg3 = testTag;
        this.arg4 = layoutDirection;
    }

    /**
     * Stores third in arg3 and fourth in arg2, swapped against the parameter order, so callers
     * must pass values in the order the cases read them: arg0, arg1, arg3, arg2, arg4.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
        this.arg2 = fourth;
        this.arg4 = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Shared list for cases 3 and 5; it stays empty when a node has no autofill hints or an
        // entry is not found.
        List values = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        Object value2 = this.arg2;
        Object value3 = this.arg3;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (kind) {
            case 0: {
                d3 launcherHolder = (d3) value0;
                mw registry = (mw) value1;
                String key = (String) value3;
                LayoutDefaults contract = (LayoutDefaults) value2;
                StateHolder callbackState = (StateHolder) this.arg4;
                // The result of registry.c for key and contract is kept in launcherHolder.a, with
                // callbackState captured through j3, and a k3 tagged 0 wraps the holder.
                launcherHolder.a = registry.c(key, contract, new j3(callbackState));
                return new k3(launcherHolder, (byte) 0);
            }
            case 1: {
                yj2 fieldValue = (yj2) value0;
                t8 source = (t8) value1;
                fs0 transformation = (fs0) value3;
                gh handler = (gh) value2;
                g20 config = (g20) this.arg4;
                d51 target = (d51) input;
                // Fields h, i and j come from source.a and are set to null when that node is
                // absent, so target keeps nothing from an earlier node.
                x41 node = source.a;
                target.k = fieldValue;
                target.l = transformation;
                target.f = handler;
                target.g = config;
                target.h = node != null ? node.s : null;
                target.i = node != null ? node.t : null;
                target.j = node != null ? (gu2) qh.p(node, b00.t) : null;
                return unit;
            }
            case 2: {
                fu1 popupLayout = (fu1) value0;
                Action onDismiss = (Action) value1;
                Callback properties = (Callback) value2;
                String testTag = (String) value3;
                b01 layoutDirection = (b01) this.arg4;
                // The layout is added to its container s with params t before p configures it with
                // the callbacks; the returned k3 is tagged 2.
                popupLayout.s.addView(popupLayout, popupLayout.t);
                popupLayout.p(onDismiss, properties, testTag, layoutDirection);
                return new k3(popupLayout, (byte) 2);
            }
            case 3: {
                HashSet domains = (HashSet) value0;
                ValueHolder2 webDomainRef = (ValueHolder2) value1;
                ValueHolder2 webSchemeRef = (ValueHolder2) value3;
                ArrayList classifiedNodes = (ArrayList) value2;
                Ref.BooleanRef otpFieldFound = (Ref.BooleanRef) this.arg4;
                AssistStructure.ViewNode node = (AssistStructure.ViewNode) input;
                String webDomain = node.getWebDomain();
                // Each node whose web domain is non-null and not rejected by StringExtensions.m0
                // adds its Locale.ROOT lowercase form, so the set gathers domains across the
                // traversal without case duplicates.
                if (webDomain != null && !StringExtensions.m0(webDomain)) {
                    String currentDomain = node.getWebDomain();
                    String lowerCase = currentDomain.toLowerCase(Locale.ROOT);
                    domains.add(lowerCase);
                }
                // Only the first qualifying web domain in visiting order is kept with its scheme,
                // because webDomainRef is filled once and checked for null on every later node.
                if (webDomainRef.value == null) {
                    String firstDomain = node.getWebDomain();
                    if (firstDomain != null && !StringExtensions.m0(firstDomain)) {
                        webDomainRef.value = node.getWebDomain();
                        webSchemeRef.value = node.getWebScheme();
                    }
                }
                // Only nodes with an autofill id, autofill type 1 (AUTOFILL_TYPE_TEXT) and
                // visibility 0 (View.VISIBLE) are classified; other nodes contribute only domains.
                if (node.getAutofillId() != null && node.getAutofillType() == 1 && node.getVisibility() == 0) {
                    String[] autofillHints = node.getAutofillHints();
                    if (autofillHints != null) {
                        // Hints are lowercased with Locale.ROOT so matching does not depend on the
                        // device locale; without hints, values stays empty and the hint loops
                        // below do nothing.
                        ArrayList hintList = new ArrayList(autofillHints.length);
                        values = hintList;
                        for (String autofillHint : autofillHints) {
                            String lowerCase = autofillHint.toLowerCase(Locale.ROOT);
                            hintList.add(lowerCase);
                        }
                    }
                    Map htmlAttributes = AutofillHints.getHtmlAttributes(node);
                    String[] strArr = new String[5];
                    strArr[0] = node.getIdEntry();
                    String hint = node.getHint();
                    strArr[1] = hint != null ? hint.toString() : null;
                    strArr[2] = (String) htmlAttributes.get("name");
                    strArr[3] = (String) htmlAttributes.get("id");
                    strArr[4] = (String) htmlAttributes.get("autocomplete");
                    // Words joins the view id entry, the hint text and the name, id and
                    // autocomplete HTML attributes with spaces, lowercased, for matching against
                    // the keyword lists.
                    String words = CollectionsKt.joinToString(ListFactory.v0(strArr), " ", "", "", -1, "...", null).toLowerCase(Locale.ROOT);
                    // -1 ignored, 0 other, 1 username, 2 password
                    int category;
                    // Nested labeled blocks encode priority: ignore checks first, then password
                    // evidence, then username evidence. Falling out of password gives 2, out of
                    // username gives 1, and out of ignored gives -1.
                    classify: {
                        ignored: {
                            for (String value : (List<String>) values) {
                                if (StringExtensions.f0(value, "otp", false) || StringExtensions.f0(value, "creditcard", false)
                                        || StringExtensions.f0(value, "sms", false)) {
                                    break ignored;
                                }
                            }
                            String autocomplete = (String) htmlAttributes.get("autocomplete");
                            // An autocomplete attribute matching one-time-code skips every
                            // remaining check and lands on category -1.
                            if (autocomplete == null || !StringExtensions.f0(autocomplete, "one-time-code", false)) {
                                for (Object keyword : AutofillHints.otpHints) {
                                    if (StringExtensions.f0(words, (String) keyword, false)) {
                                        break ignored;
                                    }
                                }
                                String signature = AutofillHints.getNodeHintText(node);
                                for (Object keyword : AutofillKeywordLists.ignoredSignatures) {
                                    if (StringExtensions.f0(signature, (String) keyword, false)) {
                                        break ignored;
                                    }
                                }
                                password: {
                                    for (String value : (List<String>) values) {
                                        if (StringExtensions.f0(value, "password", false)) {
                                            break password;
                                        }
                                    }
                                    if (!gw0.o(htmlAttributes.get("type"), "password")) {
                                        String passwordAutocomplete = (String) htmlAttributes.get("autocomplete");
                                        if (passwordAutocomplete == null || !StringExtensions.f0(passwordAutocomplete, "current-password", false)
                                                && !StringExtensions.f0(passwordAutocomplete, "new-password", false)) {
                                            // Masks 0xff0 and 0xf split the InputType into
                                            // variation and class; for example inputType 129 gives
                                            // class 1 (text) and variation 128 (password), which
                                            // fails the test below and yields category 2.
                                            int variation = node.getInputType() & 0xff0;
                                            int inputClass = node.getInputType() & 0xf;
                                            // Text with variation 128, 224 or 144, or number with
                                            // variation 16, is a password input type; any of these
                                            // skips the username block and yields 2.
                                            if ((inputClass != 1 || variation != 128 && variation != 224 && variation != 144)
                                                    && (inputClass != 2 || variation != 16)) {
                                                username: {
                                                    for (String value : (List<String>) values) {
                                                        if (StringExtensions.f0(value, "username", false)
                                                                || StringExtensions.f0(value, "email", false)) {
                                                            break username;
                                                        }
                                                    }
                                                    String usernameAutocomplete = (String) htmlAttributes.get("autocomplete");
                                                    // Text variation 32 or 208, the email address kinds,
                                                    // counts as username evidence; for example inputType
                                                    // 33 gives class 1 and variation 32 and yields 1.
                                                    if ((usernameAutocomplete == null || !StringExtensions.f0(usernameAutocomplete, "username", false)
                                                            && !StringExtensions.f0(usernameAutocomplete, "email", false))
                                                            && (inputClass != 1 || variation != 32 && variation != 208)) {
                                                        // Password keywords are tried before username
                                                        // keywords, so words matching both lists give 2,
                                                        // while the username hints, attributes and input
                                                        // types above take precedence over password
                                                        // keywords.
                                                        for (Object keyword : AutofillHints.passwordHints) {
                                                            if (StringExtensions.f0(words, (String) keyword, false)) {
                                                                break password;
                                                            }
                                                        }
                                                        for (Object keyword : AutofillHints.usernameHints) {
                                                            if (StringExtensions.f0(words, (String) keyword, false)) {
                                                                break username;
                                                            }
                                                        }
                                                        // No password or username evidence: an ordinary
                                                        // field.
                                                        category = 0;
                                                        break classify;
                                                    }
                                                }
                                                category = 1;
                                                break classify;
                                            }
                                        }
                                    }
                                }
                                category = 2;
                                break classify;
                            }
                        }
                        category = -1;
                    }
                    // Every classified node is recorded in visiting order, ignored ones included
                    // with -1.
                    classifiedNodes.add(new ClassifiedNode(node, category));
                    String nodeSignature = AutofillHints.getNodeHintText(node);
                    otp: {
                        for (Object keyword : AutofillKeywordLists.otpSignatures) {
                            if (StringExtensions.f0(nodeSignature, (String) keyword, false)) {
                                break otp;
                            }
                        }
                        AutofillValue autofillValue = node.getAutofillValue();
                        CharSequence textValue = null;
                        if (autofillValue != null) {
                            if (!autofillValue.isText()) {
                                autofillValue = null;
                            }
                            if (autofillValue != null) {
                                textValue = autofillValue.getTextValue();
                            }
                        }
                        if (textValue == null) {
                            return unit;
                        }
                        int length = textValue.length();
                        CharSequence trimmed = "";
                        // Leading characters for which qh.D is true are dropped; if all are
                        // dropped, trimmed stays empty and the prefix test below fails.
                        for (int index = 0; index < length; index++) {
                            if (!qh.D(textValue.charAt(index))) {
                                trimmed = textValue.subSequence(index, textValue.length());
                                break;
                            }
                        }
                        // The prefix from StringExtensions.u0(10, trimmed) is lowercased before
                        // the test, so the scheme comparison ignores case.
                        String prefix = StringExtensions.u0(10, trimmed).toString().toLowerCase(Locale.ROOT);
                        if (!prefix.startsWith("otpauth://")) {
                            return unit;
                        }
                    }
                    // Only ever set to true here, so after a traversal it tells whether any
                    // visited node looked like a one-time-code field.
                    otpFieldFound.element = true;
                }
                return unit;
            }
            case 4: {
                xe1 dragState = (xe1) value0;
                Ref.ObjectRef changeRef = (Ref.ObjectRef) value1;
                Ref.FloatRef offsetRef = (Ref.FloatRef) value3;
                k42 scrollLogic = (k42) value2;
                Ref.BooleanRef movedRef = (Ref.BooleanRef) this.arg4;
                float floatValue = ((Float) input).floatValue();
                // xe1.g returns a change for dragState.g or null; with null the branch returns
                // false and leaves every ref untouched.
                te1 change = xe1.g(dragState.g);
                boolean handled;
                if (change != null) {
                    BiometricVaultHelper tracker = dragState.e;
                    long time = change.b;
                    // Position packs x in the high 32 bits and y in the low 32 as float bits; x
                    // goes to tracker.primary and y to tracker.secondary with the same timestamp.
                    long position = change.a;
                    ((lt2) tracker.primary).a(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((lt2) tracker.secondary).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // The change is merged into the one accumulated in changeRef, and the offset
                    // is recomputed from the merged position through scrollLogic.f and then j.
                    te1 merged = ((te1) changeRef.element).a(change);
                    changeRef.element = merged;
                    offsetRef.element = scrollLogic.j(scrollLogic.f(merged.a));
                    // movedRef is true when ComposeUtils.isNearZero rejects the difference between
                    // the new offset and the incoming float.
                    movedRef.element = !ComposeUtils.isNearZero(offsetRef.element - floatValue);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                Ref.BooleanRef calledRef = (Ref.BooleanRef) value0;
                ArrayList entries = (ArrayList) value1;
                Ref.IntRef indexRef = (Ref.IntRef) value3;
                Store store = (Store) value2;
                Bundle bundle = (Bundle) this.arg4;
                StackEntry entry = (StackEntry) input;
                // Marked before the lookup, so it shows the callback ran even when the entry is
                // not in entries.
                calledRef.element = true;
                int indexOf = entries.indexOf(entry);
                // When found, values is the subList view from indexRef.element through the entry, and
                // indexRef.element moves just past it. subList throws if indexRef.element is beyond indexOf +
                // 1.
                if (indexOf != -1) {
                    // Example: entries [A, B, C], indexRef 0 and entry B give values [A, B] and
                    // indexRef 2; a following call for C gives [C] and 3.
                    int start = indexRef.element;
                    int end = indexOf + 1;
                    values = entries.subList(start, end);
                    indexRef.element = end;
                }
                // Called on every invocation, with the empty list when the entry was not found.
                store.a(entry.e, bundle, entry, values);
                return unit;
            }
            case 6: {
                AppContainer appContainer = (AppContainer) value0;
                c30 coroutineScope = (c30) value1;
                StateHolder stateHolder = (StateHolder) this.arg4;
                ob2 target = (ob2) value2;
                String key = (String) value3;
                OwnedNode node = (OwnedNode) input;
                // Refreshed from appContainer.d.O() on every call, before the node is inspected.
                stateHolder.setValue(appContainer.d.O());
                // The coroutine carrying target and key runs on IoDispatchers.a.i only for nodes
                // that are neither a kn nor equal to jn.a.
                if (!(node instanceof kn) && !node.equals(jn.a)) {
                    CoroutineUtils.C(coroutineScope, IoDispatchers.a.i, new ErrorCoroutine(target, key, null, (byte) 7), 2);
                }
                return unit;
            }
            default: {
                f40 cursorAlpha = (f40) value0;
                xl1 offsetMapping = (xl1) value1;
                yj2 fieldValue = (yj2) value3;
                c51 textState = (c51) value2;
                wc2 brush = (wc2) this.arg4;
                t01 drawScope = (t01) input;
                drawScope.a();
                or canvasScope = drawScope.d;
                // Only an alpha of exactly 0 skips drawing.
                float alpha = cursorAlpha.c.h();
                if (alpha != 0.0f) {
                    long selection = fieldValue.b;
                    // The high 32 bits of fieldValue.b give the selection offset, which
                    // offsetMapping.r maps before the layout's c returns a rectangle; with no
                    // layout yet, a zero rectangle places the segment at the origin.
                    int offset = offsetMapping.r((int) (selection >> 32));
                    nk2 layoutState = textState.d();
                    Bounds cursorRect;
                    if (layoutState != null) {
                        cursorRect = layoutState.a.c(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is drawScope.y(2.0f) floored, with 1 as the minimum.
                    float strokeWidth = (float) Math.floor(drawScope.y(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // The stroke center is the left edge plus half the width, capped at the width
                    // in the high bits of canvasScope.d() minus half and then raised to half; the
                    // clamped value is kept in halfWidth.
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2.0f;
                    float x = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    float centerX;
                    // An odd width centers on a half pixel and an even one on a whole pixel so the
                    // stroke covers whole pixels; width 3 at 11.7 gives 11.5 (spanning 10 to 13),
                    // width 2 at 11.2 gives 11.
                    if (((int) strokeWidth) % 2 == 1) {
                        centerX = ((float) Math.floor(halfWidth)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Both points pack centerX in the high 32 bits and top or bottom in the low
                    // 32, giving a vertical segment down the rectangle.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    mr canvas = canvasScope.d.c;
                    z8 paint = canvasScope.g;
                    // The paint is built once, cached in canvasScope.g and reused by later draws.
                    if (paint == null) {
                        paint = ButtonPlaceholder.j();
                        paint.l(1);
                        canvasScope.g = paint;
                    }
                    Paint frameworkPaint = (Paint) paint.b;
                    // brush.a gets alpha, canvasScope.d() and the paint first; each later setting
                    // is written only when it differs from the cached paint's current value, so
                    // repeated draws skip redundant writes.
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!gw0.o((ao) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (frameworkPaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (frameworkPaint.getStrokeMiter() != 4.0f) {
                        frameworkPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!frameworkPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.m(start, end, paint);
                }
                return unit;
            }
        }
    }
}
