/*
 * Handles pointer input by owning a SuspendingPointerInputNode and forwarding every pointer event
 * and cancellation to it. The constructor builds that delegate around a DispatchCallback that
 * refers back to this node, and registers it with addDelegate before storing it. Focus events only
 * record whether the node is focused. Touch bounds are widened by a fixed padding, converted to
 * pixels with the layout node's density.
 */
package app.handwriting;

import app.ui.dispatch.DispatchCallback;

import focus.FocusEventNode;
import focus.FocusState;
import focus.FocusableNode;

import functions.Action;

import node.BaseNode;
import node.BoundsExpansion;
import node.BoundsPacking;
import node.Insets;
import node.NodeLookup;
import node.PointerInputNode;

import pointer.PointerEvent;
import pointer.PointerEventDefaults;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputNode;

import units.DisplayPrefs;

public final class HandwritingModifierNode extends BaseNode implements PointerInputNode, FocusEventNode, FocusableNode {

    public final SuspendingPointerInputNode pointerInputNode;
    public Action callback;
    /**
     * Holds the most recent focus state; stays false until the first focus event arrives.
     */
    public boolean focused;

    public HandwritingModifierNode(Action action) {
        this.callback = action;
        DispatchCallback dispatchCallback = new DispatchCallback(1, this);
        PointerEvent tapDetection = PointerEventDefaults.empty;
        SuspendingPointerInputNode inputNode = new SuspendingPointerInputNode(null, null, null, dispatchCallback);
        addDelegate(inputNode);
        this.pointerInputNode = inputNode;
    }

    @Override
    public final long touchBoundsExpansion() {
        Insets handwritingBoundsPadding = androidx.compose.foundation.text.handwriting.a_2.a;
        DisplayPrefs density = NodeLookup.layoutNodeOf(this).density;
        handwritingBoundsPadding.getClass();
        int expansionDefault = BoundsExpansion.empty;
        // Each side of the padding is rounded to whole pixels separately, then the four values are
        // packed into one long in left, top, right, bottom order.
        return BoundsPacking.pack(density.roundToPx(handwritingBoundsPadding.left), density.roundToPx(handwritingBoundsPadding.top), density.roundToPx(handwritingBoundsPadding.right), density.roundToPx(handwritingBoundsPadding.bottom));
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerInputNode.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.pointerInputNode.onPointerEvent(pointerEvent, pass, bounds);
    }
}
