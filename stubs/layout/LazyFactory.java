// Stand-in for Glance composables and size modifiers under an invented name (text = Text, image = Image, size/width/height/fillMaxSize); forwards to androidx.glance.GlanceNodes/GlanceModifiers.
package layout;

import androidx.glance.GlanceModifiers;
import androidx.glance.GlanceNodes;

public final class LazyFactory {
    private LazyFactory() {}

    /** Text(text, modifier, style, maxLines) with its defaults mask (2 modifier, 8 maxLines). */
    public static void text(String text, graphics.Modifier modifier, styles.AnimationSpec style, int maxLines, runtime.Composer composer, int changed, int defaults) {
        GlanceNodes.text((T.p_2) composer, text, (defaults & 2) != 0 || modifier == null ? C1.o_2.a : (C1.q_2) modifier, style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Image(provider, modifier, contentScale, colorFilter), contentDescription null. */
    public static void image(androidx.glance.ImageProvider provider, graphics.Modifier modifier, int contentScale, graphics.TintFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        GlanceNodes.image((T.p_2) composer, provider, null, (C1.q_2) modifier, (defaults & 16) != 0 ? null : colorFilter);
    }

    public static graphics.Modifier size(int dp) { return GlanceModifiers.size(C1.o_2.a, dp); }

    public static graphics.Modifier width(int dp) { return GlanceModifiers.width(C1.o_2.a, (float) dp); }

    public static graphics.Modifier height(graphics.Modifier modifier, int dp) { return GlanceModifiers.height((C1.q_2) modifier, (float) dp); }

    public static graphics.Modifier fillMaxSize(graphics.Modifier modifier) { return GlanceModifiers.fillMaxSize((C1.q_2) modifier); }
}
