/*
 * A no-argument callback that paints the activity window's background in the given color. It also
 * sets the light status bar and light navigation bar flags to the opposite of dark, so a dark
 * theme turns both off.
 */
package app.reader.ui;

import android.graphics.drawable.ColorDrawable;

import app.view.ColorValues;
import app.view.WindowInsetsStyler;
import com.dalbetix.reader.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowStyleApplier implements functions.Action {
    public final MainActivity activity;
    public final long color;
    public final boolean dark;

    public WindowStyleApplier(MainActivity mainActivity, long color, boolean dark) {
        this.activity = mainActivity;
        this.color = color;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // The color is held as a long and converted to an ARGB int by ColorValues.toArgb before it
        // becomes a ColorDrawable.
        mainActivity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorValues.toArgb(this.color)));
        WindowInsetsStyler windowInsetsStyler = new WindowInsetsStyler(mainActivity.getWindow(), mainActivity.getWindow().getDecorView());
        boolean light = !this.dark;
        windowInsetsStyler.setLightStatusBars(light);
        windowInsetsStyler.setLightNavigationBars(light);
        return Unit.INSTANCE;
    }
}
