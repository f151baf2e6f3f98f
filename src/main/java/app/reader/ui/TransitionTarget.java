/*
 * Value holder for what an article transition is measured from: the window-relative and
 * screen-relative bounds plus a width and height. Equality and hashing cover all four.
 */
package app.reader.ui;

import android.graphics.Rect;

import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionTarget {
    public final Rect windowBounds;
    public final Rect screenBounds;
    public final int width;
    public final int height;

    public TransitionTarget(Rect windowBounds, Rect screenBounds, int width, int height) {
        this.windowBounds = windowBounds;
        this.screenBounds = screenBounds;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionTarget)) {
            return false;
        }
        TransitionTarget transitionTarget = (TransitionTarget) obj;
        // The rectangles are compared through Intrinsics.areEqual, which falls back to
        // Rect.equals, so bounds with equal coordinates match even when they are different
        // objects.
        if (!Intrinsics.areEqual(this.windowBounds, transitionTarget.windowBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenBounds, transitionTarget.screenBounds)) {
            return false;
        }
        if (this.width != transitionTarget.width) {
            return false;
        }
        return this.height == transitionTarget.height;
    }

    @Override
    public final int hashCode() {
        // Combines windowBounds, screenBounds, width and height in that order with multiplier 31,
        // so targets that are equal under equals hash alike.
        return Integer.hashCode(this.height) + ValueUtils.hashInt(this.width, (this.screenBounds.hashCode() + (this.windowBounds.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Target(window=" + this.windowBounds + ", screen=" + this.screenBounds + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
