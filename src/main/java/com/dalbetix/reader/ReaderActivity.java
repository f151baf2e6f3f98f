/*
 * Reader variant of MainActivity that picks a back transition for the shared-view animation before
 * finishing. The transition key comes from the "articleId" extra, passed through a_2.l with
 * "note:" when "articleNotes" is true. Any override happens only when that key equals
 * TransitionRegistry.pendingId, and pendingId is cleared afterwards.
 */
package com.dalbetix.reader;

import B1.a_2;

import E3.l_2;

import app.reader.ui.TransitionRegistry;
import app.reader.ui.TransitionTarget;

import com.zenrotro.animation.sharedview.ViewAnimationConfig;
import com.zenrotro.animation.sharedview.ViewAnimationManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReaderActivity extends MainActivity {
    @Override
    public final void finish() {
        LinkedHashMap linkedHashMap = TransitionRegistry.transitions;
        String stringExtra = getIntent().getStringExtra("articleId");
        if (getIntent().getBooleanExtra("articleNotes", false)) {
            stringExtra = a_2.l("note:", stringExtra);
        }
        if (l_2.a(stringExtra, TransitionRegistry.pendingId)) {
            TransitionTarget transitionTarget = (TransitionTarget) TransitionRegistry.transitions.get(stringExtra);
            // The stored target is passed through TransitionRegistry.adjust with the registry's
            // default width and height before its size is compared.
            TransitionTarget transitionTargetAdjust = transitionTarget != null ? TransitionRegistry.adjust(transitionTarget, TransitionRegistry.defaultWidth, TransitionRegistry.defaultHeight) : null;
            try {
                // The bounds animation is used only when the adjusted size matches the decor view
                // exactly, for example a 1080 by 2400 target against a 1080 by 2400 window; any
                // mismatch falls through to the back-type check.
                if (transitionTargetAdjust != null && transitionTargetAdjust.width == getWindow().getDecorView().getWidth() && transitionTargetAdjust.height == getWindow().getDecorView().getHeight()) {
                    // Window or screen bounds are chosen by TransitionRegistry.useWindowBounds.
                    ViewAnimationConfig viewAnimationConfigBounds = new ViewAnimationConfig().setBounds(TransitionRegistry.useWindowBounds() ? transitionTargetAdjust.windowBounds : transitionTargetAdjust.screenBounds);
                    ViewAnimationManager.overrideViewAnimationTransition(this, viewAnimationConfigBounds.toBundle());
                } else {
                    Map<String, String> viewAnimationExtras = ViewAnimationManager.getViewAnimationExtras();
                    String str = viewAnimationExtras != null ? viewAnimationExtras.get("sharedView.backAnimType") : null;
                    List parts = str != null ? M3.l_2.Q0(str, new char[]{'|'}) : null;
                    if (str != null) {
                        // With a flag list present, only override when it asks to follow the system.
                        boolean applyBackAnim = true;
                        // A value without a '|' gives fewer than two parts and keeps the override.
                        // A value whose second part lists only flags other than
                        // "VIEW_ANIM_FOLLOW_SYSTEM", after a1 is applied to each, suppresses it.
                        if (parts != null && parts.size() >= 2) {
                            List flags = M3.l_2.Q0((CharSequence) parts.get(1), new char[]{','});
                            applyBackAnim = false;
                            for (Object flag : flags) {
                                if (l_2.a(M3.l_2.a1((String) flag).toString(), "VIEW_ANIM_FOLLOW_SYSTEM")) {
                                    applyBackAnim = true;
                                    break;
                                }
                            }
                        }
                        if (applyBackAnim) {
                            ViewAnimationConfig animType = new ViewAnimationConfig().setBackAnimType(2);
                            ViewAnimationManager.overrideViewAnimationTransition(this, animType.toBundle());
                        }
                    }
                }
            } catch (LinkageError | RuntimeException unused) {
            }
            // Cleared after any attempt, so a later finish of the same article does not reuse this
            // transition unless pendingId is set again.
            TransitionRegistry.pendingId = null;
        }
        super.finish();
    }
}
