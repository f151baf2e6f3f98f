/*
 * Forwards to InkSettingsKt.showInkButton with the stored icon, label, flags and click callback,
 * passing change bits derived from the stored changedFlags.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionPickerWrapper implements Function2 {
  public final r0.f_2 icon;
  public final String label;
  public final boolean selected;
  public final boolean enabled;
  public final Function0 onClick;
  public final int changedFlags;
  public final int defaultFlags;

  public OptionPickerWrapper(r0.f_2 icon, String label, boolean selected, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
    this.icon = icon;
    this.label = label;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // Stored flags are OR-ed with 1 before T.c_2.G. For example, 6 becomes G(7).
    int changedBits = T.c_2.G(this.changedFlags | 1);
    String labelValue = this.label;
    Function0 actionValue = this.onClick;
    int countValue = this.defaultFlags;
    InkSettingsKt.showInkButton(icon, labelValue, selected, enabled, (D3.a_2) actionValue, composer, changedBits, countValue);
    return Unit.INSTANCE;
  }
}
