/*
 * Shows an ActionSheet whose click action is a remembered DismissLambda holding the color and the
 * dismiss callback. The sheet's body is a composable lambda that wraps ExtractorConfig together
 * with the theme colors.
 */
package app.ui.settings;

import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import lambdas.ComposableLambdas;
import material.ActionSheet;
import runtime.Composer;
import runtime.Empty;
import app.intent.theme.IntentColors;

public final class ColorConfirmButton implements ComposeFunction2 {
    public final ComposeFunction1 onDismiss;
    public final long color;
    public final IntentColors colors;

    public ColorConfirmButton(ComposeFunction1 onDismiss, long color, IntentColors colors) {
        this.onDismiss = onDismiss;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When nothing changed and the composer can skip, the previous sheet is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-844325693);
            ComposeFunction1 onDismiss = this.onDismiss;
            // The click action is rebuilt when either the callback or the color changes, so a
            // click always reports the current color.
            boolean v = composer.changed(onDismiss);
            long color = this.color;
            v |= composer.changedValue(color);
            Object variant = composer.rememberedValue();
            if (v || variant == Empty.VALUE) {
                variant = new DismissLambda(2, color, onDismiss);
                composer.updateRememberedValue(variant);
            }

            Action onClick = (Action) variant;
            composer.end(false);
            // The lambda key must stay constant across passes so the sheet's body keeps its slot.
            ActionSheet.show(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-236312346, new animation.ColorPreviewRow(colors, 7), composer), composer, 805306368, 510);
        }

        return q3.z_2.a;
    }
}
