/*
 * Forwards every stored argument unchanged to SearchSection.SearchField, together with the
 * composer and change bits computed from the stored changedFlags. The incoming change value is
 * ignored, so repeated calls always pass the same stored flags.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldWrapper implements Function2 {
  public final String value;
  public final f0.r_2 modifier;
  public final Function0 onClear;
  public final String placeholder;
  public final v.W_2 padding;
  public final Function1 onValueChange;
  public final Function3 trailing;
  public final l3.a_2 options;
  public final Function0 onDone;
  public final int changedFlags;
  public final int defaultFlags;

  public TextFieldWrapper(
      String value,
      f0.r_2 modifier,
      Function0 onClear,
      String placeholder,
      v.W_2 padding,
      Function1 onValueChange,
      Function3 trailing,
      l3.a_2 options,
      Function0 onDone,
      int changedFlags,
      int defaultFlags) {
    this.value = value;
    this.modifier = modifier;
    this.onClear = onClear;
    this.placeholder = placeholder;
    this.padding = padding;
    this.onValueChange = onValueChange;
    this.trailing = trailing;
    this.options = options;
    this.onDone = onDone;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // The stored changedFlags are OR-ed with 1 and passed through T.c_2.G, while defaultFlags are
    // forwarded as is.
    int changedBits = T.c_2.G(this.changedFlags | 1);
    Function0 lValue = this.onDone;
    int nValue = this.defaultFlags;
    SearchSection.SearchField(value, modifier, onClear, placeholder, padding, onValueChange, trailing, options, lValue, composer, changedBits, nValue);
    return Unit.INSTANCE;
  }
}
