/*
 * Composes one part of a dialog, chosen by variant. Variants 0, 1 and any value above 3 emit an
 * F1_2.i element whose action updates state through a remembered StateSetter and whose content is
 * an ExtractorConfig over context. Variants 2 and 3 show one of two strings, chosen by
 * ReaderScreens.readFlag(state). Every branch first applies the same gate: when the low two bits
 * of the second argument equal 2 and B() is true, only composer.R() runs.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.F1_2;
import O.b3_2;
import app.header.StateSetter;

import android.content.Context;

public final class AlertDialogContent implements D3.e_2 {
    public final int variant;
    public final T.Y_2 state;
    public final Context context;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public AlertDialogContent(T.Y_2 state, Context context, int i) {
        this.variant = i;
        this.state = state;
        this.context = context;
    }

    public AlertDialogContent(Context context, T.Y_2 state, int i) {
        this.variant = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.Y(1868549305);
                    Object remembered = composer.L();
                    // Creation is guarded only by the sentinel check, not by a change check on
                    // state. The StateSetter built on the first pass therefore keeps the holder it
                    // captured, even if a later call passes a different one.
                    if (remembered == T.l_2.a) {
                        remembered = new StateSetter(this.state, 7);
                        composer.j0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    // The ExtractorConfig index differs per variant (2 here, 3 for variant 1 and 12
                    // for the default), and each is wrapped by b0.j_2.d with its own integer key.
                    F1_2.i(action, null, false, null, null, null, b0.j_2.d(912341412, new ExtractorConfig(this.context, 2), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.Y(1868530521);
                    Object remembered2 = composer.L();
                    if (remembered2 == T.l_2.a) {
                        remembered2 = new StateSetter(this.state, 8);
                        composer.j0(remembered2);
                    }
                    D3.a_2 action2 = (D3.a_2) remembered2;
                    composer.p(false);
                    F1_2.i(action2, null, false, null, null, null, b0.j_2.d(-593901842, new ExtractorConfig(this.context, 3), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The strings come from context.getString, so each one is read through the
                    // captured context rather than through the composer.
                    if (ReaderScreens.readFlag(this.state)) {
                        String string = this.context.getString(R.string.ink_pan_on);
                        b3_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        String string2 = this.context.getString(R.string.ink_pan_off);
                        b3_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Makes the same choice as variant 2 with a different pair of strings:
                    // R.string.ink_pan_on_message when isEnabled is true, otherwise R.string.ink_pan_off_message.
                    if (ReaderScreens.readFlag(this.state)) {
                        String string3 = this.context.getString(R.string.ink_pan_on_message);
                        b3_2.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        String string4 = this.context.getString(R.string.ink_pan_off_message);
                        b3_2.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.Y(-1819008248);
                    Object remembered3 = composer.L();
                    if (remembered3 == T.l_2.a) {
                        // The default branch uses StateSetter code 29 with its own group key, so
                        // every variant above 3 shares this behaviour.
                        remembered3 = new StateSetter(this.state, 29);
                        composer.j0(remembered3);
                    }
                    D3.a_2 action3 = (D3.a_2) remembered3;
                    composer.p(false);
                    F1_2.i(action3, null, false, null, null, null, b0.j_2.d(-640200575, new ExtractorConfig(this.context, 12), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return q3.z_2.a;
    }
}
