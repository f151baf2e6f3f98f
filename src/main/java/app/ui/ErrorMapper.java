/*
 * The small Today widget's layout: like ScheduleUtils.ItemSection it builds a ThemeConfig from the
 * snapshot's accent colour and theme mode and applies the background and the corner shape (the
 * system value on API 31 and above, 28 below), but lays the body out as one row: ScheduleContentLambda
 * kind 1 (the accent icon cell, then the articles picked from the start index).
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.theme.ThemeConfig;
import app.widget2.ScheduleContentLambda;
import app.widget2.WidgetPreviewWrapper;
import app.widget2.WidgetSnapshot;

import java.util.Map;

public final class ErrorMapper {
    public static final void WidgetLayout(WidgetSnapshot widgetSnapshot, Map images, T.p_2 composer, int changed) {
        composer.a0(-1541205926);
        int dirty = (composer.i(widgetSnapshot) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(images) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(C1.k_2.b);
            ThemeConfig themeConfig = new ThemeConfig(widgetSnapshot.accentColor, widgetSnapshot.themeMode);
            C1.o_2 companion = C1.o_2.a;
            int sdk = Build.VERSION.SDK_INT;
            l2.t_2.k(l2.t_2.y(p4.c_2.e0(companion).d(E1.c_2.a), themeConfig.background).d(sdk >= 31 ? E1.I_2.h() : E1.I_2.i(companion, 28)), 1, b0.j_2.d(-734921570, new ScheduleContentLambda(themeConfig, context, widgetSnapshot, images, 1), composer), composer, 3072, 2);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WidgetPreviewWrapper(widgetSnapshot, images, changed, 1);
        }
    }
}
