/*
 * Draws a two-option selector inside a constrained box: a tinted, shaped indicator sized from a
 * half-width value, with a row of two equally weighted, selectable labels on top of it. The
 * indicator's scale factor comes from animatedWeight while expanded holds true, and from
 * weightProvider otherwise. A DragGestureHandler, built from the enabled flag, two converted
 * sizes and the state holders, receives pointer input on the outer box. Tapping an option calls a
 * cached ToggleAction that wraps onSelect with that option's boolean. Each composer.Y() group and
 * each c0() node opened here is paired with a later composer.p() call, so the open and close order
 * must stay matched when editing.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.util.ValueUtils;

public final class WeightedOptionsRow implements Function3 {
  public final o.b_2 weightProvider;
  public final boolean enabled;
  /**
   * Passed to the drag handler, and part of the check that decides whether to rebuild it; which
   * label shows as selected comes from selectedOption instead.
   */
  public final T.Y_2 selectedState;
  /**
   * While its value is true the indicator reads animatedWeight rather than weightProvider; the
   * same holder is also handed to the drag handler.
   */
  public final T.Y_2 expanded;
  public final T.c0_2 animatedWeight;
  public final D.d_2 shape;
  public final IntentColors colors;
  public final boolean highlighted;
  /**
   * Compared with each option's boolean, false first and then true, to decide which label gets the
   * selected colour and font style.
   */
  public final boolean selectedOption;
  public final Function1 onSelect;
  public final IntentTypography typography;

  public WeightedOptionsRow(
      o.b_2 weightProvider,
      boolean enabled,
      T.Y_2 selectedState,
      T.Y_2 expanded,
      T.c0_2 animatedWeight,
      D.d_2 shape,
      IntentColors colors,
      boolean highlighted,
      boolean selectedOption,
      Function1 onSelect,
      IntentTypography typography) {
    this.weightProvider = weightProvider;
    this.enabled = enabled;
    this.selectedState = selectedState;
    this.expanded = expanded;
    this.animatedWeight = animatedWeight;
    this.shape = shape;
    this.colors = colors;
    this.highlighted = highlighted;
    this.selectedOption = selectedOption;
    this.onSelect = onSelect;
    this.typography = typography;
  }

  /**
   * Receives the box scope, the composer and the change bits, and always returns Unit.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
    T.p_2 composer = (T.p_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
    // When bits 2 and 4 (value 6) are clear, bit 4 or bit 2 is first OR-ed in, depending on
    // composer.g(boxScope). Content is skipped only when the masked result equals 18 and
    // composer.B() is true. For example, incoming 0 with g false gives 2, and 2 & 0x13 is 2, so
    // the content is built.
    if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
      composer.R();
    } else {
      // Takes the value of boxScope.b(), subtracts 8, then halves it. For example, 328 gives 160.
      // This half is the basis for the indicator size.
      float maxWidthHalf = (boxScope.b() - 8) / 2;
      a1.c_2 displayPrefs = (a1.c_2) composer.k(E0.v0_2.h);
      // Both the half value and the fixed 4 are converted with displayPrefs.X. The converted
      // values go to the drag handler and the pointer-input keys, while the unconverted ones go to
      // the layout calls.
      float spacingPx = displayPrefs.X(maxWidthHalf);
      float spacingDp = 4;
      float gapPx = displayPrefs.X(spacingDp);
      T.Y_2 expandedState = this.expanded;
      float weightValue;
      // The scale source depends on expanded. For example, weightValue 0.25 with a half of 160
      // makes the indicator call below receive 40 together with 160.
      if ((Boolean) expandedState.getValue()) {
        weightValue = animatedWeight.g();
      } else {
        weightValue = ((Number) weightProvider.d()).floatValue();
      }
      f0.o_2 companion = f0.o_2.a;
      f0.r_2 centerModifier = androidx.compose.foundation.layout.d_2.c;
      Float spacingBoxed = spacingPx;
      boolean enabledValue = this.enabled;
      Boolean enabledBoxed = enabledValue;
      composer.Y(-178157505);
      // The results of the change checks are OR-ed together. A new handler is built and stored
      // with j0 only when one of them reports true, or when the stored slot still holds T.l_2.a.
      // Otherwise the handler from the previous pass is reused.
      boolean changed1 = composer.h(enabledValue) | composer.d(gapPx) | composer.d(spacingPx);
      T.Y_2 selected = selectedState;
      boolean changed2 = changed1 | composer.g(selected);
      Object handlerObj = composer.L();
      T.T_2 emptyKey = T.l_2.a;
      if (changed2 || handlerObj == emptyKey) {
        DragGestureHandler dragHandler = new DragGestureHandler(this.enabled, gapPx, spacingPx, animatedWeight, (androidx.compose.runtime.MutableState) expandedState, (androidx.compose.runtime.MutableState) selected);
        composer.j0(dragHandler);
        handlerObj = dragHandler;
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
      // Paired with Y(-178157505) above.
      composer.p(false);
      x0.i_2 alignment = x0.A_2.a;
      // The boxed spacing and enabled values are passed as keys of the pointer-input element, next
      // to the cached handler.
      f0.r_2 dragModifier = centerModifier.c(new SuspendPointerInputElement(spacingBoxed, enabledBoxed, null, handler, 4));
      B0.T_2 measurePolicy = v.o_2.d(f0.c_2.d, false);
      int compositionLocalsKey = composer.P;
      T.j0_2 localsNode = composer.m();
      f0.r_2 dragResolved = f0.a_2.c(composer, dragModifier);
      D0.k_2.a.getClass();
      D0.i_2 nodeFactory = D0.j_2.b;
      composer.c0();
      // When composer.O is true a new node is created from nodeFactory; otherwise m0() is called.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      D0.h_2 setMeasure = D0.j_2.f;
      T.c_2.D(setMeasure, composer, measurePolicy);
      D0.h_2 setLocals = D0.j_2.e;
      T.c_2.D(setLocals, composer, localsNode);
      D0.h_2 setKey = D0.j_2.g;
      // Calls setCompositeKeyHash only while O is true or when the stored value differs from
      // compositionLocalsKey.
      if (composer.O || !Intrinsics.areEqual(composer.L(), compositionLocalsKey)) {
        ValueUtils.applyToComposer(compositionLocalsKey, (runtime.Composer) composer, compositionLocalsKey, setKey);
      }
      D0.h_2 setModifier = D0.j_2.d;
      T.c_2.D(setModifier, composer, dragResolved);
      // Sliding indicator behind the two options
      f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.j(companion, spacingDp), maxWidthHalf * weightValue), maxWidthHalf), 1.0F);
      D.d_2 rowShape = shape;
      f0.r_2 clippedModifier = g.a_2.d(rowModifier, rowShape);
      IntentColors rowColors = colors;
      long accentColor = rowColors.accent;
      // Fills the clipped indicator with the accent colour combined with 0.14 when highlighted is
      // true and 0.12 otherwise.
      v.o_2.a(androidx.compose.foundation.a_2.b(clippedModifier, m0.q_2.c(highlighted ? 0.14F : 0.12F, accentColor), m0.H_2.a), composer, 0);
      f0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(centerModifier, spacingDp);
      v.b0_2 rowLayout = v.a0_2.a(v.j_2.a, f0.c_2.m, composer, 0);
      int compositionLocalsKey2 = composer.P;
      T.j0_2 localsNode2 = composer.m();
      f0.r_2 innerResolved = f0.a_2.c(composer, innerModifier);
      composer.c0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      T.c_2.D(setMeasure, composer, rowLayout);
      T.c_2.D(setLocals, composer, localsNode2);
      if (composer.O || !Intrinsics.areEqual(composer.L(), compositionLocalsKey2)) {
        ValueUtils.applyToComposer(compositionLocalsKey2, (runtime.Composer) composer, compositionLocalsKey2, setKey);
      }
      T.c_2.D(setModifier, composer, innerResolved);
      composer.Y(-979016632);
      // Iterates false and then true, so the option for false always comes first in the row.
      Iterator iterator = r3.n_2.y(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
      while (iterator.hasNext()) {
        boolean optionValue = (Boolean) iterator.next();
        boolean isSelected;
        if (selectedOption == optionValue) {
          isSelected = true;
        } else {
          isSelected = false;
        }
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        // Both options get weight 1.0 with fill set to true, so they split the row equally, each
        // clipped to the same shape as the indicator.
        f0.r_2 optionModifier = g.a_2.d(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), shape);
        L0.g_2 semantics = new L0.g_2(4);
        composer.Y(-520586032);
        Function1 onSelectFn = this.onSelect;
        // The click lambda is rebuilt only when onSelect or this option's boolean change, or when
        // the slot is empty, so each option keeps its own cached ToggleAction.
        boolean changed3 = composer.g(onSelectFn) | composer.h(optionValue);
        Object clickObj = composer.L();
        if (changed3 || clickObj == emptyKey) {
          clickObj = new ToggleAction((D3.c_2) onSelectFn, optionValue, 0);
          composer.j0(clickObj);
        }
        Function0 clickAction = (Function0) clickObj;
        composer.p(false);
        f0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(optionModifier, isSelected, semantics, clickAction);
        B0.T_2 columnPolicy = v.o_2.d(f0.c_2.h, false);
        int compositionLocalsKey3 = composer.P;
        T.j0_2 localsNode3 = composer.m();
        f0.r_2 selectableResolved = f0.a_2.c(composer, selectableModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory2 = D0.j_2.b;
        composer.c0();
        if (composer.O) {
          composer.l(nodeFactory2);
        } else {
          composer.m0();
        }
        T.c_2.D(D0.j_2.f, composer, columnPolicy);
        T.c_2.D(D0.j_2.e, composer, localsNode3);
        D0.h_2 setKey2 = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionLocalsKey3)) {
          ValueUtils.applyToComposer(compositionLocalsKey3, (runtime.Composer) composer, compositionLocalsKey3, setKey2);
        }
        T.c_2.D(D0.j_2.d, composer, selectableResolved);
        // The label string is chosen from the option's boolean, not from its position.
        String label = a0_2.z(optionValue ? R.string.stats_yearly : R.string.stats_monthly, new Object[0], composer);
        O0.L labelStyle = typography.label;
        // The selected option uses S0.z_2.j and the accent colour, and the other uses S0.z_2.h and
        // the muted colour.
        S0.z_2 fontStyle = isSelected ? S0.z_2.j : S0.z_2.h;
        b3_2.b(label, null, isSelected ? rowColors.accent : rowColors.muted, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
        // Paired with this option's c0() call.
        composer.p(true);
      }
      // Closes the Y(-979016632) group, then the row node, then the outer box node, innermost
      // first.
      composer.p(false);
      composer.p(true);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
