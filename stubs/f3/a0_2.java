// Stand-in for okhttp3.MediaType.Companion under its R8 name: w(text) = toMediaTypeOrNull. Hands on to okhttp3.MediaType.parse. Also (merged): l = Modifier.border(width, color, shape) (androidx.compose.foundation), a BorderModifierNodeElement with a SolidColor brush.
package f3;

import okhttp3.MediaType;

public final class a0_2 {
    /** toMediaTypeOrNull */
    public static g4.x_2 w(String text) {
        MediaType mediaType = MediaType.parse(text);
        return mediaType == null ? null : new g4.x_2(mediaType);
    }

    /** Modifier.border(width, color, shape) */
    public static ui.AnyModifier l(f0.r_2 modifier, float width, long color, m0.M shape) {
        return modifier.c(new androidx.compose.foundation.BorderModifierNodeElement(width, new m0.P_2(color), shape));
    }
}
