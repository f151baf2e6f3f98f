/*
 * Composable body with two layouts chosen by kind. Kind 0 shows one action bound to a remembered
 * InkActionLambda, with z true only while the dialog flag is on and the menu flag is off. Kind 1
 * builds title, navigation and action slots and hands them to O.v_2.b. The Object fields hold
 * different types per constructor, and h casts them back by kind.
 */
package app.reader2;

import android.content.Context;

import app.reader.ui.ScreenContent;
import app.data.Article;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.note.NoteStore;

public final class TopBarScreen implements D3.e_2 {
    public final int kind;
    public final D3.a_2 onNavigate;
    public final P3.A_2 repository;
    public final T.Y_2 title;
    public final T.Y_2 showMenu;
    public final T.Y_2 showDialog;
    public final Object source;
    public final Object menuState;
    public final Object dialogState;
    public final Object query;
    public final Object text;
    public final Object context;

    /**
     * Kind 0: source holds the D3.f_2 listener, query the NoteStore, text a String, menuState and
     * dialogState state holders, and context a Context.
     */
    public TopBarScreen(P3.A_2 repository, D3.a_2 onNavigate, D3.f_2 source, T.Y_2 title, NoteStore noteStore, String text, T.Y_2 showMenu, T.Y_2 showDialog, T.Y_2 menuState, T.Y_2 dialogState, Context context) {
        this.kind = 0;
        this.repository = repository;
        this.source = source;
        this.title = title;
        this.query = noteStore;
        this.text = text;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    /**
     * Kind 1: source holds the colors, menuState the ReaderUiState, dialogState the typography,
     * query the Article, and text and context the two extra actions.
     */
    public TopBarScreen(IntentColors intentColors, ReaderUiState readerUiState, IntentTypography intentTypography, D3.a_2 onNavigate, Article article, D3.a_2 action2, D3.a_2 action3, P3.A_2 repository, T.Y_2 title, T.Y_2 showMenu, T.Y_2 showDialog) {
        this.kind = 1;
        this.source = intentColors;
        this.menuState = readerUiState;
        this.dialogState = intentTypography;
        this.onNavigate = onNavigate;
        this.query = article;
        this.text = action2;
        this.context = action3;
        this.repository = repository;
        this.title = title;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    T.Y_2 showMenu = this.showMenu;
                    boolean z = true;
                    // Example: showMenu false and showDialog true leave z true; showMenu true, or
                    // showDialog false, makes z false.
                    if ((Boolean) showMenu.getValue() || !(Boolean) this.showDialog.getValue()) {
                        z = false;
                    }
                    composer.Y(-1084748850);
                    boolean scopeChanged = composer.i(this.repository);
                    // Bitwise | so every comparison call runs. menuState, showMenu and dialogState
                    // go into the lambda but are not compared, so changes to them alone reuse the
                    // old lambda.
                    boolean z2 = composer.g(this.onNavigate) | scopeChanged | composer.i((D3.f_2) this.source);
                    boolean changed = z2 | composer.g(this.title) | composer.i((NoteStore) this.query) | composer.g((String) this.text);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new InkActionLambda((D3.f_2) this.source, this.title, (T.Y_2) this.menuState, (NoteStore) this.query, (String) this.text, this.repository, showMenu, (T.Y_2) this.dialogState, this.onNavigate);
                        composer.j0(rememberedValue);
                    }
                    composer.p(false);
                    O.F1_2.i((D3.a_2) rememberedValue, null, z, null, null, null, b0.j_2.d(-1093062421, new ContextContent((Context) this.context, 6), composer), composer, 805306368, 506);
                }
                return q3.z_2.a;
            }
            default: {
                T.p_2 composer2 = (T.p_2) composerObject;
                // Same skip path as kind 0: with low bits equal to 2 and composer2.B() true, only
                // composer2.R() runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    IntentTypography typography = (IntentTypography) this.dialogState;
                    ReaderUiState uiState = (ReaderUiState) this.menuState;
                    IntentColors colors = (IntentColors) this.source;
                    b0.d_2 titleSlot = b0.j_2.d(2096543609, new ScreenContent(uiState, typography, colors, 6), composer2);
                    b0.d_2 navigationSlot = b0.j_2.d(1824489015, new DialogContent(this.onNavigate, 1), composer2);
                    // The actions slot receives the Article, both extra actions, colors, scope, ui
                    // state and all three state holders.
                    b0.d_2 actionsSlot = b0.j_2.d(357301486, new ReaderTopBarContent((Article) this.query, (D3.a_2) this.text, (D3.a_2) this.context, colors, this.repository, uiState, this.title, this.showMenu, this.showDialog), composer2);
                    float defaultValue = O.i3_2.a;
                    // The same colors object feeds the title slot and, through containerColor, the
                    // value from O.i3_2.a passed to O.v_2.b.
                    O.v_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, O.i3_2.a(m0.q_2.h, colors.containerColor, composer2), composer2, 3462, 178);
                }
                return q3.z_2.a;
            }
        }
    }
}
