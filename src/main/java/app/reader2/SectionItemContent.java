/*
 * Composes one section element, chosen by variant. Variants 0 to 2 show a fixed string with
 * horizontal padding, in a style and color taken from the typography and the colors. Variant 3
 * shows a prompt card whose texts depend on whether an input state's string satisfies M3.l_2.E0.
 * The state field holds the typography for the first constructor and the input holder for the
 * second, and g casts it back according to variant.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;
import app.header.StateSetter;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.util2.AppUtils;

public final class SectionItemContent implements D3.f_2 {
    public final int variant;
    public final float padding;
    /**
     * Typed Object so it can hold either kind of value. The second constructor always sets variant
     * 3, while a first-constructor instance built with variant 3 or more would fail the T.Y_2 cast
     * in g.
     */
    public final Object state;
    public final IntentColors colors;

    public SectionItemContent(float padding, IntentTypography typography, IntentColors colors, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.state = typography;
        this.colors = colors;
    }

    public SectionItemContent(IntentColors colors, float padding, T.Y_2 inputState) {
        this.variant = 3;
        this.colors = colors;
        this.padding = padding;
        this.state = inputState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Every branch uses the same gate: when bits 0 and 4 of the third argument give 16
                // and B() is true, only R() runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String stringResource = a.a_2.D(R.string.notes_load_error, composer);
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(f0.o_2.a, this.padding, 0.0f, 2);
                    O0.L textStyle = ((IntentTypography) this.state).labelStyle;
                    IntentColors intentColors = this.colors;
                    // Variant 0 uses labelStyle with the tertiary color, while variants 1 and 2
                    // use headingStyle and subheadingStyle with the secondary color.
                    b3_2.b(stringResource, padded, intentColors.tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return q3.z_2.a;
            case 1:
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String stringResource2 = a.a_2.D(R.string.notes_section_heading, composer);
                    f0.r_2 padded2 = androidx.compose.foundation.layout.a_2.l(f0.o_2.a, this.padding, 0.0f, 2);
                    O0.L textStyle2 = ((IntentTypography) this.state).headingStyle;
                    IntentColors intentColors2 = this.colors;
                    b3_2.b(stringResource2, padded2, intentColors2.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                }
                return q3.z_2.a;
            case 2:
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String stringResource3 = a.a_2.D(R.string.notes_section_subheading, composer);
                    f0.r_2 padded3 = androidx.compose.foundation.layout.a_2.l(f0.o_2.a, this.padding, 0.0f, 2);
                    O0.L textStyle3 = ((IntentTypography) this.state).subheadingStyle;
                    IntentColors intentColors3 = this.colors;
                    b3_2.b(stringResource3, padded3, intentColors3.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                }
                return q3.z_2.a;
            default:
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    T.Y_2 inputState = (T.Y_2) this.state;
                    // The title and the message are picked by separate E0 checks on the input's
                    // string. When E0 returns true the R.string.notes_search_title and R.string.notes_empty lookups are used,
                    // otherwise R.string.notes_title and R.string.notes_search_empty.
                    if (M3.l_2.E0((String) inputState.getValue())) {
                        str = a.a_2.D(R.string.notes_search_title, composer);
                    } else {
                        str = a.a_2.D(R.string.notes_title, composer);
                    }
                    String stringResource4 = a.a_2.D(M3.l_2.E0((String) inputState.getValue()) ? R.string.notes_empty : R.string.notes_search_empty, composer);
                    String stringResource5 = a.a_2.D(R.string.add_comment, composer);
                    IntentColors intentColors4 = this.colors;
                    f0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(f0.o_2.a, this.padding, 0.0f, 2), 1.0f);
                    composer.Y(-1638898857);
                    boolean changed = composer.g(inputState);
                    Object remembered = composer.L();
                    // The action is recreated only when composer.g reports inputState as changed
                    // or nothing is stored yet, so it acts on the holder passed to this instance.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new StateSetter(inputState, 13);
                        composer.j0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    // The card's color is the primary color wrapped in m0.q_2, and the action
                    // remembered above is passed as its handler.
                    AppUtils.HeaderLabel(str, stringResource4, stringResource5, null, action, modifier, false, null, new m0.q_2(intentColors4.primary), composer, 199680, 192);
                }
                return q3.z_2.a;
        }
    }
}
