/*
 * Composes a feed entry as a column that holds, in order, a row of caller-supplied content, a
 * heading text, an optional description derived from label, and a pluralised count line. The
 * column and the row are each emitted with the same node sequence against the composer and share
 * factory and the four setters. Each is closed by composer.p(true) after its children. Typography,
 * colors, label and count all come from final fields, so the same instance renders the same tree
 * on every call.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import util.ErrorMapper;

public final class FeedItemContent implements D3.f_2 {
    public final float width;
    public final b0.d_2 content;
    public final IntentTypography typography;
    public final IntentColors colors;
    public final String label;
    public final int count;

    public FeedItemContent(float width, b0.d_2 content, IntentTypography typography, IntentColors colors, String label, int count) {
        this.width = width;
        this.content = content;
        this.typography = typography;
        this.colors = colors;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 0 and 4 of the third argument gate the work: with intValue = 16 the mask gives 16,
        // so only composer.R() runs when B() is true; with 17 the mask gives 17 and the whole tree
        // is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, this.width, 0.0f, 2);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Creates the node through factory when composer.O is true and otherwise calls m0();
            // the setters below run in both cases.
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.c_2.D(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value L() differs
            // from columnHash, so an unchanged hash skips that update.
            if (composer.O || !E3.l_2.a(composer.L(), columnHash)) {
                k2.z_2.i(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, columnModifier);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            v.b0_2 rowPolicy = v.a0_2.a(v.j_2.b, f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            T.c_2.D(setPolicy, composer, rowPolicy);
            T.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                k2.z_2.i(rowHash, composer, rowHash, setHash);
            }
            T.c_2.D(setModifier, composer, rowModifier);
            v.d0_2 rowScope = v.d0_2.a;
            Integer num = 54;
            // The caller's content receives the row scope and the fixed flags 54. It runs between
            // the row setup and the p(true) that closes the row.
            this.content.g(rowScope, composer, num);
            composer.p(true);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));
            String stringResource = a.a_2.D(R.string.feed_heading, composer);
            IntentTypography intentTypography = this.typography;
            S0.z_2 fontWeight = S0.z_2.k;
            O0.L textStyle = O0.L.a(intentTypography.bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            IntentColors intentColors = this.colors;
            b3_2.b(stringResource, null, intentColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.Y(1345571190);
            // The label block is bracketed by Y(1345571190) and p(false) whether or not the text
            // is emitted; the description appears only when E0(label) returns false.
            if (!M3.l_2.E0(this.label)) {
                String description = ErrorMapper.describe(this.label);
                O0.L labelStyle = O0.L.a(intentTypography.bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                b3_2.b(description, null, intentColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
            // getQuantityString picks the plural form from count and also formats count into the
            // text, so count = 1 and count = 5 can select different wording from the same
            // resource.
            b3_2.b(O2.e_2.V(composer).getQuantityString(R.plurals.article_count, this.count, Integer.valueOf(this.count)), null, intentColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, intentTypography.labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
