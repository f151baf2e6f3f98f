/*
 * Stateless content lambda that shows the explore_empty string resource, shared through its single
 * INSTANCE.
 */
package app.coroutines;

import O.b3_2;

import com.dalbetix.reader.R;

public final class EmptyQuoteContent implements D3.e_2 {

    public static final EmptyQuoteContent INSTANCE = new EmptyQuoteContent();

    @Override
    public final Object h(Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of flags equal 2 and composer.B() is true, only composer.R() runs
        // and no text is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b3_2.b(a.a_2.D(R.string.explore_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.z_2.a;
    }
}
