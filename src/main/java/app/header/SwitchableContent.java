/*
 * Holds four untyped slots and a variant number. g switches on the variant to choose one of
 * several composable bodies, each casting the slots to the types it expects. Callers must fill the
 * slots in the order the chosen case reads them, because a mismatch fails at the casts. Cases 0 to
 * 4 can skip their work through the flag and composer.B() test and call composer.R() instead. Case
 * 5, case 6 and the default case have no skip branch and always run. Any variant other than 0 to 6
 * falls into the default case.
 */
package app.header;

import app.theme.ThemeConfig;

import O.b3_2;
import O.r0_2;

import T.T0_2;
import T.Y_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchableContent implements D3.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant is the last constructor argument, though it is assigned first.
     */
    public SwitchableContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // The icon is first when the flag is true and second otherwise.
                boolean booleanValue = (Boolean) p0;
                T.p_2 composer = (T.p_2) p1;
                int i = ((Number) p2).intValue();
                // When bits 6 of i are clear, 4 or 2 is folded in from composer.h on the flag.
                // Example: i = 0 becomes 4 or 2, and with 2 the test below gives 2 & 19 = 2, not
                // 18, so the body runs.
                if ((i & 6) == 0) {
                    i |= composer.h(booleanValue) ? 4 : 2;
                }
                if ((i & 19) != 18 || !composer.B()) {
                    r0.f_2 imagevector = (r0.f_2) (booleanValue ? this.first : this.second);
                    m0.q_2 tint = (m0.q_2) this.third;
                    // A non-null third slot wins. Only when it is null does the value held in the
                    // fourth slot supply the tint.
                    long j = tint != null ? tint.a : ((m0.q_2) ((T0_2) this.fourth).getValue()).a;
                    r0_2.b(imagevector, null, null, j, composer, 48, 4);
                } else {
                    composer.R();
                }
                return q3.z_2.a;
            }
            case 1: {
                z.f_2 lazylistscopeinstance = (z.f_2) p0;
                T.p_2 composer2 = (T.p_2) p1;
                int i2 = ((Number) p2).intValue();
                E3.l_2.f(lazylistscopeinstance, "$this$item");
                // Here the skip test masks with 17 against 16, not 19 against 18 as in case 0.
                if ((i2 & 17) != 16 || !composer2.B()) {
                    app.coroutines.HomeUiState vastad = (app.coroutines.HomeUiState) this.first;
                    String descriptionLines = vastad.userName;
                    f0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.n(f0.o_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                    app.coroutines.HomeAiQuoteState visualOptions = vastad.aiQuote;
                    D3.a_2 onSkip = (D3.a_2) this.third;
                    // Every text and option comes from the object in the first slot. The second
                    // slot is the value callback and the third and fourth are the two actions.
                    O2.e_2.f(descriptionLines, vastad.greetingEmoji, vastad.avatarPath, vastad.quotes, vastad.boldGreetingQuote, vastad.reduceAnimations, (D3.c_2) this.second,
                            surfaceModifier, visualOptions, onSkip, (D3.a_2) this.fourth, composer2, 12582912);
                } else {
                    composer2.R();
                }
                return q3.z_2.a;
            }
            case 2: {
                z.f_2 lazylistscopeinstance2 = (z.f_2) p0;
                T.p_2 composer3 = (T.p_2) p1;
                int i5 = ((Number) p2).intValue();
                E3.l_2.f(lazylistscopeinstance2, "$this$item");
                if ((i5 & 17) != 16 || !composer3.B()) {
                    app.coroutines.QuoteAggregate model = (app.coroutines.QuoteAggregate) this.first;
                    String str = model.sourceTitle;
                    ArrayList arrayList = model.items;
                    // The new list is pre-sized from arrayList and filled with the article of each
                    // ArticleUi entry, in the same order.
                    ArrayList arrayList2 = new ArrayList(r3.o_2.E(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((app.coroutines.ArticleUi) it.next()).article);
                    }
                    composer3.Y(1607243854);
                    D3.c_2 onSelect = (D3.c_2) this.second;
                    // The select action is rebuilt when onSelect or the model changes, so it
                    // always refers to the current model.
                    boolean changed = composer3.g(onSelect) | composer3.i(model);
                    Object obj = composer3.L();
                    T.T_2 empty = T.l_2.a;
                    if (changed || obj == empty) {
                        obj = new N1.e_2(onSelect, 7, model);
                        composer3.j0(obj);
                    }
                    D3.a_2 action2 = (D3.a_2) obj;
                    composer3.p(false);
                    composer3.Y(1607249877);
                    D3.c_2 onChange = (D3.c_2) this.third;
                    boolean g = composer3.g(onChange);
                    Object obj2 = composer3.L();
                    // The change handler depends only on onChange and is rebuilt only when that
                    // changes.
                    if (g || obj2 == empty) {
                        obj2 = new app.coroutines.ValueCallback(onChange, 0);
                        composer3.j0(obj2);
                    }
                    D3.c_2 changeHandler = (D3.c_2) obj2;
                    composer3.p(false);
                    D3.f_2 itemContent = (D3.f_2) this.fourth;
                    d3.y_2 content = new d3.y_2(1, itemContent);
                    l2.t_2.g(str, model.sourceLogo, arrayList2, action2, changeHandler, content, composer3, 0, 0);
                } else {
                    composer3.R();
                }
                return q3.z_2.a;
            }
            case 3: {
                v.u_2 dropdownmenu = (v.u_2) p0;
                T.p_2 composer4 = (T.p_2) p1;
                int i6 = ((Number) p2).intValue();
                E3.l_2.f(dropdownmenu, "$this$DropdownMenu");
                if ((i6 & 17) != 16 || !composer4.B()) {
                    // Both menu entries act on the same selected item and share the expanded state
                    // from the fourth slot. That state is not a key, so a new state object alone
                    // does not rebuild either action.
                    app.data.Article selectedItem = (app.data.Article) this.second;
                    b0.d_2 itemText = b0.j_2.d(-1199602948, new app.coroutines.HomeComposables(0, selectedItem), composer4);
                    composer4.Y(-897771667);
                    D3.e_2 onAction = (D3.e_2) this.first;
                    boolean g2 = composer4.g(onAction) | composer4.g(selectedItem);
                    Object obj3 = composer4.L();
                    T.T_2 empty = T.l_2.a;
                    Y_2 expanded = (Y_2) this.fourth;
                    if (g2 || obj3 == empty) {
                        obj3 = new app.reader.ui2.ActionRunner(onAction, selectedItem, expanded, 2);
                        composer4.j0(obj3);
                    }
                    D3.a_2 action3 = (D3.a_2) obj3;
                    composer4.p(false);
                    O.n_2.b(itemText, action3, null, false, null, null, composer4, 6, 508);
                    b0.d_2 composabletext = d3.c_2.a;
                    composer4.Y(-897763242);
                    boolean g3 = composer4.g(selectedItem);
                    Context context = (Context) this.third;
                    // The second action is keyed on the selected item and the context, not on
                    // onAction.
                    boolean z2 = g3 | composer4.i(context);
                    Object obj4 = composer4.L();
                    if (z2 || obj4 == empty) {
                        obj4 = new app.reader.ui2.ActionRunner(context, selectedItem, expanded, 3);
                        composer4.j0(obj4);
                    }
                    D3.a_2 action4 = (D3.a_2) obj4;
                    composer4.p(false);
                    O.n_2.b(composabletext, action4, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.R();
                }
                return q3.z_2.a;
            }
            case 4: {
                x.c_2 rowscope = (x.c_2) p0;
                T.p_2 composer5 = (T.p_2) p1;
                int i7 = ((Number) p2).intValue();
                E3.l_2.f(rowscope, "$this$item");
                if ((i7 & 17) != 16 || !composer5.B()) {
                    List images = (List) this.first;
                    app.note.NoteArticle imageState = (app.note.NoteArticle) r3.m_2.R(images);
                    app.note.IslandNote imageInfo;
                    String caption;
                    // The caption comes from the note article r3.m_2.R picks from images, then its
                    // latest paragraph's article title.
                    // If any link in that chain is null, it falls back to the title of the
                    // selected article, and then to "".
                    if (imageState == null || (imageInfo = imageState.latestParagraph()) == null || (caption = imageInfo.articleTitle) == null) {
                        app.data.Article selectedArticle = (app.data.Article) ((Y_2) this.fourth).getValue();
                        if (selectedArticle != null) {
                            caption = selectedArticle.title;
                        } else {
                            caption = null;
                        }
                        if (caption == null) {
                            caption = "";
                        }
                    }
                    O0.L style = ((app.intent.theme.IntentTypography) this.second).titleSans;
                    b3_2.b(caption, null, ((app.intent.theme.IntentColors) this.third).c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer5, 0, 0, 65530);
                } else {
                    composer5.R();
                }
                return q3.z_2.a;
            }
            case 5: {
                L1.r_2 rowScope = (L1.r_2) p0;
                T.p_2 composer6 = (T.p_2) p1;
                ((Number) p2).intValue();
                E3.l_2.f(rowScope, "$this$Row");
                // Text goes first. If the map has a bitmap under attachment.articleId, a spacer of 8 and
                // an image built with 56 and 12 follow it.
                C1.q_2 rowModifier = rowScope.a();
                ThemeConfig handler = (ThemeConfig) this.third;
                String str3 = (String) this.fourth;
                app.widget2.WidgetArticle attachment = (app.widget2.WidgetArticle) this.second;
                O2.e_2.a(rowModifier, b0.j_2.d(134576249, new app.widget2.DetailsColumnLambda(attachment, handler, str3, 0), composer6), composer6, 3072);
                String key = attachment.articleId;
                Bitmap bitmap = (Bitmap) ((Map) this.first).get(key);
                if (bitmap != null) {
                    p4.k_2.g(p4.c_2.w0(8), composer6, 0);
                    p4.c_2.E(new C1.f_2(bitmap), E1.I_2.i(p4.c_2.q0(56), 12), 0, null, composer6, 48, 16);
                }
                return q3.z_2.a;
            }
            case 6: {
                L1.r_2 rowScope2 = (L1.r_2) p0;
                T.p_2 composer7 = (T.p_2) p1;
                ((Number) p2).intValue();
                E3.l_2.f(rowScope2, "$this$Row");
                // Unlike case 5, the optional bitmap comes before the text and is wrapped in its
                // own Y/p(false) group. The image is built with 44 and 10 and is followed by a
                // spacer of 8.
                composer7.Y(1924055635);
                Bitmap bitmap2 = (Bitmap) this.first;
                if (bitmap2 != null) {
                    p4.c_2.E(new C1.f_2(bitmap2), E1.I_2.i(p4.c_2.q0(44), 10), 0, null, composer7, 48, 16);
                    p4.k_2.g(p4.c_2.w0(8), composer7, 0);
                }
                composer7.p(false);
                C1.q_2 rowModifier = rowScope2.a();
                String filename = (String) this.fourth;
                app.widget2.WidgetArticle attachment = (app.widget2.WidgetArticle) this.second;
                ThemeConfig handler = (ThemeConfig) this.third;
                O2.e_2.a(rowModifier, b0.j_2.d(1993826412, new app.widget2.DetailsColumnLambda(attachment, handler, filename, 1), composer7), composer7, 3072);
                return q3.z_2.a;
            }
            default: {
                L1.r_2 rowScope3 = (L1.r_2) p0;
                T.p_2 composer8 = (T.p_2) p1;
                ((Number) p2).intValue();
                E3.l_2.f(rowScope3, "$this$Row");
                // One entry per attachment, in list order. The bitmap looked up by attachment.articleId
                // may be null and is passed on as it is.
                for (app.widget2.WidgetArticle attachment : (ArrayList<app.widget2.WidgetArticle>) this.first) {
                    String key = attachment.articleId;
                    Bitmap bitmap3 = (Bitmap) ((Map) this.second).get(key);
                    C1.q_2 modifier = p4.c_2.d0(rowScope3.a());
                    WidgetArticleCell.show(attachment, bitmap3, (ThemeConfig) this.third, (Context) this.fourth, modifier, composer8, 0);
                }
                return q3.z_2.a;
            }
        }
    }
}
