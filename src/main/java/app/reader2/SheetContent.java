/*
 * Draws one of two menus, chosen by the mode each constructor sets. Mode 0 fills a dropdown with
 * two items; their enabled flags come from the list, the state and the selected string, and each
 * click is a DismissAction that pairs an action with the shared menu state. Mode 1 lays out a
 * sheet column with a title, an info label chosen by comparing two article texts, optional busy,
 * detail and status lines, a footer, and a row of two buttons. The Object fields hold different
 * types in each mode and are cast back in g.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.F1_2;
import O.b3_2;

import android.content.Context;

import app.data.Article;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.util.ValueUtils;
import app.util3.ArticleUtils;

import java.util.List;

public final class SheetContent implements D3.f_2 {
    /**
     * The list constructor sets 0 and the article constructor sets 1. Any value other than 0 falls
     * into the sheet branch.
     */
    public final int mode;
    /**
     * In mode 0 these four fields hold the list, the selected string, the boolean state and the
     * menu state. In mode 1 they hold typography, colors, article and ui state. Reading them under
     * the wrong mode throws ClassCastException at the casts in g.
     */
    public final Object items;
    public final Object selectedItem;
    public final Object state;
    public final Object menuState;
    public final D3.a_2 onPrimaryClick;
    public final D3.a_2 onSecondaryClick;
    public final Context context;

    /**
     * selectedItem may be null here, and that null is exactly what enables the second dropdown
     * item.
     */
    public SheetContent(List items, D3.a_2 onPrimaryClick, String selectedItem, D3.a_2 onSecondaryClick, T.Y_2 mutableState, Context context, T.Y_2 mutableStateOf) {
        this.mode = 0;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.selectedItem = selectedItem;
        this.onSecondaryClick = onSecondaryClick;
        this.state = mutableState;
        this.context = context;
        this.menuState = mutableStateOf;
    }

    /**
     * The argument order differs from the field order: typography goes into items, colors into
     * selectedItem, article into state and uiState into menuState.
     */
    public SheetContent(Context getString, IntentTypography typography, IntentColors colors, Article article, ReaderUiState uiState, D3.a_2 onPrimaryClick, D3.a_2 onSecondaryClick) {
        this.mode = 1;
        this.context = getString;
        this.items = typography;
        this.selectedItem = colors;
        this.state = article;
        this.menuState = uiState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                E3.l_2.f((v.u_2) obj, "$this$DropdownMenu");
                T.p_2 composer = (T.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Skipped only when the masked flags equal 16 and composer.B() is true; for
                // example 16 skips, while 17 or 0 draws.
                if ((flags2 & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The first item is enabled only if the list has entries and state reads
                    // false. An empty list disables it regardless of state.
                    boolean enabled = !((List) this.items).isEmpty() && !(Boolean) ((T.Y_2) this.state).getValue();
                    Context context = this.context;
                    b0.d_2 leadingContent = b0.j_2.d(1489722972, new ExtractorConfig(context, 6), composer);
                    composer.Y(-1338615147);
                    D3.a_2 action = this.onPrimaryClick;
                    boolean changed = composer.g(action);
                    Object valueKey = composer.L();
                    T.T_2 emptyKey = T.l_2.a;
                    T.Y_2 mutableState = (T.Y_2) this.menuState;
                    // The wrapper is rebuilt when composer.g(action) reports a change or the
                    // sentinel is stored. menuState is not checked, but it is a final field, so
                    // the same instance is always captured.
                    if (changed || valueKey == emptyKey) {
                        // Both wrappers share menuState and differ only by the last argument: 0
                        // for the first item, 1 for the second.
                        DismissAction openCallback = new DismissAction(action, mutableState, 0);
                        composer.j0(openCallback);
                        valueKey = openCallback;
                    }
                    D3.a_2 onClick = (D3.a_2) valueKey;
                    composer.p(false);
                    int leadingFlags = 6;
                    int trailingFlags = 476;
                    O.n_2.b(leadingContent, onClick, null, enabled, null, null, composer, leadingFlags, trailingFlags);
                    // The second item is enabled only when selectedItem is null; any non-null
                    // string disables it.
                    boolean enabled2 = (String) this.selectedItem == null;
                    b0.d_2 leadingContent2 = b0.j_2.d(-192940475, new ExtractorConfig(context, 7), composer);
                    composer.Y(-1338607273);
                    D3.a_2 action2 = this.onSecondaryClick;
                    boolean changed2 = composer.g(action2);
                    Object valueKey2 = composer.L();
                    if (changed2 || valueKey2 == emptyKey) {
                        DismissAction deleteCallback = new DismissAction(action2, mutableState, 1);
                        composer.j0(deleteCallback);
                        valueKey2 = deleteCallback;
                    }
                    D3.a_2 onClick2 = (D3.a_2) valueKey2;
                    composer.p(false);
                    O.n_2.b(leadingContent2, onClick2, null, enabled2, null, null, composer, 6, trailingFlags);
                }
                return q3.z_2.a;
            }
            default: {
                v.u_2 sheetScope = (v.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.l_2.f(sheetScope, "$this$ModalBottomSheet");
                // Same skip rule as mode 0: the masked flags must equal 16 and composer.B() must
                // be true.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(v.b_2.m(f1.p_2.J(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), f1.p_2.I(composer), true)), 24, 16);
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.g(12), f0.c_2.p, composer, 6);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Node emission works like this: composer.c0 starts the node, and when
                    // composer.O is true the node comes from constructor via composer.l; otherwise
                    // the existing node is kept via m0. Then the policy, the locals, the hash and
                    // the modifier are applied through the D0.j_2 setters.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.c_2.D(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.c_2.D(setLocals, composer, columnLocals);
                    D0.h_2 setCompositeHash = D0.j_2.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from columnHash, so an unchanged hash isn't reapplied.
                    if (composer.O || !E3.l_2.a(composer.L(), columnHash)) {
                        ValueUtils.applyToComposer(columnHash, (runtime.Composer) composer, columnHash, setCompositeHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.c_2.D(setModifier, composer, columnMaterialized);
                    Context context = this.context;
                    String title = context.getString(R.string.ai_summary);
                    E3.l_2.e(title, "getString(...)");
                    IntentTypography typography = (IntentTypography) this.items;
                    IntentColors colors = (IntentColors) this.selectedItem;
                    b3_2.b(title, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title, composer, 0, 0, 65530);
                    Article article = (Article) this.state;
                    String primaryInfo = article.summary;
                    // A null article text becomes an empty string before formatting, so
                    // ArticleUtils.htmlToText never receives null from here.
                    String formattedPrimary = ArticleUtils.htmlToText(primaryInfo == null ? "" : primaryInfo);
                    String secondaryInfo = article.contentHtml;
                    String formattedSecondary = ArticleUtils.htmlToText(secondaryInfo != null ? secondaryInfo : "");
                    // When M3.l_2.E0 is true for the formatted secondary text, the primary text is
                    // chosen and sameInfo is true. Worked example: primary A and secondary B give
                    // B and sameInfo false; both A give A and sameInfo true.
                    String shownInfo = M3.l_2.E0(formattedSecondary) ? formattedPrimary : formattedSecondary;
                    boolean sameInfo = M3.l_2.E0(formattedSecondary) || formattedSecondary.equals(formattedPrimary);
                    E3.l_2.f(shownInfo, "text");
                    // sameInfo alone picks which of the two string resources becomes the caption
                    // under the title.
                    String infoLabel = context.getString(sameInfo ? R.string.summary_info_same : R.string.summary_info_updated);
                    E3.l_2.e(infoLabel, "getString(...)");
                    b3_2.b(infoLabel, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
                    composer.Y(1595428179);
                    ReaderUiState uiState = (ReaderUiState) this.menuState;
                    // uiState.summaryLoading adds the busy line and also decides primaryEnabled below, so
                    // the primary button is off exactly while this line shows.
                    if (uiState.summaryLoading) {
                        String busyLabel = context.getString(R.string.summary_generating);
                        E3.l_2.e(busyLabel, "getString(...)");
                        b3_2.b(busyLabel, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Y(1595432773);
                    String detail = uiState.aiSummary;
                    // The detail text is passed through f1.p_2.Q before being drawn. Nothing is
                    // drawn for null, but its group is still opened and closed.
                    if (detail != null) {
                        b3_2.b(f1.p_2.Q(detail), null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Y(1595436048);
                    Number statusRes = uiState.summaryError;
                    // statusRes is a resource id looked up through the context only when it is
                    // non-null.
                    if (statusRes != null) {
                        String status = context.getString(statusRes.intValue());
                        E3.l_2.e(status, "getString(...)");
                        b3_2.b(status, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    String footer = context.getString(R.string.summary_footer);
                    E3.l_2.e(footer, "getString(...)");
                    b3_2.b(footer, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.label, composer, 0, 0, 65530);
                    // The button row repeats the column's node sequence, reusing the same
                    // constructor and setters but with its own policy, locals and hash.
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    v.b0_2 rowPolicy = v.a0_2.a(v.j_2.b, f0.c_2.m, composer, 6);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(setMeasurePolicy, composer, rowPolicy);
                    T.c_2.D(setLocals, composer, rowLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                        ValueUtils.applyToComposer(rowHash, (runtime.Composer) composer, rowHash, setCompositeHash);
                    }
                    T.c_2.D(setModifier, composer, rowMaterialized);
                    boolean primaryEnabled = !uiState.summaryLoading;
                    b0.d_2 primaryLabel = b0.j_2.d(-179564741, new ContextContent(context, 9), composer);
                    F1_2.i(this.onPrimaryClick, null, primaryEnabled, null, null, null, primaryLabel, composer, 805306368, 506);
                    b0.d_2 secondaryLabel = b0.j_2.d(-1522768028, new ContextContent(context, 10), composer);
                    // The secondary button always passes false in the slot where the primary
                    // passes primaryEnabled, and its last flag is 510 instead of 506.
                    F1_2.i(this.onSecondaryClick, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
                    // The first p(true) closes the row node and the second closes the column node,
                    // in reverse of their opening order.
                    composer.p(true);
                    composer.p(true);
                }
                return q3.z_2.a;
            }
        }
    }
}
