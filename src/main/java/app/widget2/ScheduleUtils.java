/*
 * Top-level widget drawing plus a time formatter. ItemSection builds a ThemeConfig from the
 * snapshot's accent colour and theme mode, applies the background and the corner shape, and places
 * ScheduleContentLambda kind 0 inside. It can skip drawing based on its dirty bits. formatTime
 * produces the HH:mm strings that the article rows show.
 */
package app.widget2;

import app.theme.ThemeConfig;

import T.p0_2;

import android.content.Context;
import android.os.Build;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public abstract class ScheduleUtils {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /*
     * 위젯 전체를 그린다. 스냅샷의 색과 테마 값으로 ThemeConfig를 만들고,
     * 배경과 모서리(API 31 이상은 시스템 값, 그 아래는 28)를 적용한 뒤 본문을 넣는다.
     */
    public static final void ItemSection(WidgetSnapshot widgetSnapshot, Map times, T.p_2 composer, int changed) {
        composer.a0(245186674);
        // The snapshot always adds 4 or 2. Times adds 32 or 16 unless bits of mask 48 are already
        // set in changed. With changed 0 and both checks false, dirty is 2|16 = 18, which matches
        // the skip test below.
        int dirty = (composer.i(widgetSnapshot) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(times) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(C1.k_2.b);
            ThemeConfig themeConfig = new ThemeConfig(widgetSnapshot.accentColor, widgetSnapshot.themeMode);
            C1.o_2 companion = C1.o_2.a;
            int sdk = Build.VERSION.SDK_INT;
            O2.e_2.a(l2.t_2.y(p4.c_2.e0(companion).d(E1.c_2.a), (Q1.a_2) themeConfig.background).d(sdk >= 31 ? E1.I_2.h() : E1.I_2.i(companion, 28)), b0.j_2.d(-1091415748, new ScheduleContentLambda(themeConfig, context, widgetSnapshot, times, 0), composer), composer, 3072);
        }
        // When composer.t() returns an object, its field d receives a WidgetPreviewWrapper holding
        // the same snapshot, times and changed values.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WidgetPreviewWrapper(widgetSnapshot, times, changed, 0);
        }
    }

    /*
     * 밀리초 시각을 기기 시간대의 HH:mm 문자열로 바꾼다.
     */
    public static final String formatTime(long millis) {
        // Uses the zone in effect at call time, so 0 ms formats as "00:00" under UTC but "09:00"
        // under UTC+9.
        String format = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(timeFormatter);
        return format;
    }
}
