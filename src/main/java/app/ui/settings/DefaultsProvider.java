/*
 * Supplies default values on demand, with kind choosing which one. The values are a false flag, a
 * serif font family, the light color scheme, a typography, two g4.z_2 instances, the values
 * o3.a_2.e and p3.a_2.f, or null for any other kind. Kinds 1, 3, 4 and 7 build a new object on
 * every call.
 */
package app.ui.settings;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import app.intent.theme.ThemeColors;
import app.intent.theme.IntentTypography;

public final class DefaultsProvider implements D3.a_2 {
    public final int kind;

    public DefaultsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        S0.m_2 fallbackFamily = S0.m_2.f;
        S0.p_2 fontListFamily = null;
        switch (this.kind) {
            case 0:
                T.U0_2 reduceMotionLocal = SettingsScreens.INSTANCE.getLocalHideSettingsBackButton();
                return Boolean.FALSE;
            case 1:
                // System serif fonts that exist on the device; falls back to the default family.
                Iterable fontFiles = r3.n_2.y(new q3.j_2[]{new q3.j_2("/system/fonts/NotoSerif-Regular.ttf", S0.z_2.h), new q3.j_2("/system/fonts/NotoSerif-Bold.ttf", S0.z_2.k), new q3.j_2("/system/fonts/NotoSerifCJK-Regular.ttc", S0.z_2.h), new q3.j_2("/system/fonts/SourceHanSerifCN-Regular.otf", S0.z_2.h), new q3.j_2("/system/fonts/HYWenHei-65W.ttf", S0.z_2.h)});
                // A file is tried only if it exists and is not empty, and a load that throws is
                // skipped, so one unreadable font never stops the others.
                ArrayList arrayList = new ArrayList();
                for (q3.j_2 pair : (Iterable<q3.j_2>) fontFiles) {
                    String str = (String) pair.d;
                    S0.z_2 fontWeight = (S0.z_2) pair.e;
                    File file = new File(str);
                    S0.b_2 font = null;
                    if (file.exists()) {
                        if (file.length() != 0) {
                            try {
                                font = p4.k_2.c(8, null, fontWeight, file);
                            } catch (Exception unused) {
                            }
                        }
                    }
                    if (font != null) {
                        arrayList.add(font);
                    }
                }
                // For example, when only the two NotoSerif .ttf files load, the family holds
                // exactly those two fonts; an empty list is never wrapped.
                if (!arrayList.isEmpty()) {
                    fontListFamily = new S0.p_2(arrayList);
                }
                return fontListFamily != null ? fontListFamily : fallbackFamily;
            case 2:
                return ThemeColors.lightScheme;
            case 3:
                return new IntentTypography(fallbackFamily, S0.m_2.d);
            case 4:
                // Sets builder.t from 20 and builder.u from 60, both given as seconds, then builds
                // from the builder; kind 7 uses the no-argument constructor instead.
                g4.y_2 builder = new g4.y_2();
                TimeUnit unit = TimeUnit.SECONDS;
                E3.l_2.f(unit, "unit");
                builder.t = h4.b_2.b(20L);
                E3.l_2.f(unit, "unit");
                builder.u = h4.b_2.b(60L);
                return new g4.z_2(builder);
            case 5:
                return o3.a_2.e;
            case 6:
                return p3.a_2.f;
            case 7:
                return new g4.z_2();
            // Any kind above 7 returns null.
            default:
                return null;
        }
    }
}
