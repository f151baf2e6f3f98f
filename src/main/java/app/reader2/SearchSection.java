/*
 * The search field (TextFieldWrapper is its restart block): a single-line field with the value, a search icon before
 * it and the placeholder while it is empty; after it a clear button once there is text (onClear), and the caller's
 * trailing content. Edits go to onValueChange. The keyboard's done action (onDone) and the glass backdrop (options)
 * have no part in the stand-in's field.
 */
package app.reader2;

import com.dalbetix.reader.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchSection {

    public static void SearchField(String value, f0.r_2 modifier, Function0 onClear, String placeholder, v.W_2 padding, Function1 onValueChange,
                                   Function3 trailing, l3.a_2 options, Function0 onDone, T.p_2 composer, int changed, int defaults) {
        composer.a0(-1316384612);
        f0.r_2 base = modifier != null ? modifier : f0.o_2.a;
        f0.r_2 padded = padding != null ? androidx.compose.foundation.layout.a_2.m(base, padding.a, padding.b, padding.c, padding.d) : base;
        kotlin.jvm.functions.Function2 hint = (c, ch) -> {
            O.b3_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q3.z_2.a;
        };
        kotlin.jvm.functions.Function2 end = (c, ch) -> {
            composer.Y(-1316380401);
            if (!M3.l_2.E0(value)) {
                O.F1_2.e(onClear, null, false, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    O.r0_2.b(O2.e_2.G(), a.a_2.D(R.string.close, composer), null, 0L, composer, 0, 12);
                    return q3.z_2.a;
                }, composer, 0, 30);
            }
            composer.p(false);
            if (trailing != null) trailing.invoke(O.Emit.rowScope(), composer, 0);
            return q3.z_2.a;
        };
        O.q1_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(padded, 1.0F), true, null, null, placeholder != null ? hint : null,
                SectionLambdas.icon, end, null, null, null, true, 1, 1, D.e_2.b(24), null, composer, 0, 0, 0);
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextFieldWrapper(value, modifier, onClear, placeholder, padding, onValueChange, trailing, options, onDone, changed, defaults);
        }
    }
}
