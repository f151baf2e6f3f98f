/*
 * Composable body with two variants chosen by a constructor number: nonzero draws a 24-unit
 * drawable image tinted with the theme's accent color, and zero draws a short fixed label in the
 * brand color at 11sp. Both variants read the composer and change flags from invoke's arguments
 * and use the same skip check.
 */
package app.widget2;

import com.dalbetix.reader.R;
import color.ColorValue;
import functions.ComposeFunction2;
import graphics.ColorTint;
import graphics.ResourcePainter;
import graphics.TintFilter;
import layout.LazyFactory;
import runtime.Composer;
import styles.AnimationSpec;
import styles.TweenSpec;
import theme.ThemeColors;
import app.theme.ThemeConfig;
import units.Units;

public final class ImageLoaderContent implements ComposeFunction2 {
    public final int variant;
    public final ThemeConfig owner;

    public ImageLoaderContent(ThemeConfig themeConfig, int i) {
        this.variant = i;
        this.owner = themeConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Any nonzero variant takes the image branch, not just 1.
        if (i != 0) {
            Composer composer = (Composer) obj;
            int flags = ((Number) obj2).intValue();
            // When the low two bits of the flags equal 2 and the composer reports skipping,
            // nothing is emitted and the group keeps its earlier output.
            if ((flags & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ResourcePainter painter = new ResourcePainter(R.drawable.widget_empty_placeholder);
                ColorTint colorTint = new ColorTint((ThemeColors) this.owner.accent);
                TintFilter tintFilter = new TintFilter(colorTint);
                LazyFactory.image(painter, LazyFactory.size(24), 0, tintFilter, composer, 32816, 8);
            }
        } else {
            Composer composer2 = (Composer) obj;
            int flags2 = ((Number) obj2).intValue();
            if ((flags2 & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                LazyFactory.text("INTENT", null, new AnimationSpec((ThemeColors) this.owner.brandColor, new ColorValue(Units.sp(11)), new TweenSpec(700), 56), 0, composer2, 6, 10);
            }
        }
        return q3.z_2.a;
    }
}
