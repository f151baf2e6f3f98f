/*
 * Immutable holder for three maps of widget artwork (thumbnails, full images and logos), compared
 * and hashed by the maps' contents. The maps are stored as passed, without copying, so later
 * changes to them also change equality and hash.
 */
package app.widget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WidgetArtwork {
    public final Map images;
    public final Map logos;
    public final Map thumbs;

    public WidgetArtwork(Map thumbs, Map images, Map logos) {
        // All three maps are required; empty maps are accepted.
        Intrinsics.checkNotNullParameter(thumbs, "thumbs");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(logos, "logos");
        this.thumbs = thumbs;
        this.images = images;
        this.logos = logos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetArtwork)) {
            return false;
        }
        WidgetArtwork widgetArtwork = (WidgetArtwork) obj;
        if (!Intrinsics.areEqual(this.thumbs, widgetArtwork.thumbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, widgetArtwork.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logos, widgetArtwork.logos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (thumbs * 31 + images) * 31 + logos, using each map's own hashCode.
        return this.logos.hashCode() + ((this.images.hashCode() + (this.thumbs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WidgetArtwork(thumbs=" + this.thumbs + ", images=" + this.images + ", logos=" + this.logos + ")";
    }
}
