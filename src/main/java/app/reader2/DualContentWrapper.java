/*
 * Holds the arguments for one of two calls and picks between them by kind. Kind 0 calls
 * InkSettingsKt.showInkEditorDialog, and kind 1 calls y2.u_2.c. Each constructor fixes kind and stores
 * its typed parameters in shared Object fields, which invoke casts back. Change bits are derived
 * from the stored changedFlags in both branches.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.note.Handwriting;

public final class DualContentWrapper implements Function2 {
  public final int kind;
  public final Object subject;
  public final String label;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final int changedFlags;

  /**
   * Sets kind 0. subject is a Handwriting, firstArg a Function0, and secondArg and thirdArg
   * Function1 values, matching the casts in case 0.
   */
  public DualContentWrapper(Handwriting subject, String label, Function0 firstArg, Function1 secondArg, Function1 thirdArg, int changedFlags) {
    this.kind = 0;
    this.subject = subject;
    this.label = label;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.changedFlags = changedFlags;
  }

  /**
   * Sets kind 1 and stores its parameters in a different order than the first constructor:
   * firstArg takes the y2.m_2 value and secondArg the f0.e_2 value.
   */
  public DualContentWrapper(f0.r_2 subject, y2.m_2 firstArg, String label, f0.e_2 secondArg, B0.p_2 thirdArg, int changedFlags) {
    this.kind = 1;
    this.subject = subject;
    this.firstArg = firstArg;
    this.label = label;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedBits = T.c_2.G(this.changedFlags | 1);
        Function1 i = (Function1) this.secondArg;
        Function1 j = (Function1) this.thirdArg;
        InkSettingsKt.showInkEditorDialog(
            (Handwriting) this.subject,
            this.label,
            (D3.a_2) this.firstArg,
            (D3.c_2) i,
            (D3.c_2) j,
            composer,
            changedBits);
        return Unit.INSTANCE;
      // Every kind other than 0 lands here; only the second constructor sets a different kind, so
      // these casts match what it stored.
      default:
        T.p_2 composer2 = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedBits2 = T.c_2.G(this.changedFlags | 1);
        y2.m_2 i2 = (y2.m_2) this.firstArg;
        f0.e_2 j2 = (f0.e_2) this.secondArg;
        B0.p_2 h = (B0.p_2) this.thirdArg;
        y2.u_2.c((f0.r_2) this.subject, i2, this.label, j2, h, composer2, changedBits2);
        return Unit.INSTANCE;
    }
  }
}
