/*
 * Supplies the content of several composable slots, chosen by kind. These are the handwriting
 * toggle label, a read-aloud button label, an article card item, a source row item and a small
 * clickable panel tile. Each case casts the three arguments to its own scope, composer and flags,
 * and skips when the flags allow it. Otherwise it emits through Text, DbUtil, ReaderScreens or
 * WidgetColumn. The two Object fields carry whatever each case needs, and click actions are kept
 * in remembered slots keyed on their inputs.
 */
package app.reader2;

import com.dalbetix.reader.R;

import app.action.ClickActions;
import app.attrs.Attribute;
import kotlin.jvm.internal.Intrinsics;
import app.column.WidgetColumn;
import app.data.Article;
import app.data.Source;
import app.feed.NullableStringCallback;
import app.functions.Action;
import app.functions.ComposableSlot3;
import app.functions.ComposeFunction1;
import app.header.HeaderSelectionAction;
import app.lambda.ComposableLambdas;
import app.layout.ButtonScope;
import app.lazy.LazyItemScope;
import app.material.Text;
import app.theme.ThemeConfig;
import app.note.Handwriting;
import app.panel.PanelAlignment;
import app.panel.PanelElement;
import app.panel.PanelScope;
import app.reader.ui2.ShareAndToastActions;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RememberedValues;
import app.sizing.Sizes;
import kotlin.text.StringsKt;
import app.layout.CardStyle;
import app.util2.AppUtils;
import app.util3.ArticleUtils;
import app.widget.ExtrasWrapper;
import app.widget2.ImageLoaderContent;
import app.widgetkit.LazyFactory;
import app.widgetkit.WidgetElements;
import app.widgetmodifier.WidgetModifier;

import android.content.Context;

import java.util.Arrays;

public final class ButtonContent implements ComposableSlot3 {
    // selects which slot content is drawn
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments are swapped: the first goes into second and the third into first.
     * SpeechScreen's new ButtonContent(context, 0, language) therefore ends up with the Context in
     * second and the Handwriting state in first.
     */
    public ButtonContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Read-aloud label variant: first is the Boolean speaking state and second is a nullable
     * String state.
     */
    public ButtonContent(MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int textId;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips when the flags masked with 17 equal 16 and the composer reports skipping;
                // the same test guards cases 1 to 3.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null Handwriting makes the label offer to enable handwriting; any value
                    // makes it offer to disable.
                    if (((Handwriting) ((MutableState) this.first).getValue()) == null) {
                        textId = R.string.enable_handwriting;
                    } else {
                        textId = R.string.disable_handwriting;
                    }
                    String string = ((Context) this.second).getString(textId);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Text.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.z_2.a;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Speaking takes priority and picks read_pause. Otherwise a null second value
                    // gives not_yet and any String gives read_later; for example, false with a
                    // value set picks read_later.
                    int textId2 = ((Boolean) ((MutableState) this.first).getValue()).booleanValue() ? R.string.read_pause : (String) ((MutableState) this.second).getValue() == null ? R.string.not_yet : R.string.read_later;
                    Object[] formatArgs = new Object[0];
                    // The text comes from NoteScreens.stringResource with an empty format array,
                    // not from a Context as in case 0.
                    Text.render(NoteScreens.stringResource(textId2, formatArgs, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q3.z_2.a;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Article article = (Article) this.second;
                    String str = article.imageUrl;
                    // An image card needs a non-null, non-blank imageUrl; a null, empty or
                    // whitespace-only URL gives the text-only style.
                    CardStyle cardStyle = (str == null || StringsKt.isBlank(str)) ? CardStyle.TEXT_ONLY : CardStyle.WITH_IMAGE;
                    composer3.startReplaceGroup(-2034915656);
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) this.first;
                    // The click action is rebuilt when the callback or the article changes, so a
                    // new article never keeps the old article's action.
                    boolean changed = composer3.changed(composeFunction1) | composer3.changed(article);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == RememberedValues.empty) {
                        remembered = new HeaderSelectionAction(composeFunction1, article, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer3.end(false);
                    l2.t_2.a(cardStyle, article, "", null, action, false, composer3, 3456, 32);
                }
                return q3.z_2.a;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Source source = (Source) this.second;
                    composer4.startReplaceGroup(-2034850345);
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) this.first;
                    // Keyed the same way as case 2, on the callback and the source.
                    boolean changed2 = composer4.changed(composeFunction12) | composer4.changed(source);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == RememberedValues.empty) {
                        remembered2 = new NullableStringCallback(composeFunction12, source);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer4.end(false);
                    String str2 = source.logoUrl;
                    String str3 = source.title;
                    // The row gets the source's title, logoUrl and the remembered click action,
                    // passed on unchanged.
                    ReaderScreens.LabeledRow(str3, str2, action2, composer4, 0);
                }
                return q3.z_2.a;
            default:
                // This case has no skip check and ignores the flags, so it emits on every call.
                PanelScope panelScope = (PanelScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Column");
                // A default-size PanelElement is emitted before the clickable column.
                WidgetElements.render(new PanelElement(Sizes.DEFAULT), composer5, 0);
                WidgetModifier sizedModifier = LazyFactory.size(48);
                composer5.startReplaceGroup(-913566676);
                Context context = (Context) this.second;
                // The click callback depends only on the context, so it is rebuilt only when a
                // different Context instance arrives.
                boolean changed3 = composer5.changedInstance(context);
                Object remembered3 = composer5.rememberedValue();
                if (changed3 || remembered3 == RememberedValues.empty) {
                    remembered3 = new ShareAndToastActions(context, 3);
                    composer5.updateRememberedValue(remembered3);
                }
                ComposeFunction1 composeFunction13 = (ComposeFunction1) remembered3;
                composer5.end(false);
                // The size-48 modifier gets the semantics block (its content description), then the
                // click action carrying the parameter size = small. The column content is drawn by
                // ImageLoaderContent, with first as its ThemeConfig.
                WidgetColumn.column(t2.e_2.s(ClickActions.clickable(sizedModifier, composeFunction13), new ExtrasWrapper(params.ParameterMap.a(Arrays.copyOf(new Attribute[]{new Attribute("small")}, 1)))), PanelAlignment.centered, ComposableLambdas.composableLambda(-201972221, new ImageLoaderContent((ThemeConfig) this.first, 1), composer5), composer5, 384, 0);
                return q3.z_2.a;
        }
    }
}
