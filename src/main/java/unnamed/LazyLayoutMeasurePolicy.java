/*
 * Measure policy for a single text layout in which b answers an intrinsic query and c lays the
 * text out, reusing the previous paragraph when nothing relevant changed. c reads the prior layout
 * from textState, builds an mk2, and only when it differs publishes a new nk2, notifies
 * stateHolder and calls jf.F. Each measure also stores a value from layoutParagraph.b(0) in
 * textState.g. Intrinsics must be present in textDelegate.f after a(layoutDirection) runs, or
 * ErrorReporter.g is called.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyLayoutMeasurePolicy implements lb1 {
    public final c51 state;
    public final pj2 scope;
    public final sv2 density;
    public final c30 coroutineScope;
    public final Invokable stateHolder;
    public final yj2 layoutDirectionSource;
    public final xl1 measureContext;
    public final r60 densityScope;
    public final lp placementScope;
    public final int orientation;

    public LazyLayoutMeasurePolicy(c51 state, pj2 scope, sv2 density, c30 coroutineScope, Invokable stateHolder, yj2 layoutDirectionSource, xl1 measureContext, r60 densityScope, lp placementScope, int orientation) {
        this.state = state;
        this.scope = scope;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.layoutDirectionSource = layoutDirectionSource;
        this.measureContext = measureContext;
        this.densityScope = densityScope;
        this.placementScope = placementScope;
        this.orientation = orientation;
    }

    @Override
    public final int b(yv0 intrinsicScope, List list, int i) {
        // Updates the delegate for the query's layout direction, then returns i11.f of
        // intrinsics.A(); without intrinsics it reports an error and returns 0 if ErrorReporter.g
        // returns.
        c51 textState = this.state;
        textState.a.a(intrinsicScope.getLayoutDirection());
        Registry intrinsics = textState.a.f;
        if (intrinsics != null) {
            return i11.f(intrinsics.A());
        }
        ErrorReporter.g("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final mb1 c(nb1 measureScope, List list, long constraints) {
        c51 textState = this.state;
        xb2 snapshot = HistoryEntry.v();
        Invokable readObserver = snapshot != null ? snapshot.e() : null;
        // textState.d() is read between HistoryEntry.J and HistoryEntry.P; the finally puts back
        // the previous snapshot and read observer even if d() throws.
        xb2 previousSnapshot = HistoryEntry.J(snapshot);
        nk2 layoutState;
        try {
            layoutState = textState.d();
        } finally {
            HistoryEntry.P(snapshot, previousSnapshot, readObserver);
        }
        mk2 previousResult = layoutState != null ? layoutState.a : null;
        ui2 textDelegate = textState.a;
        b01 layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = textDelegate.c;
        List emptyList = CollectionsKt.emptyList();
        int maxWidth = Integer.MAX_VALUE;
        mk2 result;
        measured: {
            if (previousResult != null) {
                cf1 previousParagraph = previousResult.b;
                lk2 previousInput = previousResult.a;
                id text = textDelegate.a;
                bl2 style = textDelegate.b;
                r60 textDensity = textDelegate.d;
                bj0 fontResolver = textDelegate.e;
                // Reuse needs the old paragraph's a.z() false and every input unchanged: text,
                // style, empty list, Integer.MAX_VALUE, soft wrap, 1, density, direction, fonts
                // and minimum width. With soft wrap, max width and max height must match too, and
                // the new lk2 takes this call's style and constraints.
                if (!previousParagraph.a.z()) {
                    id previousText = previousInput.a;
                    long previousConstraints = previousInput.j;
                    if (gw0.o(previousText, text) && previousInput.b.c(style) && gw0.o(previousInput.c, emptyList) && previousInput.d == Integer.MAX_VALUE && previousInput.e == softWrap
                            && previousInput.f == 1 && gw0.o(previousInput.g, textDensity) && previousInput.h == layoutDirection && gw0.o(previousInput.i, fontResolver)
                            && LongValue.j(constraints) == LongValue.j(previousConstraints) && (!softWrap || LongValue.h(constraints) == LongValue.h(previousConstraints) && LongValue.g(constraints) == LongValue.g(previousConstraints))) {
                        lk2 input = new lk2(previousInput.a, textDelegate.b, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                        long size = p00.d(constraints, (long) i11.f(previousParagraph.d) << 32 | i11.f(previousParagraph.e) & 0xffffffffL);
                        result = new mk2(input, previousParagraph, size);
                        break measured;
                    }
                }
            }
            textDelegate.a(layoutDirection);
            // Without soft wrap, or when LongValue.d(constraints) is false, maxWidth stays
            // Integer.MAX_VALUE; otherwise it is LongValue.h(constraints).
            int minWidth = LongValue.j(constraints);
            if (softWrap && LongValue.d(constraints)) {
                maxWidth = LongValue.h(constraints);
            }
            // When the two widths differ, maxWidth is recomputed by HistoryEntry.l from the
            // intrinsic value and both bounds.
            if (minWidth != maxWidth) {
                Registry intrinsics = textDelegate.f;
                if (intrinsics == null) {
                    ErrorReporter.g("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = HistoryEntry.l(i11.f(intrinsics.A()), minWidth, maxWidth);
            }
            // Checked again because the branch above runs only when the widths differ.
            Registry intrinsics = textDelegate.f;
            if (intrinsics == null) {
                ErrorReporter.g("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = ri.u(0, maxWidth, 0, LongValue.g(constraints));
            cf1 paragraph = new cf1(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            // The paragraph's d and e are rounded by i11.f and packed width-high, height-low
            // before p00.d combines them with the constraints.
            long size = p00.d(constraints, (long) i11.f(paragraph.d) << 32 | i11.f(paragraph.e) & 0xffffffffL);
            id text = textDelegate.a;
            bl2 style = textDelegate.b;
            boolean wrap = textDelegate.c;
            r60 textDensity = textDelegate.d;
            bj0 fontResolver = textDelegate.e;
            lk2 input = new lk2(text, style, emptyList, Integer.MAX_VALUE, wrap, 1, textDensity, layoutDirection, fontResolver, constraints);
            result = new mk2(input, paragraph, size);
        }
        long packedSize = result.c;
        // Width sits in the high 32 bits of result.c and height in the low 32.
        int widthBits = (int) (packedSize >> 32);
        int heightBits = (int) (packedSize & 0xffffffffL);
        int intValue = Integer.valueOf(widthBits).intValue();
        int intValue2 = Integer.valueOf(heightBits).intValue();
        cf1 layoutParagraph = result.b;
        layoutParagraph.a.z();
        // When gw0.o reports a change, the new state keeps the previous coordinates, p is reset,
        // stateHolder gets the result and jf.F runs; the coroutine also needs every listed
        // condition and a different result.a.a.
        if (!gw0.o(previousResult, result)) {
            a01 coordinates = layoutState != null ? layoutState.c : null;
            nk2 newLayoutState = new nk2(result, coordinates);
            textState.i.setValue(newLayoutState);
            textState.p = false;
            pj2 scopeState = this.scope;
            if (scopeState.i() && scopeState.h() && ((v41) this.density).a() && tk2.c(((tk2) textState.A.getValue()).a) && tk2.c(((tk2) textState.B.getValue()).a) && textState.b()) {
                if (!gw0.o(previousResult != null ? previousResult.a.a : null, result.a.a)) {
                    CoroutineUtils.C(this.coroutineScope, null, new g(scopeState, this.placementScope, null, (byte) 9), 3);
                }
            }
            this.stateHolder.invoke(result);
            jf.F(textState, this.layoutDirectionSource, this.measureContext);
        }
        // Uses layoutParagraph.b(0) when orientation is 1, otherwise 0, and is stored even when
        // the paragraph was reused.
        float y0 = this.densityScope.y0(this.orientation == 1 ? i11.f(layoutParagraph.b(0)) : 0);
        textState.g.setValue(new g90(y0));
        // The size comes from result.c, and r4.a and r4.b map to result.d and result.e rounded to
        // the nearest int.
        return measureScope.i0(intValue, intValue2, xa1.L(new cp1[]{new cp1(r4.a, Integer.valueOf(Math.round(result.d))), new cp1(r4.b, Integer.valueOf(Math.round(result.e)))}), new eh((byte) 24));
    }
}
