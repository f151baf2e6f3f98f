/*
 * Draws the body of a box from its constraints. It first turns the box's measured width and its
 * maximum-width constraint into two values, which key an effect built from FitPagesSuspend. If the
 * text is present, it draws the text. It then lays a pointer handler and a page drawing lambda
 * over a full-size modifier, and finally shows up to two overlay cards driven by boolean states.
 * The constructor captures shared state holders, and g hands those same instances to
 * FitPagesSuspend, PagePointerHandler, PageLayoutLambda and ScreenContent (the ink colour and
 * width pickers), so all of them read and write one set of state.
 */
package app.reader2;

import O.L2_2;
import O.b3_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.reader.ui.ScreenContent;

public final class BoxConstraintsContent implements D3.f_2 {
    /**
     * State holders are kept by reference rather than by value, so every helper built in g
     * observes the same objects that the caller created.
     */
    public final T.c0_2 $maxWidthState;
    public final T.c0_2 $minWidthState;
    public final T.Y_2 $expandedState;
    public final T.Y_2 $selectionState;
    public final T.Y_2 $showDividerState;
    public final T.e0_2 $itemsState;
    public final T.c0_2 $titleState;
    public final T.Y_2 $visibleState;
    public final T.Y_2 $enabledState;
    public final T.Y_2 $pressedState;
    public final T.Y_2 $leadingState;
    public final T.Y_2 $trailingState;
    public final Context $context;
    public final String $text;
    public final long $contentColor;

    /**
     * The parameter order differs from the field order: the text and color come first, then the
     * holders in a fixed order that callers must keep.
     */
    public BoxConstraintsContent(String str, long j, T.c0_2 animatedFloat, T.c0_2 animatedFloat2, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.e0_2 readerState, T.c0_2 animatedFloat3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8, Context context) {
        this.$text = str;
        this.$contentColor = j;
        this.$maxWidthState = animatedFloat;
        this.$minWidthState = animatedFloat2;
        this.$expandedState = mutableState;
        this.$selectionState = mutableState2;
        this.$showDividerState = mutableState3;
        this.$itemsState = readerState;
        this.$titleState = animatedFloat3;
        this.$visibleState = mutableState4;
        this.$enabledState = mutableState5;
        this.$pressedState = mutableState6;
        this.$leadingState = mutableState7;
        this.$trailingState = mutableState8;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int flags;
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl qVar = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags4 = ((Number) obj3).intValue();
        E3.l_2.f(qVar, "$this$BoxWithConstraints");
        // Bits under mask 6 are filled in here only when the caller left them zero: 4 if
        // composer.g(qVar) reports true, 2 otherwise. Later tests read this merged value.
        if ((flags4 & 6) == 0) {
            flags = flags4 | (composer.g(qVar) ? 4 : 2);
        } else {
            flags = flags4;
        }
        // Drawing is skipped only when the masked flags equal 18 and composer.B() is true. Worked
        // example: 18 & 19 = 18 and 22 & 19 = 18 both skip, while 20 & 19 = 16 draws.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            a1.c_2 prefs = (a1.c_2) composer.k(E0.v0_2.h);
            // dpWidth comes from passing qVar.b() through prefs.X, so it and pageWidth are in the
            // same units when they are compared as keys below.
            float dpWidth = prefs.X(qVar.b());
            long constraints = qVar.b;
            float widthDp;
            // The maximum width is used only when a1.a_2.c(constraints) is true. Otherwise widthDp
            // becomes positive infinity, which is still passed through prefs.X, so pageWidth can
            // be infinite.
            if (a1.a_2.c(constraints)) {
                int maxWidth = a1.a_2.g(constraints);
                widthDp = qVar.a.C0(maxWidth);
            } else {
                widthDp = Float.POSITIVE_INFINITY;
            }
            float pageWidth = prefs.X(widthDp);
            // Each composer.Y call is paired with a later composer.p(false), and the pairs must
            // stay balanced even when the guarded block does nothing.
            composer.Y(-1923719784);
            // A new FitPagesSuspend is built only when composer.d reports a change in either
            // width, or when the stored value is still the T.l_2.a sentinel. Otherwise the stored
            // one is reused, so the effect always holds the widths it was keyed with.
            boolean changed = composer.d(dpWidth) | composer.d(pageWidth);
            Object valueKey = composer.L();
            T.T_2 emptyKey = T.l_2.a;
            if (changed || valueKey == emptyKey) {
                FitPagesSuspend layoutEffect = new FitPagesSuspend(dpWidth, pageWidth, this.$maxWidthState, this.$minWidthState, this.$expandedState, null);
                composer.j0(layoutEffect);
                valueKey = layoutEffect;
            }
            D3.e_2 layoutEffect2 = (D3.e_2) valueKey;
            composer.p(false);
            // Both widths are passed as keys next to the effect, so a change in either width pairs
            // the effect with a new FitPagesSuspend built from the current values.
            T.c_2.g(Float.valueOf(dpWidth), Float.valueOf(pageWidth), layoutEffect2, composer);
            composer.Y(-1923679409);
            // The group is opened even when M3.l_2.E0 is true for the text and nothing is drawn,
            // which keeps the composer.p(false) that follows balanced.
            boolean z = !M3.l_2.E0(this.$text);
            androidx.compose.foundation.layout.b_2 textBox = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 textModifier = f0.o_2.a;
            if (z) {
                long textBg = m0.H_2.d(4282006074L);
                long textFg = G3.a_2.u(18);
                long textFontSize = G3.a_2.u(27);
                f0.r_2 weightModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(textBox.a(textModifier, f0.c_2.h), 1.0f), 32, 0.0f, 2);
                Z0.k_2 onTextLayout = new Z0.k_2(3);
                int weightPopup = 12;
                int lineHeight = 0;
                b3_2.b(this.$text, weightModifier, textBg, textFg, null, null, 0L, onTextLayout, textFontSize, 2, false, weightPopup, lineHeight, null, null, composer, 3456, 3126, 119280);
            }
            composer.p(false);
            f0.r_2 keyModifier = androidx.compose.foundation.layout.d_2.c;
            // These six current values become the keys of SuspendPointerInputElement, so the
            // pointer input restarts whenever any of them differs from the previous composition.
            Object[] keys = new Object[6];
            keys[0] = InkSettingsKt.isEnabled(this.$selectionState);
            keys[1] = this.$maxWidthState.g();
            keys[2] = this.$minWidthState.g();
            T.T0_2 stateFlow = this.$showDividerState;
            keys[3] = (Boolean) stateFlow.getValue();
            T.e0_2 layoutState = this.$itemsState;
            keys[4] = layoutState.g();
            T.c0_2 animatedState2 = this.$titleState;
            keys[5] = animatedState2.g();
            composer.Y(-1923658298);
            Object obj5 = composer.L();
            // Unlike the effect, the pointer handler is built only when the sentinel is seen, with
            // no change check. It keeps up with changes because it holds the state objects
            // themselves, and the keys above restart it.
            if (obj5 == emptyKey) {
                T.Y_2 mutableState = this.$leadingState;
                T.Y_2 mutableState2 = this.$trailingState;
                T.c0_2 animatedFloat = this.$maxWidthState;
                T.c0_2 animatedFloat2 = this.$minWidthState;
                T.Y_2 mutableState3 = this.$selectionState;
                T.Y_2 mutableState4 = this.$visibleState;
                T.Y_2 mutableState5 = this.$enabledState;
                T.Y_2 mutableState6 = this.$showDividerState;
                T.Y_2 mutableState7 = this.$pressedState;
                T.Y_2 mutableState8 = this.$expandedState;
                T.e0_2 readerState = this.$itemsState;
                T.c0_2 animatedFloat3 = this.$titleState;
                PagePointerHandler pointerHandler = new PagePointerHandler(animatedFloat, animatedFloat2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, mutableState2, readerState, animatedFloat3);
                composer.j0(pointerHandler);
                obj5 = pointerHandler;
            }
            PointerInputEventHandler keyParams = (PointerInputEventHandler) obj5;
            composer.p(false);
            x0.i_2 boxAlignment = x0.A_2.a;
            f0.r_2 pointerModifier = keyModifier.c(new SuspendPointerInputElement(null, null, keys, keyParams, 3));
            composer.Y(-1923582709);
            Object obj6 = composer.L();
            // PageLayoutLambda is also built once and receives the same holder instances, then
            // goes to ReaderScreens.drawOverlay together with the pointer modifier.
            if (obj6 == emptyKey) {
                PageLayoutLambda lambda = new PageLayoutLambda(this.$maxWidthState, this.$minWidthState, this.$expandedState, this.$pressedState, this.$itemsState, this.$titleState);
                composer.j0(lambda);
                obj6 = lambda;
            }
            D3.c_2 builder = (D3.c_2) obj6;
            composer.p(false);
            ReaderScreens.drawOverlay(48, builder, composer, pointerModifier);
            composer.Y(-1923551970);
            // Both cards can show at once. Each uses bottomAlignment, padding 8, shape size 20 and
            // $contentColor. They differ only in the state handed to ScreenContent and its
            // mode: layoutState with mode 2 here, animatedState2 with mode 3 below.
            boolean visible = (Boolean) this.$visibleState.getValue();
            f0.j_2 bottomAlignment = f0.c_2.e;
            Context context = this.$context;
            if (visible) {
                f0.r_2 visibleModifier = androidx.compose.foundation.layout.a_2.j(textBox.a(textModifier, bottomAlignment), 8);
                D.d_2 shape = D.e_2.b(20);
                b0.d_2 content = b0.j_2.d(1873805425, new ScreenContent(context, layoutState, stateFlow, 2), composer);
                int dismissFlags = 12779904;
                L2_2.a(visibleModifier, shape, this.$contentColor, 0L, 0.0f, 4, content, composer, dismissFlags, 88);
            }
            composer.p(false);
            if ((Boolean) this.$enabledState.getValue()) {
                f0.r_2 visibleModifier2 = androidx.compose.foundation.layout.a_2.j(textBox.a(textModifier, bottomAlignment), 8);
                D.d_2 shape2 = D.e_2.b(20);
                b0.d_2 content2 = b0.j_2.d(1549797042, new ScreenContent(context, animatedState2, stateFlow, 3), composer);
                int dismissFlags2 = 12779904;
                L2_2.a(visibleModifier2, shape2, this.$contentColor, 0L, 0.0f, 4, content2, composer, dismissFlags2, 88);
            }
        }
        // g always returns q3.z_2.a whichever branch ran, so its only effect is what it emits
        // through composer.
        return q3.z_2.a;
    }
}
