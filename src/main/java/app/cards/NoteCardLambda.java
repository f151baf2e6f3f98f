/*
 * Restart block of InkSettingsKt.showInkLabel: calls it again with the stored handwriting,
 * modifier and title, passing change bits derived from the stored changedFlags.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.note.Handwriting;
import app.reader2.InkSettingsKt;

public final class NoteCardLambda implements Function2 {
  public final Handwriting handwriting;
  public final f0.r_2 modifier;
  public final String title;
  public final int changedFlags;
  public final int kind;

  public NoteCardLambda(Handwriting handwriting, f0.r_2 modifier, String title, int changedFlags, int kind) {
    this.handwriting = handwriting;
    this.modifier = modifier;
    this.title = title;
    this.changedFlags = changedFlags;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    ((Integer) changedArg).getClass();
    InkSettingsKt.showInkLabel(this.handwriting, this.modifier, this.title, composer, T.c_2.G(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
