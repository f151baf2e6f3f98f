/*
 * Restart block of InkSettingsKt.showInkSwatch: calls it again with the stored context, colour
 * and the two callbacks, passing change bits derived from the stored changedFlags.
 */
package app.lambdas;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.reader2.InkSettingsKt;

public final class InkSwatchLambda implements Function2 {
  public final Context context;
  public final long color;
  public final D3.a_2 onDismiss;
  public final D3.c_2 onColorChange;
  public final int changedFlags;
  public final int kind;

  public InkSwatchLambda(Context context, long color, D3.a_2 onDismiss, D3.c_2 onColorChange, int changedFlags, int kind) {
    this.context = context;
    this.color = color;
    this.onDismiss = onDismiss;
    this.onColorChange = onColorChange;
    this.changedFlags = changedFlags;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    ((Integer) changedArg).getClass();
    InkSettingsKt.showInkSwatch(this.context, this.color, this.onDismiss, this.onColorChange, composer, T.c_2.G(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
