/*
 * Draws a row of screen items inside a box that reports its width, with a sliding indicator behind
 * them. The width minus 8 is split evenly among the screens, and the indicator is shifted by one
 * item width times a float position. That position is the drag value while isDragging is true,
 * otherwise selectedIndex when snapToSelected is set, otherwise the value of indicatorAnimatable.
 * The drag handler is handed dragPosition, isDragging and dragState, so what it writes decides the
 * position on the next pass. When overlayEnabled is set, the main items are disabled and tinted,
 * and a second row with inert clicks and cleared semantics is laid on top and drawn through
 * IndicatorDrawBlock.
 */
package app.header;

import T.T0_2;
import T.Y_2;
import T.c0_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import v.a0_2;
import v.b0_2;

/**
 * Every input is captured in a final field when the instance is built, so a changed input needs a
 * new instance before g sees it.
 */
public final class WeightedRowLayout implements D3.f_2 {
    public final List screens;
    public final a1.c_2 density;
    /**
     * Takes effect only while no drag is active; it then pins the indicator to selectedIndex
     * instead of the animated value.
     */
    public final boolean snapToSelected;
    public final int selectedIndex;
    /**
     * Read only when neither a drag nor snapToSelected decides the indicator position.
     */
    public final o.b_2 indicatorAnimatable;
    public final boolean overlayEnabled;
    public final boolean reversed;
    public final Y_2 dragState;
    public final Y_2 isDragging;
    public final c0_2 dragPosition;
    public final Y_2 interactionState;
    public final l3.a_2 layerState;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final boolean tertiaryOption;
    public final m3.c_2 layerStyle;
    public final float layerAmount;
    public final T0_2 indicatorLayerState;
    public final m3.b_2 indicatorStyle;
    public final T0_2 progressState;
    /**
     * Matched by reference, not equals, against each element of screens to mark one item as
     * selected.
     */
    public final NavSection selectedScreen;
    public final app.intent.theme.IntentColors colors;
    public final D3.c_2 onSelect;
    /**
     * Passed unchanged as the last flag to every main-row item; the overlay row always passes
     * false in that slot.
     */
    public final boolean itemOption;

    public WeightedRowLayout(List screens, a1.c_2 density, boolean snapToSelected, int selectedIndex,
            o.b_2 indicatorAnimatable, boolean overlayEnabled, boolean reversed, Y_2 dragState, Y_2 isDragging,
            c0_2 dragPosition, Y_2 interactionState, l3.a_2 layerState, boolean primaryOption, boolean secondaryOption,
            boolean tertiaryOption, m3.c_2 layerStyle, float layerAmount, T0_2 indicatorLayerState,
            m3.b_2 indicatorStyle, T0_2 progressState, NavSection selectedScreen, app.intent.theme.IntentColors colors,
            D3.c_2 onSelect, boolean itemOption) {
        this.screens = screens;
        this.density = density;
        this.snapToSelected = snapToSelected;
        this.selectedIndex = selectedIndex;
        this.indicatorAnimatable = indicatorAnimatable;
        this.overlayEnabled = overlayEnabled;
        this.reversed = reversed;
        this.dragState = dragState;
        this.isDragging = isDragging;
        this.dragPosition = dragPosition;
        this.interactionState = interactionState;
        this.layerState = layerState;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
        this.layerStyle = layerStyle;
        this.layerAmount = layerAmount;
        this.indicatorLayerState = indicatorLayerState;
        this.indicatorStyle = indicatorStyle;
        this.progressState = progressState;
        this.selectedScreen = selectedScreen;
        this.colors = colors;
        this.onSelect = onSelect;
        this.itemOption = itemOption;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 boxscope = (androidx.compose.foundation.layout.c_2) p0;
        T.p_2 composer = (T.p_2) p1;
        int i = ((Number) p2).intValue();
        E3.l_2.f(boxscope, "$this$BoxWithConstraints");
        // When bits 6 of i are clear, 4 or 2 is folded in from composer.g(boxscope). The body is
        // skipped, calling only composer.R(), when the flags masked by 19 equal 18 and
        // composer.B() is true. Example: i = 18 has bit 2 set, so it stays 18, 18 & 19 = 18, and
        // the work is skipped if B() returns true.
        if ((((i & 6) == 0 ? i | (composer.g(boxscope) ? 4 : 2) : i) & 19) != 18 || !composer.B()) {
            // The 8 removed here matches the padding of 4 applied on each side of the indicator
            // and the rows. Example: a width of 328 with four screens gives (328 - 8) / 4 = 80 per
            // item.
            float availableWidth = boxscope.b() - 8;
            List screens = this.screens;
            float itemWidth = availableWidth / screens.size();
            float lastIndex = r3.n_2.x(screens);
            a1.c_2 density = this.density;
            float itemWidthPx = density.X(itemWidth);
            float padding = 4;
            float paddingPx = density.X(padding);
            Y_2 isDragging = this.isDragging;
            // While dragging the indicator follows the finger, otherwise the selected index or the animated value
            float floatValue = ((Boolean) isDragging.getValue()).booleanValue() ? this.dragPosition.g()
                    : this.snapToSelected ? this.selectedIndex : ((Number) indicatorAnimatable.d()).floatValue();
            f0.o_2 companion = f0.o_2.a;
            FillElement fillelement = androidx.compose.foundation.layout.d_2.c;
            Boolean overlayKey = overlayEnabled;
            // Built only when nothing is stored yet, then reused on every later pass; no key is
            // checked, so a later interactionState does not replace it.
            composer.Y(-1977897390);
            Object object = composer.L();
            T.T_2 empty = T.l_2.a;
            if (object == empty) {
                Y_2 interactionState = this.interactionState;
                object = new A.j_2(3, interactionState);
                composer.j0(object);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) object;
            composer.p(false);
            // The tap input is keyed on the fill element and on whether the overlay is enabled.
            f0.r_2 tapModifier = x0.A_2.a(fillelement, overlayKey, tapHandler);
            Float itemWidthKey = itemWidthPx;
            boolean reversed = this.reversed;
            Boolean reversedKey = reversed;
            composer.Y(-1977879877);
            // Uses | rather than || so every check runs on each pass. The drag handler is rebuilt
            // when reversed, paddingPx, itemWidthPx, lastIndex or dragState change, so a resized
            // box gives it fresh geometry.
            boolean dragKeysChanged = composer.h(reversed) | composer.d(paddingPx) | composer.d(itemWidthPx)
                    | composer.d(lastIndex);
            Y_2 dragState = this.dragState;
            boolean dragChanged = dragKeysChanged | composer.g(dragState);
            Object dragObject = composer.L();
            if (dragChanged || dragObject == empty) {
                c0_2 dragPosition = this.dragPosition;
                boolean reversedValue = this.reversed;
                dragObject = new IndicatorDragHandler(reversedValue, paddingPx, itemWidthPx, lastIndex, dragPosition,
                        isDragging, screens, dragState);
                composer.j0(dragObject);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragObject;
            composer.p(false);
            // The drag input is keyed on item width and direction and chained after the tap input,
            // so both act on the same box.
            f0.r_2 modifier = tapModifier.c(new SuspendPointerInputElement(itemWidthKey, reversedKey, null, dragHandler, 4));
            // The box node follows a fixed order: create it or reuse it via m0, then set the
            // measure policy, the locals, the key hash and the modifier. The row and the overlay
            // row below repeat this order.
            B0.T_2 boxPolicy = v.o_2.d(f0.c_2.d, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 composeUiNode = D0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.c_2.D(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from boxKeyHash.
            if (composer.O || !E3.l_2.a(composer.L(), boxKeyHash)) {
                k2.z_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, boxModifier);
            T0_2 progressState = this.progressState;
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean overlay = overlayEnabled;
            l3.a_2 layerState = this.layerState;
            boolean primaryOption = this.primaryOption;
            boolean secondaryOption = this.secondaryOption;
            boolean tertiaryOption = this.tertiaryOption;
            m3.c_2 layerStyle = this.layerStyle;
            float layerAmount = this.layerAmount;
            // The layered background fills the box and is emitted before the indicator and the
            // items.
            v.o_2.a(p4.c_2.m0(fillelement, overlay, layerState, primaryOption, secondaryOption, tertiaryOption, progress,
                    layerStyle, layerAmount, composer, 6, 0, 576), composer, 0);
            // The chain applies a padding of 4, a horizontal offset of itemWidth * floatValue, a
            // size of itemWidth and 56. Example: with itemWidth 80 and floatValue 1.5 the offset
            // is 120, halfway between the second and third items.
            f0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.j(companion,
                    padding), itemWidth * floatValue), itemWidth), 56);
            composer.Y(1380823625);
            T0_2 indicatorLayerState = this.indicatorLayerState;
            boolean layerChanged = composer.g(indicatorLayerState);
            Object layerObject = composer.L();
            if (layerChanged || layerObject == empty) {
                // Variant 0 of IndicatorLayerBlock is used here and variant 1 for the overlay.
                // Both are rebuilt only when indicatorLayerState changes.
                layerObject = new IndicatorLayerBlock(indicatorLayerState, 0);
                composer.j0(layerObject);
            }
            D3.c_2 indicatorLayer = (D3.c_2) layerObject;
            composer.p(false);
            f0.r_2 indicatorLayered = androidx.compose.ui.graphics.a_2.a(indicatorModifier, indicatorLayer);
            float indicatorProgress = ((Number) progressState.getValue()).floatValue();
            // The progress is read from progressState again, so the indicator layer uses the value
            // current at this point.
            v.o_2.a(p4.c_2.m0(indicatorLayered, overlay, indicatorStyle, primaryOption, secondaryOption, tertiaryOption,
                    indicatorProgress, null, layerAmount, composer, 12582912, 0, 640), composer, 0);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillelement, padding);
            v.I_2 arrangement = v.j_2.a;
            f0.i_2 alignment = f0.c_2.m;
            b0_2 rowPolicy = a0_2.a(arrangement, alignment, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.m0();
            }
            T.c_2.D(setMeasurePolicy, composer, rowPolicy);
            T.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !E3.l_2.a(composer.L(), rowKeyHash)) {
                k2.z_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.c_2.D(setModifier, composer, rowMaterialized);
            // Items are emitted in the order of screens, the same order the indicator position
            // counts in. This keeps index n under offset itemWidth * n.
            composer.Y(-446846617);
            Iterator iterator = screens.iterator();
            app.intent.theme.IntentColors colors;
            while (true) {
                boolean hasNext = iterator.hasNext();
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                NavSection searchscreen = (NavSection) iterator.next();
                boolean selected;
                if (selectedScreen == searchscreen) {
                    selected = true;
                } else {
                    selected = false;
                }
                m0.q_2 itemColor;
                // With the overlay on, each main item gets colors.d and is disabled, leaving
                // interaction to the layer above. With it off, no color is passed and the item
                // stays enabled.
                if (overlay) {
                    long color = colors.d;
                    itemColor = new m0.q_2(color);
                } else {
                    itemColor = null;
                }
                boolean itemEnabled = !overlay;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets weight 1, so the row splits evenly and each item lines up with
                // the itemWidth the indicator uses.
                f0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                composer.Y(-1725800638);
                D3.c_2 onSelect = this.onSelect;
                // Each screen keeps its own click object, rebuilt when onSelect or that screen
                // changes.
                boolean selectChanged = composer.g(onSelect) | composer.g(searchscreen);
                Object clickObject = composer.L();
                if (selectChanged || clickObject == empty) {
                    clickObject = new N1.e_2(onSelect, 3, searchscreen);
                    composer.j0(clickObject);
                }
                D3.a_2 onClick = (D3.a_2) clickObject;
                composer.p(false);
                p4.c_2.H(searchscreen, selected, onClick, itemModifier, null, itemColor, false, itemEnabled, itemOption,
                        composer, 0, 80);
            }
            // Each Y in this method is closed by p(false) and each c0 by p(true), in reverse order
            // of opening: here the item-loop group closes, then the main row.
            composer.p(false);
            composer.p(true);
            composer.Y(1380853624);
            // The overlay row sits over the main row. It has cleared semantics, its own layer
            // block and a draw block that follows the indicator.
            if (overlay) {
                f0.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                composer.Y(1380859734);
                Object semanticsObject = composer.L();
                if (semanticsObject == empty) {
                    // Built once when nothing is stored and reused on every later pass.
                    semanticsObject = new b3.g_2(3);
                    composer.j0(semanticsObject);
                }
                D3.c_2 clearSemantics = (D3.c_2) semanticsObject;
                composer.p(false);
                AtomicInteger lastId = L0.l_2.a;
                f0.r_2 overlaySemantics = overlayModifier.c(new ClearAndSetSemanticsElement(clearSemantics));
                composer.Y(1380861257);
                boolean overlayLayerChanged = composer.g(indicatorLayerState);
                Object overlayLayerObject = composer.L();
                if (overlayLayerChanged || overlayLayerObject == empty) {
                    overlayLayerObject = new IndicatorLayerBlock(indicatorLayerState, 1);
                    composer.j0(overlayLayerObject);
                }
                D3.c_2 overlayLayer = (D3.c_2) overlayLayerObject;
                composer.p(false);
                f0.r_2 overlayLayered = androidx.compose.ui.graphics.a_2.a(overlaySemantics, overlayLayer);
                composer.Y(1380864305);
                // Rebuilt when progressState, reversed, itemWidthPx or floatValue changes, so the
                // drawing moves with the indicator on each pass.
                boolean drawChanged = composer.g(progressState) | composer.h(reversed) | composer.d(itemWidthPx)
                        | composer.d(floatValue);
                Object drawObject = composer.L();
                if (drawChanged || drawObject == empty) {
                    drawObject = new IndicatorDrawBlock(reversed, itemWidthPx, floatValue, progressState);
                    composer.j0(drawObject);
                }
                D3.c_2 drawIndicator = (D3.c_2) drawObject;
                composer.p(false);
                f0.r_2 overlayDrawn = androidx.compose.ui.draw.a_2.c(overlayLayered, drawIndicator);
                b0_2 overlayPolicy = a0_2.a(v.j_2.a, alignment, composer, 0);
                int overlayKeyHash = composer.P;
                j0_2 overlayLocals = composer.m();
                f0.r_2 overlayMaterialized = f0.a_2.c(composer, overlayDrawn);
                D0.k_2.a.getClass();
                D0.i_2 overlayNode = D0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(overlayNode);
                } else {
                    composer.m0();
                }
                T.c_2.D(D0.j_2.f, composer, overlayPolicy);
                T.c_2.D(D0.j_2.e, composer, overlayLocals);
                D0.h_2 overlaySetKeyHash = D0.j_2.g;
                if (composer.O || !E3.l_2.a(composer.L(), overlayKeyHash)) {
                    k2.z_2.i(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                T.c_2.D(D0.j_2.d, composer, overlayMaterialized);
                composer.Y(-446786641);
                // Overlay items are never selected, use a no-op click built once, are tinted with
                // colors.i and are disabled.
                for (NavSection searchscreen : (List<NavSection>) screens) {
                    composer.Y(-1725748781);
                    Object noOpObject = composer.L();
                    if (noOpObject == empty) {
                        noOpObject = new C1.j_2(13);
                        composer.j0(noOpObject);
                    }
                    D3.a_2 onClick = (D3.a_2) noOpObject;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                    long labelColor = colors.i;
                    p4.c_2.H(searchscreen, false, onClick, itemModifier, null, new m0.q_2(labelColor), false, false,
                            false, composer, 1573296, 400);
                }
                composer.p(false);
                composer.p(true);
            }
            // These close the group opened by Y(1380853624) and then the outer box node.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only in the skip case tested at the top of the method.
            composer.R();
        }
        return q3.z_2.a;
    }
}
