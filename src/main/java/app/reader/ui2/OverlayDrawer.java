/*
 * Draw modifier body that first draws the wrapped content and then may add a full-size tinted
 * overlay on top. The overlay is painted when it is wanted and the screen is neither busy, locked
 * nor still loading settings. Its colour is ColorValues.BASE, with an alpha taken from the
 * animation progress.
 */
package app.reader.ui2;

import runtime.MutableState;
import runtime.MutableStateFlow;

import draw.ContentDrawScope;

import o.q0_2;
import animation.Easing;

import kotlin.jvm.internal.Intrinsics;
import app.settings.SnapshotInfo;

import colors.ColorValues;

import drawing.DrawHelpers;

import kotlin.ranges.RangesKt;


import functions.ComposeFunction1;

public final class OverlayDrawer implements ComposeFunction1 {
    public final boolean active;
    public final boolean busy;
    public final MutableState showOverlay;
    public final boolean locked;
    public final q0_2 animationState;
    public final MutableStateFlow settings;

    public OverlayDrawer(boolean z, boolean z2, boolean z3, MutableState mutableState, MutableStateFlow mutableStateFlow, q0_2 animationState) {
        this.active = z;
        this.busy = z2;
        this.locked = z3;
        this.showOverlay = mutableState;
        this.settings = mutableStateFlow;
        this.animationState = animationState;
    }

    @Override
    public final Object drawOverlay(Object contentDrawScope) {
        ContentDrawScope drawWithContent = (ContentDrawScope) contentDrawScope;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.drawContent();
        // active forces the overlay on regardless of showOverlay, but busy or locked always
        // suppress it.
        if ((this.active || ((Boolean) this.showOverlay.getValue()).booleanValue()) && !this.busy && !this.locked) {
            Easing easing = AppNavigation.enterEasing;
            if (!((SnapshotInfo) this.settings.getValue()).loading) {
                long j = ColorValues.BASE;
                // Progress is clamped to 0..1 before it becomes the alpha, so an overshoot of 1.2
                // draws at full alpha and a negative value draws fully transparent.
                DrawHelpers.drawRect(drawWithContent, ColorValues.withAlpha(RangesKt.coerceIn(((Number) this.animationState.m.getValue()).floatValue(), 0.0f, 1.0f), j), 0L, 0L, 0.0f, 126);
            }
        }
        return q3.z_2.a;
    }
}
