/*
 * Bundles several small deferred actions into one Action whose compute() branches on caseId, with
 * up to three captured operands held in first, second and third. Each constructor fixes the branch
 * and fills the operand slots. Callers later invoke compute(), and each branch casts its operands
 * back to the types it needs. The branches build slot content, map bring-into-view bounds, launch
 * coroutines for list and sheet state, detach view listeners, swap composer state, resolve feed
 * items, settle pending scroll requests and assemble list snapshots.
 */
package app.ui.dispatch;

import app.animation.LaunchBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cache.CacheSpaceDetailsManager;
import app.changes.Applier;
import app.changes.Vector;
import app.collection.MutableVector;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.feed.Holder;
import app.feed.Request;
import app.feed.Result;
import app.functions.Action;
import app.functions.ComposableSlot4;
import app.functions.ComposeFunction1;
import app.geometry.Rect;
import app.interaction.DpComposition;
import app.interaction.LazyItemHost;
import app.layout.LayoutScope;
import app.lazy.LazyItemScope;
import app.lazy.LazyListScope;
import app.lazy.ListState;
import app.lazy.Snapshot;
import app.node.LayoutNode;
import app.pooling.ErrorMapper;
import app.range.Density;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.Provider;
import app.scroll.BringRequest;
import app.scroll.Node;
import app.scroll.RequestQueue;
import app.scroll.ScrollSpec;
import app.scroll.SizeHolder;
import app.sheet.ActionQueue;
import app.sheet.SheetAnchorSync;
import app.sheet.SheetExpandJob;
import app.sheet.SheetState;
import app.sheet.SheetValue;
import app.snapshot.State;
import app.state.SavedState;
import app.unit.DisplayPrefs;
import app.unit.OffsetMath;
import app.util.Log;
import app.view.AttachListener;
import app.view.AttachedView;
import app.view.ViewListener;

import java.util.List;
import java.util.NoSuchElementException;

public final class CoroutineTask extends Lambda implements Action {
    /**
     * Selects the branch in compute(). The general constructor accepts any int, and values outside
     * 0 to 9 reach the default branch.
     */
    public final int caseId;
    /**
     * Operand slots whose meaning depends on caseId. Each branch casts them, so a constructor
     * argument of the wrong type fails with ClassCastException when compute() runs, not when the
     * task is built.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Fixes case 2. The scope goes into second and the state into first, matching the casts in
     * that branch.
     */
    public CoroutineTask(CoroutineScope store, MutableState returnTransition, LazyItemHost mutatorMutex) {
        super(0);
        this.caseId = 2;
        this.second = store;
        this.first = returnTransition;
        this.third = mutatorMutex;
    }
    /**
     * Fixes case 7 with the composer, the replacement applier and the invalidation scope to
     * install while that branch runs.
     */
    public CoroutineTask(Composer composer, Applier applier,
                         ComposerState invalidations, Provider localValues) {
        super(0);
        this.caseId = 7;
        this.first = composer;
        this.second = applier;
        this.third = invalidations;
    }
    /**
     * General form: variant becomes caseId, and the three operands are stored in order as first,
     * second and third.
     */
    public CoroutineTask(Object descriptor, Object substitution,
                         Object realContent, int variant) {
        super(0);
        this.caseId = variant;
        this.first = descriptor;
        this.second = substitution;
        this.third = realContent;
    }
    @Override
    public final Object compute() {
        switch (this.caseId) {
            case 0:
                Object pushOff1 = ((MutableState) this.first).getValue();
                Object pushOff2 = ((MutableState) this.second).getValue();
                // The third operand is evaluated on every call, so the int reflects its value at
                // compute time rather than at construction.
                int enterMs = ((Number) ((Action) this.third).compute()).intValue();
                return new SlotContent((ComposableSlot4) pushOff1, (ComposeFunction1) pushOff2, enterMs);
            case 1:
                LayoutScope scope = (LayoutScope) this.first;
                ArgumentScreens requester = (ArgumentScreens) this.third;
                LayoutNode layoutCoordinates = (LayoutNode) this.second;
                // When no bounds resolve, the branch returns null rather than a rectangle.
                Rect bounds = LayoutScope.resolveBounds(scope, layoutCoordinates, requester);
                Rect rect = null;
                if (bounds != null) {
                    Node parentCoordinates;
                    parentCoordinates = scope.node;
                    // A zero container size means the parent has not been placed yet. The warning
                    // is logged, but the offset is still computed from that size.
                    if (OffsetMath.areEqual(parentCoordinates.containerSize, 0L)) {
                        Log.report("Expected BringIntoViewRequester to not be used before parents are" +
                                " placed.");
                    }
                    // flips the sign bit of both packed halves of the offset
                    rect = bounds.translate(parentCoordinates.computeOffset(bounds, parentCoordinates.containerSize)
                            ^ -9223372034707292160L);
                }
                return rect;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // UNDISPATCHED runs the block on the calling thread up to its first suspension,
                // before launch returns.
                P3.C_2.w(coroutineScope, null, CoroutineStart.UNDISPATCHED,
                        new LaunchBlock((MutableState) this.first, (LazyItemHost) this.third, null), 1);
                return q3.z_2.a;
            case 3:
                AttachedView emptyHolder = (AttachedView) this.first;
                AttachListener onStateChangeListener = (AttachListener) this.second;
                emptyHolder.removeOnAttachStateChangeListener(onStateChangeListener);
                ViewListener disposeObserver = (ViewListener) this.third;
                Intrinsics.checkNotNullParameter(disposeObserver, "listener");
                ErrorMapper.forView(emptyHolder).listeners.remove(disposeObserver);
                return q3.z_2.a;
            case 4:
                SheetState requestFocusAfterReady = (SheetState) this.first;
                SheetAnchorSync aMostlyNecessaryMethod;
                // The hide is attempted only when the sheet's confirm callback accepts Hidden.
                // Otherwise nothing is launched and the third action is never attached.
                if (((Boolean) requestFocusAfterReady.anchoredState.confirmValueChange.invoke(SheetValue.Hidden))) {
                    ActionQueue keyboardShow = new ActionQueue(requestFocusAfterReady, null);
                    Job sbSubmitJob = P3.C_2.w((CoroutineScope) this.second, null, null, keyboardShow, 3);
                    aMostlyNecessaryMethod = new SheetAnchorSync(requestFocusAfterReady, (Action) this.third, 0);
                    // The completion handler is attached to the hide job and carries the sheet and
                    // the third action.
                    sbSubmitJob.invokeOnCompletion(aMostlyNecessaryMethod);
                }
                return q3.z_2.a;
            case 5:
                // Expansion is gated by the confirm callback for Expanded, yet the branch returns
                // TRUE either way.
                if (((Boolean) ((SheetState) this.first).anchoredState.confirmValueChange.invoke(SheetValue.Expanded))) {
                    SheetExpandJob sheetExpandJob = new SheetExpandJob((SheetState) this.third, null);
                    P3.C_2.w((CoroutineScope) this.second, null, null, sheetExpandJob, 3);
                }
                return Boolean.TRUE;
            case 6:
                return new SheetState((DisplayPrefs) this.first,
                        (SheetValue) this.second, (ComposeFunction1) this.third);
            case 7:
                Composer composer = (Composer) this.first;
                Vector composing = composer.writer;
                // Each field changed below is saved first so that the matching finally block can
                // put it back, innermost first.
                Applier previousApplier = composing.applier;
                // the writer and composer state are restored however the block exits
                try {
                    composing.applier = (Applier) this.second;
                    ComposerState previousInvalidationScope = composer.invalidationScope;
                    int[] currentBundle = composer.bundle;
                    SavedState currentBundleStack = composer.bundleStack;

                    // Clearing bundle and bundleStack keeps the outer composer's saved values out
                    // of reach of the nested work until they are restored.
                    composer.bundle = null;
                    composer.bundleStack = null;
                    try {
                        composer.invalidationScope = (ComposerState) this.third;
                        boolean previousEnabled = composing.enabled;
                        try {
                            // The writer is disabled for the nested work, and the saved flag is
                            // restored in the innermost finally.
                            composing.enabled = false;
                            throw null;
                        } finally {
                            composing.enabled = previousEnabled;
                        }
                    } finally {
                        composer.invalidationScope = previousInvalidationScope;
                        composer.bundle = currentBundle;
                        composer.bundleStack = currentBundleStack;
                    }
                } finally {
                    composing.applier = previousApplier;
                }
            case 8:
                CacheSpaceDetailsManager existingStrand = ((Holder) this.first).manager;
                // The holder's manager must already be set. A null here throws before any lookup
                // happens.
                Intrinsics.checkNotNull(existingStrand);
                List list = ((Result) this.second).items();
                // The lookup uses the request's source key against the result's current items.
                return existingStrand.resolve(((Request) this.third).source.key, list);
            case 9:
                Node attachedNode = (Node) this.first;
                RequestQueue holder = attachedNode.requests;
                // Pending requests are settled from the end of the vector. Each one whose bounds
                // are null or fully visible is removed and its continuation resumed. The loop
                // stops at the first request that is still not fully visible, leaving it and
                // everything before it queued.
                for (; holder.pending.size != 0; ) {
                    MutableVector pending = holder.pending;
                    if (pending.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect requestBounds = (Rect) ((BringRequest) pending.content[pending.size - 1]).currentBounds.compute();
                    if (requestBounds == null ? false :
                            !attachedNode.isFullyVisible(requestBounds, attachedNode.containerSize)) break;
                    MutableVector current = holder.pending;
                    ((BringRequest) current.removeAt(current.size - 1)).continuation.resume(q3.z_2.a);
                }
                boolean smallWidth = false;
                // Focus tracking is dropped once the focused child's bounds fit fully in the
                // container. If those bounds are null, tracking stays on.
                if (attachedNode.trackFocused) {
                    Rect sizeCompat = attachedNode.focusedChildBounds();
                    if (sizeCompat != null && attachedNode.isFullyVisible(sizeCompat, attachedNode.containerSize)) {
                        smallWidth = true;
                    }
                }
                if (smallWidth) attachedNode.trackFocused = false;
                // The computed scroll destination is written into the shared size holder, where
                // the caller reads it.
                float destination = Node.computeDestination(attachedNode, (ScrollSpec) this.third);
                ((SizeHolder) this.second).value = destination;
                return q3.z_2.a;
            default:
                // Reached for every caseId not listed above, including any value passed through
                // the general constructor.
                DerivedState interceptor = (DerivedState) this.first;
                LazyListScope listSnapshot = (LazyListScope) interceptor.getValue();
                ListState oshare = (ListState) this.second;
                LazyItemScope rawContent = (LazyItemScope) this.third;
                // Density is read from the list position's range state at compute time, so each
                // call builds a fresh item provider from the current list snapshot.
                Density density = (Density) ((State) oshare.position.rangeState).getValue();
                DpComposition itemProvider = new DpComposition(density, listSnapshot);
                return new Snapshot(oshare, listSnapshot, rawContent, itemProvider);
        }
    }
}
