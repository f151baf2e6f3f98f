/*
 * Takes a non-null text, opens and immediately closes composer group -1435493343 with nothing in
 * between, and returns f0.o_2.a whatever the text is.
 */
package app.reader2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringLambda implements Function3 {
  public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

  @Override
  public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
    String text = (String) textArg;
    T.p_2 composer = (T.p_2) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(text, "it");
    composer.Y(-1435493343);
    composer.p(false);
    return f0.o_2.a;
  }
}
