/*
 * Renders one of several header controls, chosen by variant. Variants 0 through 3 and 5 emit the
 * same header icon wired to callback. Variant 4 emits that icon only when the settings local
 * (SettingsScreens' hide-back-button flag) read from the composer is false. Any other variant emits an option row with an image
 * vector that is built lazily and cached in a static field. Each branch first checks the low two
 * bits of the second argument together with composer.B(): when the bits equal 2 and B() returns
 * true, only composer.R() runs. The method always returns q3.z_2.a.
 */
package app.reader2;

import com.dalbetix.reader.R;
import app.header.HeaderIcons;
import app.ui.settings.SettingsScreens;

public final class DialogContent implements D3.e_2 {
    /**
     * Selects the branch in h; any value outside 0 to 5 falls through to the option row in the
     * default branch.
     */
    public final int variant;

    public DialogContent(D3.a_2 action, int variant) {
        this.variant = variant;
        this.callback = action;
    }

    /**
     * Passed unchanged to HeaderIcon or optionRow, so this one instance is the handler for
     * whichever control the variant emits.
     */
    public final D3.a_2 callback;

    @Override
    public final Object h(Object obj, Object obj2) {
        q3.z_2 unit = q3.z_2.a;
        T.p_2 composer = (T.p_2) obj;
        switch (variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // When the settings local is true, control drops to the trailing break, so
                    // nothing is emitted and R() is not called either.
                    if (!((Boolean) composer.k(SettingsScreens.settingsLocal)).booleanValue()) {
                        HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HeaderIcons.HeaderIcon(p4.k_2.q(), a.a_2.D(R.string.back, composer), this.callback, null, false, 0L, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String stringResource7 = a.a_2.D(R.string.search, composer);
                    r0.f_2 imageVector = G3.a_2.e;
                    // The storage icon is built once and then cached.
                    if (imageVector == null) {
                        // Because G3.a_2.e is a static field, the first pass through this branch
                        // by any instance builds the vector, and every later call from any
                        // instance reuses it.
                        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = r0.G_2.a;
                        m0.P_2 colorFilterValue = new m0.P_2(m0.q_2.b);
                        // The builder receives a sequence of coordinate calls split into groups,
                        // each closed by f(); its accumulated pathBuilder.a is then handed to the
                        // vector builder together with colorFilterValue.
                        g4.s_2 pathBuilder = new g4.s_2(2);
                        pathBuilder.n(2.0f, 20.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.s(-4.0f);
                        pathBuilder.l(2.0f, 16.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.f();
                        pathBuilder.n(4.0f, 17.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.l(4.0f, 19.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        pathBuilder.n(2.0f, 4.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.l(22.0f, 4.0f);
                        pathBuilder.l(2.0f, 4.0f);
                        pathBuilder.f();
                        pathBuilder.n(6.0f, 7.0f);
                        pathBuilder.l(4.0f, 7.0f);
                        pathBuilder.l(4.0f, 5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        pathBuilder.n(2.0f, 14.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.s(-4.0f);
                        pathBuilder.l(2.0f, 10.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.f();
                        pathBuilder.n(4.0f, 11.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.l(4.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.f();
                        r0.e_2.a(imageVectorBuilder, pathBuilder.a, colorFilterValue);
                        imageVector = imageVectorBuilder.b();
                        // The field is written only after b() has finished, so this code never
                        // stores a partly built vector.
                        G3.a_2.e = imageVector;
                    }
                    // The option row receives the string looked up above, the fixed color from
                    // m0.H_2.d, the shared callback and the cached vector.
                    SettingsScreens.optionRow(3072, 18, m0.H_2.d(4293632079L), this.callback, composer, stringResource7, null, imageVector, false);
                } else {
                    composer.R();
                    break;
                }
                break;
        }
        return unit;
    }
}
