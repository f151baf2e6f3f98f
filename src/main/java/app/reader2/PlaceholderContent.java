/*
 * Holds two fixed bits of placeholder content selected by variant. Variant 0 shows a text from a
 * string resource through b3_2.b, and any other variant shows O.r0_2.b with the value of
 * t2.e_2.Q(). Both skip drawing under the same condition.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
  public static final PlaceholderContent TEXT = new PlaceholderContent(0);
  public static final PlaceholderContent ICON = new PlaceholderContent(1);
  public final int variant;

  public PlaceholderContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0:
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two change bits equal 2 and composer.B() is true, only composer.R() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          b3_2.b(
              a.a_2.D(R.string.menu, composer),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      default:
        T.p_2 composer2 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
          composer2.R();
        } else {
          O.r0_2.b(t2.e_2.Q(), null, null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
  }
}
