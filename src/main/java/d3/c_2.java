/*
 * Composable singletons of the article menu: a is the text of its share entry, the "share"
 * string drawn in the default style (the entry's action is ActionRunner kind 3).
 */
package d3;

import com.dalbetix.reader.R;
import O.b3_2;

public final class c_2 {
    public static final b0.d_2 a = new b0.d_2(-1307390838, new ShareText(), false);

    static final class ShareText implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                b3_2.b(resources.CursorUtil.getString(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
