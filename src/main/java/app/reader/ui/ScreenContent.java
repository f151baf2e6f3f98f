/*
 * Renders one of twelve numbered composable blocks, or a default block, chosen by the integer kind
 * fixed at construction. The blocks are a themed reader root that works out the theme, fonts and
 * window size class, ink color and ink width pickers, a text field, small title and header blocks,
 * an about section, a model list card, an article action panel, a list of engine, blend, tone,
 * volume and speed rows, and an acknowledgements column. Each instance carries three untyped
 * objects whose runtime types depend on kind, and each branch casts them only when it uses them.
 * Every layout node is emitted the same way against the Composer: start the node, create or reuse
 * it, apply measure policy, locals, key hash and modifier, emit the children, then close it with
 * endGroup(true). Callbacks are cached in remembered slots inside replace groups and are rebuilt
 * only when the values they depend on change.
 */
package app.reader.ui;

import com.dalbetix.reader.R;
import measure.Measurer;
import measure.ScaleModes;
import measure.SettingsLoader;

import platform.PlatformLocals;

import material.ActionSheet;
import material.Icon;
import material.Text;
import material.TextInput;
import material.TextInputColors;
import material.TextInputDefaults;

import styles.TextStyleInfo;

import runtime.AnimatedFloat;
import runtime.Composer;
import runtime.CompositionLocalsMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ReaderState;
import runtime.Slots;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.header.HeaderIcons;
import app.header.StateSetter;

import com.dalbetix.reader.MainActivity;

import app.coroutines.HomeComposables;

import app.reader2.ArticleScreens;
import app.reader2.ContextContent;
import app.reader2.InkSettingsKt;
import app.reader2.InkWidth;
import app.reader2.NoteScreens;
import app.reader2.PageIndicatorComposable;
import app.reader2.ReaderScreens;
import app.reader2.ReaderUiState;
import app.reader2.SelectColorAction;

import app.ui.settings.MainViewModel;
import app.ui.settings.SettingsScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.ValueUtils;

import graphics.ColorValues;
import graphics.RectShape;
import graphics.Tint;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowLayouts;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.intent.theme.SystemFonts;
import app.intent.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import app.data.Source;

import app.diskcache.SwitchLambda;

import app.reader.SwitchedLambda;

import app.reader.ui2.ActionRunner;

import app.settings.SnapshotInfo;
import app.settings.StringSettingAction;
import app.settings.ThemeMode;

import input.FieldDecoration;

import res.CursorUtil;

import style.QuoteStore;

import shapes.CornerShape;
import shapes.Shapes;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import foundation.ErrorMapper;
import foundation.Images;

import drawables.Painters;

import painting.PainterSource;

import fonts.FontFace;
import fonts.FontStyle;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import align.TextAlignment;

import semantics.SemanticsModifiers;

import metrics.MetricsCalculator;

import sizes.HeightClass;
import sizes.SizeClass;
import sizes.WidthClass;

import toolkit.LazyFactory;
import toolkit.ToolbarIcons;

import persistence.DbUtil;

import vector.VectorIcon;

import glyphs.ArticleIcons;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import checks.LayoutChecks;

import about.AboutInfo;

import launching.ResultLauncher;

import dimension.DisplayPrefs;
import dimension.DpSizes;

import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import kotlin.Lazy;
import kotlin.Triple;

import kotlin.collections.CollectionsKt;

/** Composable content blocks; {@link #kind} selects which one {@link #invoke} renders. */
public final class ScreenContent implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Kind 9 delegates to buildModelPicker, and any value outside 0
     * to 11 falls to the default acknowledgements block instead of failing.
     */
    public final int kind;
    /**
     * First per-kind input. It is a settings snapshot in kind 0, a color set in kinds 1 and 9, a
     * Context in kinds 2, 3, 5 and 10, a MutableState in kind 4, a ReaderUiState in kind 6, a Set
     * in kind 7, an AboutInfo in kind 8, a MainViewModel in kind 11 and typography in the default.
     * A kind paired with the wrong object fails with ClassCastException at the first cast.
     */
    public final Object source;
    /**
     * Second per-kind input. It is read as a String in kinds 0, 1 and the default, as a
     * MutableState in kinds 2, 3, 7, 9 and 10, as a Context in kind 4, as colors in kinds 5, 6 and
     * 8, and as an Action in kind 11.
     */
    public final Object arg;
    /**
     * Third per-kind input. It is the activity in kind 0, a callback in kind 1, a ReaderState in
     * kind 2, an AnimatedFloat in kind 3, a MutableState in kind 4, typography in kinds 5, 6, 8
     * and 9, an Action in kinds 7 and 11, a ResultLauncher in kind 10 and a String in the default.
     */
    public final Object state;

    /**
     * Stores all four values unchanged. The parameter order (source, state, arg, kind) differs
     * from the other constructor, so swapped arguments still compile but hand each branch the
     * wrong object.
     */
    public ScreenContent(Object source, Object state, Object arg, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Takes kind first and narrows arg to String, which matches the branches that read arg as text
     * (kinds 0 and 1 and the default). The field itself stays Object, so nothing else changes
     * downstream.
     */
    public ScreenContent(int kind, Object source, Object state, String arg) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Emits the kind 9 block from source as IntentColors, state as IntentTypography and arg as a
     * MutableState holding a SnapshotInfo. First comes a rounded card column with a circular logo
     * box, a drawn overlay and a row of three tag chips. Then come a section title and a second
     * rounded column with one row per fixed model entry, and last a closing note text. All of it
     * is skipped in one step when the flags and the composer allow it, and it always returns Unit.
     */
    private final Object buildModelPicker(Object first, Object second) {
        Composer composer = (Composer) first;
        // The low two bits of the flags equal to 2, together with a skipping composer, mean
        // nothing this block reads has changed, so control goes to skipToGroupEnd. Any other flag
        // value, or a composer that is not skipping, emits the full body again.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            BaseModifier modifier = BaseModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The same radius shapes the top card and the providers card, and it is passed again
            // as a padding value to the closing note, so changing it moves all three.
            float cornerRadius = 20;
            UiModifier clipped = QuoteStore.clip(fillWidth, Shapes.rounded(cornerRadius));
            IntentColors colors = (IntentColors) this.source;
            long surface = colors.surface;
            RectShape rectangle = ColorValues.rectangle;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 24);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            // The top card stacks its children from the top and centers them horizontally. The
            // trailing 48 is a changed-flags value for the policy call, not a size.
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The compound key hash, the current locals and the materialized modifier must be read
            // before startNode, because they describe the node about to open rather than one of
            // its children.
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = Materializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // During first composition (inserting) a fresh node comes from the shared factory;
            // afterwards the node already at this slot is reused. This startNode is closed by the
            // endGroup(true) after the tag row, and every later node follows the same pairing; an
            // unmatched pair would attach the following siblings to the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy and locals go through NodeUpdates.set every pass. The key hash below
            // is written only on insert or when the remembered value differs, so an unchanged hash
            // is not reapplied on each recomposition.
            NodeUpdates.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdates.set(setLocals, composer, cardLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ValueUtils.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, cardMaterialized);
            // The logo box is clipped to a circle and filled with the card color, and it centers
            // its single image child through the box policy on the next lines.
            UiModifier logoClip = QuoteStore.clip(androidx.compose.foundation.layout.d_2.m(modifier, 80), Shapes.circle);
            long card = colors.card;
            UiModifier logoModifier = androidx.compose.foundation.a_2.b(logoClip, card, rectangle);
            BoxAlignment center = Alignments.boxCenter;
            Measurer logoPolicy = BoxPolicies.boxPolicy(center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalsMap logoLocals = composer.currentLocals();
            UiModifier logoMaterialized = Materializer.materialize(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, logoPolicy);
            NodeUpdates.set(setLocals, composer, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ValueUtils.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, logoMaterialized);
            PainterSource logoPainter = Painters.painterFor(R.drawable.ai_assistant_logo, composer);
            SettingsLoader scaleMode = ScaleModes.primary;
            // Draws the logo painter inside the circular box with ScaleModes.primary and no
            // content description. The 25008 and 104 are call flags passed through to
            // Images.image.
            Images.image(logoPainter, null, androidx.compose.foundation.layout.d_2.c, null, scaleMode, 0.0F, composer, 25008, 104);
            // Closes the logo box node so the following spacer, overlay and tag row become
            // siblings inside the card column.
            composer.endGroup(true);
            float gap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            UiModifier overlayModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifier, 200), 72);
            // The replace group isolates this remembered slot. The draw lambda is rebuilt only
            // when colors differs from the value recorded in the previous pass, or when the slot
            // is still empty on first composition; otherwise the cached instance is reused.
            composer.startReplaceGroup(715998837);
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == Slots.empty) {
                remembered = new SwitchLambda(14, colors);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction1 drawBlock = (ComposeFunction1) remembered;
            composer.endGroup(false);
            // Hands the cached draw lambda and the fixed overlay modifier to
            // ReaderScreens.drawOverlay, framed by gap-sized spacers above and below.
            ReaderScreens.drawOverlay(6, drawBlock, composer, overlayModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            float smallGap = 8;
            SpacedArrangement spacing = Arrangements.spacedBy(smallGap);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            // The tag row spaces its chips 8 apart and centers them vertically. It takes the plain
            // base modifier, so it has no size constraints of its own.
            RowLayout tagsPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            int tagsKeyHash = composer.compoundKeyHash;
            CompositionLocalsMap tagsLocals = composer.currentLocals();
            UiModifier tagsMaterialized = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, tagsPolicy);
            NodeUpdates.set(setLocals, composer, tagsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                ValueUtils.applyKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, tagsMaterialized);
            // The replace group wraps the loop so its variable run of Text calls stays in one
            // group. Its endGroup(false) must come before the row's endGroup(true).
            composer.startReplaceGroup(702059944);
            // Three chips: two localized strings looked up through the composer and one fixed
            // literal, shown in that order.
            Iterator iterator = CollectionsKt.listOf(new String[]{CursorUtil.string(R.string.ai_tag_free, composer), CursorUtil.string(R.string.ai_tag_private, composer), "PRESIDENT"})
                    .iterator();
            IntentTypography typography;
            while (true) {
                // typography is assigned before the hasNext test, so it is set even if the list
                // were empty; the code after the loop reads its captionSans and labelSerif styles.
                boolean hasNext = iterator.hasNext();
                typography = (IntentTypography) this.state;
                if (!hasNext) {
                    break;
                }
                String tag = (String) iterator.next();
                TextStyleInfo captionSans = typography.captionSans;
                // Each chip is the tag text on a circular clip filled with the card color, padded
                // 10 by 6, in the text color with the caption style.
                Text.show(tag,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(QuoteStore.clip(modifier, Shapes.circle),
                        card, rectangle), 10, 6), colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionSans, composer, 0, 0, 65528);
            }
            // Closes, in order, the loop's replace group, the tag row node and the top card
            // column. This order mirrors how they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            SettingsScreens.INSTANCE.sectionTitle(CursorUtil.string(R.string.ai_models, composer), composer, 0);
            // The providers column repeats the card recipe, with the rounded clip and the surface
            // color, padded 16 and 8, and it aligns its rows to the start edge.
            UiModifier providersModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(QuoteStore.clip(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), Shapes.rounded(cornerRadius)), colors.surface, rectangle), 16, smallGap);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.horizontalStart;
            ColumnPolicy providersPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int providersKeyHash = composer.compoundKeyHash;
            CompositionLocalsMap providersLocals = composer.currentLocals();
            UiModifier providersMaterialized = Materializer.materialize(composer, providersModifier);
            UiNode.companion.getClass();
            NodeFactory providersFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(providersFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setMeasurePolicy, composer, providersPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, providersLocals);
            NodeSetter providersKeySetter = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), providersKeyHash)) {
                ValueUtils.applyKeyHash(providersKeyHash, composer, providersKeyHash, providersKeySetter);
            }
            NodeUpdates.set(NodeOps.setModifier, composer, providersMaterialized);
            // Each entry is (display name, description string resource, provider key). The
            // provider key chooses the logo below and fills the formatted label. Two entries share
            // the same description resource.
            Triple[] models = new Triple[6];
            models[0] = new Triple("Terra", R.string.ai_model_balanced_description, "OpenAI");
            models[1] = new Triple("Astra", R.string.ai_model_fast_description, "OpenAI");
            Triple deepseek = new Triple("Deepseek 4.1 Flash", R.string.ai_model_fast_description, "DeepSeek");
            Triple fable = new Triple("Fable", R.string.ai_model_long_text_description, "Anthropic");
            Triple seedcode = new Triple("Seedcode", R.string.ai_model_code_description, "ByteDance");
            Triple qwen = new Triple("Qwen 3.8 Max", R.string.ai_model_multilingual_description, "Alibaba");
            models[2] = deepseek;
            models[3] = fable;
            models[4] = seedcode;
            models[5] = qwen;
            Iterable modelList = CollectionsKt.listOf(models);
            composer.startReplaceGroup(716121495);
            // Every entry emits a row node holding an icon box, a spacer and a weighted text
            // column, and each of these nodes is closed inside the same iteration. This keeps the
            // per-entry node count fixed at three.
            for (Triple model : (Iterable<Triple>) modelList) {
                String modelName = (String) model.getFirst();
                int descriptionRes = ((Number) model.getSecond()).intValue();
                String provider = (String) model.getThird();
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, gap, 1);
                // The row policy centers the icon and the text column vertically, so a three-line
                // text column does not push the icon to the top.
                RowLayout rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = NodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdates.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocals = NodeOps.setLocals;
                NodeUpdates.set(rowSetLocals, composer, rowLocals);
                NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ValueUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = NodeOps.setModifier;
                NodeUpdates.set(rowSetModifier, composer, rowMaterialized);
                UiModifier iconSize = androidx.compose.foundation.layout.d_2.m(modifier, 48);
                CornerShape circle = Shapes.circle;
                // The icon box is a 48 circle filled with the card color, with a border of width 1
                // in the divider color that follows the same circular outline.
                UiModifier iconModifier = NoteScreens.withBorder(androidx.compose.foundation.a_2.b(QuoteStore.clip(iconSize, circle), card, rectangle), 1, colors.divider, circle);
                Measurer iconPolicy = BoxPolicies.boxPolicy(center, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionLocalsMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = Materializer.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(rowSetMeasurePolicy, composer, iconPolicy);
                NodeUpdates.set(rowSetLocals, composer, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ValueUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                }
                NodeUpdates.set(rowSetModifier, composer, iconMaterialized);
                int logoRes;
                // The provider string picks the logo resource by exact, case-sensitive match. Four
                // keys are handled, and any other key, including the one used by the sixth entry,
                // gets the default drawable.
                switch (provider) {
                    case "OpenAI":
                        logoRes = R.drawable.ai_logo_openai;
                        break;
                    case "Anthropic":
                        logoRes = R.drawable.ai_logo_anthropic;
                        break;
                    case "ByteDance":
                        logoRes = R.drawable.ai_logo_bytedance;
                        break;
                    case "DeepSeek":
                        logoRes = R.drawable.ai_logo_deepseek;
                        break;
                    default:
                        logoRes = R.drawable.ai_logo_default;
                        break;
                }
                // The provider key doubles as the icon's content description, and the icon is
                // tinted with the text color at size 27.
                Icon.show(Painters.painterFor(logoRes, composer), provider, androidx.compose.foundation.layout.d_2.m(modifier, 27), colors.text, composer, 384);
                composer.endGroup(true);
                // The fixed 14 spacer separates the icon box from the text column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, 14));
                if (!(1.0F > 0.0)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the text column take all the row width left after
                // the icon box and spacer, so long descriptions wrap instead of overflowing.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalsMap textLocals = composer.currentLocals();
                UiModifier textMaterialized = Materializer.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(rowSetMeasurePolicy, composer, textPolicy);
                NodeUpdates.set(rowSetLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ValueUtils.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                NodeUpdates.set(rowSetModifier, composer, textMaterialized);
                // The name style comes from the SnapshotInfo currently held in arg, so a new
                // snapshot value restyles every model name on the next recomposition.
                Images.styledText(modelName, ((SnapshotInfo) ((MutableState) arg).getValue()).nameStyle, composer, 0);
                float tinyGap = 3;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, tinyGap));
                // Formats a string resource with the provider key as its only argument, shown in
                // the subtle color with the serif label style.
                String agentLabel = CursorUtil.format(R.string.ai_model_provider, new Object[]{provider}, composer);
                TextStyleInfo labelSerif = typography.labelSerif;
                Text.show(agentLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSerif, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, tinyGap));
                // The description resource id from the entry is resolved at composition time, so
                // it follows the current locale.
                Text.show(CursorUtil.string(descriptionRes, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSerif, composer,
                        0, 0, 65530);
                // Closes the text column and then the row for this entry, leaving the composer
                // back inside the providers column for the next iteration.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the providers column node.
            composer.endGroup(false);
            composer.endGroup(true);
            String freeNote = CursorUtil.string(R.string.ai_free_note, composer);
            TextStyleInfo captionSans = typography.captionSans;
            // Padding arguments are gap (12) and cornerRadius (20), so the note sits away from the
            // card above it.
            UiModifier noteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    gap, cornerRadius);
            TextAlignment alignment = new TextAlignment(3);
            Text.show(freeNote, noteModifier, colors.textSecondary, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, captionSans, composer, 48, 0, 65016);
        } else {
            // Skipping jumps over every node and remembered slot of this block, and the previous
            // output stays in place.
            composer.skipToGroupEnd();
        }
        return q3.z_2.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The shared empty-slot marker, base modifier, Unit and field copies are read once here,
        // so the branches below compare remembered values against Slots.empty without reloading
        // it.
        EmptySlot empty = Slots.empty;
        BaseModifier modifier = BaseModifier.instance;
        q3.z_2 unitValue = q3.z_2.a;
        Object state = this.state;
        Object arg = this.arg;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Kind 0 inverts the usual skip test: the body runs unless the low bits are 2
                    // and the composer is skipping, and in that case control falls through to
                    // skipToGroupEnd after the block.
                    if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                        SnapshotInfo settings = (SnapshotInfo) source;
                        // The replace group surrounds the theme decision because only the
                        // follow-system branch reads a composable value. Grouping it keeps the
                        // slot layout stable when the theme mode changes between passes.
                        composer.startReplaceGroup(-1564245156);
                        ThemeMode followSystem = ThemeMode.FOLLOW_SYSTEM;
                        ThemeMode themeMode = settings.themeMode;
                        boolean darkTheme;
                        if (themeMode == followSystem) {
                            darkTheme = QuoteStore.isDarkTheme(composer);
                        } else if (themeMode == ThemeMode.LIGHT) {
                            darkTheme = false;
                        } else {
                            // Any mode outside the three handled values, including a null
                            // themeMode (which fails all three identity checks), throws
                            // NoWhenBranchMatchedException instead of picking a default.
                            if (themeMode != ThemeMode.DARK) {
                                throw new NoWhenBranchMatchedException();
                            }
                            darkTheme = true;
                        }
                        composer.endGroup(false);
                        // Masking with 0xffffffffL keeps only the low 32 bits, so a negative int
                        // such as -16777216 widens to 4278190080 instead of sign-extending to a
                        // negative long before ColorValues.color.
                        long seedColor = ColorValues.color(settings.seedColor & 0xffffffffL);
                        String fontKey = settings.fontKey;
                        FontFace bodyFont;
                        // Font keys starting with the prefix, matched case-sensitively, are
                        // resolved by the name after it against settings.customFonts, for example
                        // "custom:Body" looks up "Body". A name that resolves to null falls back
                        // to the default family.
                        if (StringsKt.startsWith(fontKey, "custom:", false)) {
                            Lazy fontLoader = SystemFonts.fontFamilyLazy;
                            bodyFont = SystemFonts.resolveCustom(StringsKt.removePrefix(fontKey, "custom:"), settings.customFonts);
                            if (bodyFont == null) {
                                bodyFont = SystemFonts.defaultFamily();
                            }
                        } else if (fontKey.equals("serif")) {
                            Lazy fontLoader = SystemFonts.fontFamilyLazy;
                            bodyFont = (FontFace) SystemFonts.fontFamilyLazy.getValue();
                        } else {
                            Lazy fontLoader = SystemFonts.fontFamilyLazy;
                            bodyFont = SystemFonts.defaultFamily();
                        }
                        Lazy fontLoader = SystemFonts.fontFamilyLazy;
                        // The lazily created family is always passed as the first typography
                        // argument, whatever the body font resolved to, so headings do not follow
                        // the user's font choice.
                        FontFace serifFont = (FontFace) SystemFonts.fontFamilyLazy.getValue();
                        IntentTypography typography = new IntentTypography(serifFont, bodyFont);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        // The density local converts the window bounds from pixels to a dp size,
                        // which the size-class breakpoints below are compared against.
                        DisplayPrefs density = (DisplayPrefs) composer.consume(PlatformLocals.density);
                        MetricsCalculator.instance.getClass();
                        Activity activity = (MainActivity) state;
                        // The bounds are read from the activity's current window metrics on each
                        // recomposition, so resizing or rotating changes the size class once the
                        // block recomposes.
                        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                        Intrinsics.checkNotNull(bounds, "activity.windowManager.currentWindowMetrics.bounds");
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        // A new Rect is built from the four edges and converted to a size before
                        // the density conversion, so the dp width and height are derived from
                        // right minus left and bottom minus top.
                        long windowSize = density.toDpSize(ColorValues.toRect(new Rect(left, top, right, bottom)).getSize());
                        Set widthClasses = WidthClass.supported;
                        Set heightClasses = HeightClass.supported;
                        float width = DpSizes.width(windowSize);
                        float zero = 0;
                        if (Float.compare(width, zero) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        }
                        if (widthClasses.isEmpty()) {
                            throw new IllegalArgumentException("Must support at least one size class");
                        }
                        // Take the first supported width class whose breakpoint the window reaches.
                        List orderedWidths = WidthClass.ordered;
                        int widthCount = orderedWidths.size();
                        int widthIndex = 0;
                        // The fallback starts at 0 and is overwritten by every supported class the
                        // window is too small for. If the ordered list held breakpoints 840, 600
                        // and 0 and the window were 700 dp wide, 840 would fail and become the
                        // fallback, and 600 would be chosen.
                        int fallbackWidth = 0;
                        int widthClass;
                        while (true) {
                            if (widthIndex >= widthCount) {
                                // Reached only when no supported class in the ordered list has a
                                // breakpoint the window meets. The last one that failed is then
                                // used, and 0 survives only if no ordered entry is in the
                                // supported set.
                                widthClass = fallbackWidth;
                                break;
                            }
                            widthClass = ((WidthClass) orderedWidths.get(widthIndex)).value;
                            if (widthClasses.contains(new WidthClass(widthClass))) {
                                // The comparison is greater than or equal, so a width exactly at a
                                // breakpoint selects that class.
                                if (Float.compare(width, LazyFactory.minWidthOf(widthClass)) >= 0) {
                                    break;
                                }
                                fallbackWidth = widthClass;
                            }
                            widthIndex++;
                        }
                        Set supportedHeights = HeightClass.supported;
                        float height = DpSizes.height(windowSize);
                        if (Float.compare(height, zero) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        }
                        if (heightClasses.isEmpty()) {
                            throw new IllegalArgumentException("Must support at least one size class");
                        }
                        // Same selection for the height class.
                        List orderedHeights = HeightClass.ordered;
                        int heightCount = orderedHeights.size();
                        int heightIndex = 0;
                        // The height fallback starts at 2 rather than 0, so a window whose height
                        // matches no supported ordered class and finds no candidate gets that
                        // value.
                        int fallbackHeight = 2;
                        int heightClass;
                        while (true) {
                            if (heightIndex >= heightCount) {
                                heightClass = fallbackHeight;
                                break;
                            }
                            heightClass = ((HeightClass) orderedHeights.get(heightIndex)).value;
                            if (heightClasses.contains(new HeightClass(heightClass))) {
                                // Height breakpoints come from DbUtil.minHeightOf, while width
                                // breakpoints come from LazyFactory.minWidthOf; both loops
                                // otherwise stop on the first supported class reached.
                                if (Float.compare(height, DbUtil.minHeightOf(heightClass)) >= 0) {
                                    break;
                                }
                                fallbackHeight = heightClass;
                            }
                            heightIndex++;
                        }
                        // Combines the chosen width and height values into one SizeClass, which is
                        // handed to the reader content lambda along with the activity, book string
                        // and settings.
                        SizeClass sizeClass = new SizeClass(widthClass, heightClass);
                        Number accent = settings.accentColor;
                        Tint accentTint;
                        // A null accent leaves accentTint null, which is passed on unchanged to
                        // ThemedContent; otherwise the stored number is converted through
                        // ColorValues.color.
                        if (accent != null) {
                            long accentColor = ColorValues.color(accent.longValue());
                            accentTint = new Tint(accentColor);
                        } else {
                            accentTint = null;
                        }
                        String book = (String) arg;
                        // The content block is remembered under a fixed key, so ThemedContent
                        // receives a stable composable wrapping ReaderContentLambda with kind 0.
                        b0.d_2 content = ComposableBlocks.remember(-186212395, new ReaderContentLambda(activity, book, settings, sizeClass, 0), composer);
                        boolean dynamicColors = settings.dynamicColors;
                        boolean highContrast = settings.highContrast;
                        // Every theme input goes in here: the dark flag, seed color, typography,
                        // text scale, dynamic colors, high contrast and accent, with the
                        // remembered content rendered inside.
                        ThemeColors.ThemedContent(darkTheme, seedColor, typography, settings.textScale, dynamicColors, highContrast, accentTint, content, composer, 12582912);
                        return unitValue;
                    }
                    composer.skipToGroupEnd();
                    return unitValue;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field is shaped with a 20 rounded outline and uses the surface color
                        // for both surface slots, the text color for both text slots, the accent
                        // color, and transparent for the last two slots.
                        CornerShape shape = Shapes.rounded(20);
                        TextInputDefaults defaults = TextInputDefaults.instance;
                        IntentColors colors = (IntentColors) source;
                        long surface = colors.surface;
                        long transparent = Tint.transparent;
                        long textColor = colors.text;
                        TextInputColors inputColors = TextInputDefaults.colors(textColor, textColor, surface, surface, colors.accent, transparent, transparent, composer);
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The decoration block is remembered under a fixed key and built from
                        // colors with variant 1, so it gets the same color set as the field.
                        ComposableBlock decoration = ComposableBlocks.remember(1790679994, new FieldDecoration(colors, 1), composer);
                        // arg is the current text and state is passed as the callback parameter.
                        // The field fills the width, and the other positional values are passed as
                        // the call site gives them.
                        TextInput.field((String) arg, (ComposeFunction1) state, fillWidth, false, null, decoration, null, null, null, true, 0, 0, shape, inputColors,
                                composer, 12583296);
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row is wrapped in ErrorMapper.verticalScroll with a scroll state
                        // remembered in this composition, then padded by 4.
                        UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.j(ErrorMapper.verticalScroll(modifier, ErrorMapper.rememberScroll(composer), false), 4);
                        RowLayout rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, scrollModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ValueUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                        // The replace group wraps the five-entry loop, and its endGroup(false)
                        // comes before the row's endGroup(true).
                        composer.startReplaceGroup(-1622603784);
                        // Five fixed pairs of a long color value and a label string resource,
                        // emitted in array order.
                        q3.j_2[] inkColors = new q3.j_2[5];
                        Long black = 4278190080L;
                        Integer blackLabel = R.string.ink_color_black;
                        inkColors[0] = new q3.j_2(black, blackLabel);
                        Long blue = 4279592384L;
                        Integer blueLabel = R.string.ink_color_blue;
                        inkColors[1] = new q3.j_2(blue, blueLabel);
                        Long red = 4292030255L;
                        Integer redLabel = R.string.ink_color_red;
                        inkColors[2] = new q3.j_2(red, redLabel);
                        Long green = 4281236786L;
                        Integer greenLabel = R.string.ink_color_green;
                        inkColors[3] = new q3.j_2(green, greenLabel);
                        Long white = 4294967295L;
                        Integer whiteLabel = R.string.ink_color_white;
                        inkColors[4] = new q3.j_2(white, whiteLabel);
                        for (q3.j_2 entry : (List<q3.j_2>) CollectionsKt.listOf(inkColors)) {
                            long colorValue = ((Number) entry.d).longValue();
                            int labelRes = ((Number) entry.e).intValue();
                            // Labels are resolved through the Context in source, not the composer,
                            // so a locale change shows up only when this block recomposes.
                            String label = ((Context) source).getString(labelRes);
                            Intrinsics.checkNotNull(label, "getString(...)");
                            composer.startReplaceGroup(680115649);
                            // changedLong compares the color with the value stored last pass. The
                            // select action is rebuilt only when it differs or the slot is empty,
                            // so it keeps the ReaderState and MutableState captured when it was
                            // built.
                            boolean colorChanged = composer.changedLong(colorValue);
                            Object remembered = composer.rememberedValue();
                            ReaderState selectedColor = (ReaderState) state;
                            if (colorChanged || remembered == empty) {
                                MutableState menuState = (MutableState) arg;
                                remembered = new SelectColorAction(colorValue, selectedColor, menuState);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.endGroup(false);
                            UiModifier itemSize = androidx.compose.foundation.layout.d_2.m(modifier, 48);
                            composer.startReplaceGroup(680118209);
                            // The semantics description is cached per label with variant 12 and
                            // rebuilt only when the label string changes.
                            boolean labelChanged = composer.changed(label);
                            Object rememberedSemantics = composer.rememberedValue();
                            if (labelChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new StringSettingAction(label, 12);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            ComposeFunction1 describe = (ComposeFunction1) rememberedSemantics;
                            composer.endGroup(false);
                            // Each item is a 48 target carrying the label in its semantics, and
                            // its content is a remembered PageIndicatorComposable that gets the
                            // color and the selected-color state.
                            ActionSheet.item(onClick, SemanticsModifiers.semantics(itemSize, false, describe), false, null, null,
                                    ComposableBlocks.remember(-1073316431, new PageIndicatorComposable(colorValue, (T.e0_2) selectedColor), composer), composer, 196608, 28);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same scroll-wrapped row as the color picker, but padded 8 and 4 and with
                        // items centered vertically.
                        UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.k(ErrorMapper.verticalScroll(modifier, ErrorMapper.rememberScroll(composer), false), 8, 4);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        RowLayout rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, scrollModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ValueUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                        composer.startReplaceGroup(-1622571914);
                        for (InkWidth inkWidth : (List<InkWidth>) InkSettingsKt.InkWidths) {
                            int labelRes = inkWidth.label;
                            String label = ((Context) source).getString(labelRes);
                            Intrinsics.checkNotNull(label, "getString(...)");
                            AnimatedFloat selectedWidth = (AnimatedFloat) state;
                            // An entry counts as selected when the AnimatedFloat's value equals
                            // its width. For example, a state value of 3 highlights only the
                            // entry whose width is 3.
                            int selected = selectedWidth.getValue() == inkWidth.width ? 1 : 0;
                            composer.startReplaceGroup(680149384);
                            // The click action is keyed on the InkWidth entry and rebuilt only
                            // when that entry changes or the slot is empty.
                            boolean widthChanged = composer.changed(inkWidth);
                            Object remembered = composer.rememberedValue();
                            if (widthChanged || remembered == empty) {
                                MutableState menuState = (MutableState) arg;
                                remembered = new ActionRunner(inkWidth, selectedWidth, menuState, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.endGroup(false);
                            UiModifier itemSize = androidx.compose.foundation.layout.d_2.m(modifier, 48);
                            composer.startReplaceGroup(680153185);
                            boolean labelChanged = composer.changed(label);
                            Object rememberedSemantics = composer.rememberedValue();
                            if (labelChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new StringSettingAction(label, 13);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            ComposeFunction1 describe = (ComposeFunction1) rememberedSemantics;
                            composer.endGroup(false);
                            // The selected entry gets a background of black at alpha 0.22 in a 12
                            // rounded shape, and the others get transparent. The content is a
                            // remembered HomeComposables built with variant 1 for this entry.
                            ActionSheet.item(onClick,
                                    androidx.compose.foundation.a_2.b(SemanticsModifiers.semantics(itemSize, false, describe),
                                    selected != 0 ? Tint.withAlpha(0.22F, Tint.black) : Tint.transparent, Shapes.rounded(12)), false, null, null,
                                    ComposableBlocks.remember(-432454900, new HomeComposables(1, inkWidth), composer), composer, 196608, 28);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while source holds false. A null value in
                        // that state fails when unboxed.
                        boolean enabled = !(Boolean) ((MutableState) source).getValue();
                        composer.startReplaceGroup(-1084702450);
                        Object remembered = composer.rememberedValue();
                        // This action has no key: it is built once on the first pass and reused
                        // for the life of the slot, even if state later refers to another
                        // MutableState.
                        if (remembered == empty) {
                            MutableState toggle = (MutableState) state;
                            remembered = new StateSetter(toggle, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Context context = (Context) arg;
                        // The button content is a remembered ContextContent built from the Context
                        // in arg with variant 5.
                        ActionSheet.button(onClick, null, enabled, null, null, null, ComposableBlocks.remember(1639428315, new ContextContent(context, 5), composer), composer,
                                805306374, 506);
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title string is resolved through the Context in source and drawn in
                        // the text color of arg with the header style from state.
                        String title = ((Context) source).getString(R.string.add_comment);
                        Intrinsics.checkNotNull(title, "getString(...)");
                        TextStyleInfo headerStyle = ((IntentTypography) state).titleSans;
                        Text.show(title, null, ((IntentColors) arg).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 0, 0, 65530);
                    }
                    return unitValue;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Source readerSource = ((ReaderUiState) source).source;
                        String title;
                        // Both a missing source and a missing title give an empty string, so Text
                        // always receives a non-null value.
                        if (readerSource == null || (title = readerSource.title) == null) {
                            title = "";
                        }
                        IntentTypography typography = (IntentTypography) state;
                        // Drawn in the subtle color with the serif label style. The 2, 1 and
                        // trailing flag values are passed through to Text.show.
                        Text.show(title, null, ((IntentColors) arg).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.labelSerif, composer,
                                0, 3120, 55290);
                    }
                    return unitValue;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = ToolbarIcons.submitIcon();
                        String label = CursorUtil.string(R.string.back, composer);
                        composer.startReplaceGroup(725294562);
                        Set selection = (Set) source;
                        // Both changed checks are joined with the non-short-circuit | so
                        // changed(onDone) runs every pass. This keeps the composer's sequence of
                        // recorded comparisons the same whether or not the selection changed.
                        boolean selectionChanged = composer.changedInstance(selection);
                        Action onDone = (Action) state;
                        boolean changed = selectionChanged | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            MutableState menuState = (MutableState) arg;
                            // The submit action captures the selection set, the done callback and
                            // the MutableState in arg, and is rebuilt when either of the first two
                            // changes.
                            remembered = new ActionRunner(selection, onDone, menuState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        // Emits a header icon with the submit vector, its label string and the
                        // cached action; the remaining arguments are left at the values shown.
                        HeaderIcons.HeaderIcon(icon, label, onClick, null, false, 0L, composer, 0, 56);
                    }
                    return unitValue;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.horizontalStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ValueUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // The version line formats a string resource with two arguments: the
                        // version name from AboutInfo, then a fixed literal.
                        Object[] versionArgs = new Object[2];
                        AboutInfo aboutInfo = (AboutInfo) source;
                        versionArgs[0] = aboutInfo.versionName;
                        versionArgs[1] = "1.7.3";
                        String version = CursorUtil.format(R.string.about_version, versionArgs, composer);
                        IntentTypography typography = (IntentTypography) state;
                        IntentColors colors = (IntentColors) arg;
                        Text.show(version, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleSans, composer, 0, 0,
                                65530);
                        // The replace group lets the notes section appear or disappear without
                        // shifting the slots of the later info check.
                        composer.startReplaceGroup(-104540672);
                        // Blank notes, as judged by StringsKt.isBlank, produce no spacer,
                        // heading or notes box.
                        if (!StringsKt.isBlank(aboutInfo.notes)) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
                            String notesTitle = CursorUtil.string(R.string.about_release_notes, composer);
                            FontStyle strong = FontStyle.strong;
                            // The notes heading uses the strong font style on top of the title
                            // style; 196608 is the call flags value that goes with that extra
                            // argument.
                            Text.show(notesTitle, null, colors.text, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleSans, composer, 196608,
                                    0, 65498);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
                            // The notes box fills the width, is capped at 220 in height, and
                            // scrolls vertically inside a 12 rounded clip on the background color
                            // with padding 12, so long notes do not grow the section.
                            UiModifier notesHeight = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 0.0F, 220, 1);
                            float radius = 12;
                            UiModifier notesClip = QuoteStore.clip(notesHeight, Shapes.rounded(radius));
                            RectShape rectangle = ColorValues.rectangle;
                            UiModifier notesModifier = androidx.compose.foundation.layout.a_2.j(ErrorMapper.verticalScroll(androidx.compose.foundation.a_2.b(notesClip,
                                    colors.bg, rectangle), ErrorMapper.rememberScroll(composer), true), radius);
                            ColumnPolicy notesPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int notesKeyHash = composer.compoundKeyHash;
                            CompositionLocalsMap notesLocals = composer.currentLocals();
                            UiModifier notesMaterialized = Materializer.materialize(composer, notesModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, notesPolicy);
                            NodeUpdates.set(setLocals, composer, notesLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), notesKeyHash)) {
                                ValueUtils.applyKeyHash(notesKeyHash, composer, notesKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(setModifier, composer, notesMaterialized);
                            Text.show(aboutInfo.notes, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySans, composer, 0,
                                    0, 65530);
                            // Closes only the notes box node. The enclosing replace group is
                            // closed just after the if so that it is closed on both paths.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-104508997);
                        // When AboutInfo.info is null, a spacer and a fixed message string are
                        // added under the notes, and this group stays empty otherwise.
                        if (aboutInfo.info == null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                            Text.show(CursorUtil.string(R.string.about_no_update_info, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, typography.bodySans, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the outer about column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unitValue;
                }
            case 9:
                // Kind 9 is built in a separate method, which applies its own skip test and
                // returns Unit itself.
                return buildModelPicker(first, second);
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = ArticleIcons.articleIcon();
                        // The icon tint is a fixed long color value converted through
                        // ColorValues.color.
                        long tint = ColorValues.color(4281452394L);
                        String titleText = CursorUtil.string(R.string.daily_reminder_title, composer);
                        String busyText = CursorUtil.string(R.string.daily_reminder_description, composer);
                        String actionText = CursorUtil.string(R.string.daily_reminder_hint, composer);
                        // The busy flag is read from the MutableState in arg, and a null value
                        // fails when unboxed.
                        boolean busy = (Boolean) ((MutableState) arg).getValue();
                        composer.startReplaceGroup(-1876531268);
                        Context context = (Context) source;
                        boolean contextChanged = composer.changedInstance(context);
                        ResultLauncher launcher = (ResultLauncher) state;
                        // As in kind 7, | runs both changedInstance checks every pass. The action
                        // is rebuilt when either the Context or the launcher instance changes.
                        boolean changed = contextChanged | composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchedLambda(context, 12, launcher);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 onAction = (ComposeFunction1) remembered;
                        composer.endGroup(false);
                        // Hands the icon, tint, three localized strings, busy flag and cached
                        // action to the article detail layout.
                        ArticleScreens.articleDetailContent(icon, tint, titleText, busyText, actionText, busy, false, onAction, composer, 48, 64);
                    }
                    return unitValue;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String engineTitle = CursorUtil.string(R.string.voice_engine, composer);
                        Object[] speedArgs = new Object[1];
                        Object[] volumeArgs = new Object[1];
                        Object[] toneArgs = new Object[1];
                        Object[] blendArgs = new Object[1];
                        Object[] engineArgs = new Object[1];
                        MainViewModel viewModel = (MainViewModel) source;
                        // The engine summary shows how many items the engines list holds. Only
                        // this row and the next receive click actions (state and arg); the other
                        // four get null.
                        engineArgs[0] = ((List) viewModel.engines.getValue()).size();
                        String engineSummary = CursorUtil.format(R.string.voice_engines_count, engineArgs, composer);
                        SettingsScreens.INSTANCE.radioRow(0, 56, 0L, (Action) state, composer, engineTitle, engineSummary, null, false);
                        String blendTitle = CursorUtil.string(R.string.voice_blend, composer);
                        // Blend, tone, volume and speed are each read as Number and passed through
                        // intValue, so fractional values are truncated before formatting: 2.7
                        // becomes 2.
                        blendArgs[0] = ((Number) viewModel.blend.getValue()).intValue();
                        String blendSummary = CursorUtil.format(R.string.voice_blend_value, blendArgs, composer);
                        SettingsScreens.INSTANCE.radioRow(0, 56, 0L, (Action) arg, composer, blendTitle, blendSummary, null, false);
                        String toneTitle = CursorUtil.string(R.string.voice_tone, composer);
                        toneArgs[0] = ((Number) viewModel.tone.getValue()).intValue();
                        SettingsScreens.INSTANCE.radioRow(0, 60, 0L, null, composer, toneTitle, CursorUtil.format(R.string.voice_tone_value, toneArgs, composer), null, false);
                        // This row shows two fixed strings and no formatted value.
                        SettingsScreens.INSTANCE.radioRow(0, 60, 0L, null, composer, CursorUtil.string(R.string.voice_language, composer), CursorUtil.string(R.string.voice_language_value, composer), null, false);
                        String volumeTitle = CursorUtil.string(R.string.voice_volume, composer);
                        volumeArgs[0] = ((Number) viewModel.volume.getValue()).intValue();
                        SettingsScreens.INSTANCE.radioRow(0, 60, 0L, null, composer, volumeTitle, CursorUtil.format(R.string.voice_volume_value, volumeArgs, composer), null, false);
                        String speedTitle = CursorUtil.string(R.string.voice_speed, composer);
                        speedArgs[0] = ((Number) viewModel.speed.getValue()).intValue();
                        SettingsScreens.INSTANCE.radioRow(0, 60, 0L, null, composer, speedTitle, CursorUtil.format(R.string.voice_speed_value, speedArgs, composer), null, false);
                        // The final section label is rendered after all six rows, with no actions
                        // attached.
                        SettingsScreens.INSTANCE.sectionLabel(CursorUtil.string(R.string.voice_settings_note, composer), composer, 0);
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The acknowledgements column is limited to a maximum height of 480 and
                        // scrolls vertically with a scroll state remembered here.
                        UiModifier scrollModifier = ErrorMapper.verticalScroll(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 480, 1), ErrorMapper.rememberScroll(composer),
                                true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, scrollModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ValueUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                        String title = CursorUtil.string(R.string.licenses_title, composer);
                        IntentTypography typography = (IntentTypography) source;
                        // Every text in this block passes 0 for color, so the color is left to
                        // Text.show's default, and only the title and body styles from source
                        // differ.
                        Text.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleSans, composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        Text.show("AndroidX (Core, Lifecycle, Activity, Compose, Navigation, Room, DataStore, WorkManager, Glance)\nCoil · OkHttp · Okio · Kotlin · kotlinx.coroutines · kotlinx.serialization\nAndroid Liquid Glass / Backdrop — Alex Sample (Apache License 2.0)\nhttps://code.example/AndroidLiquidGlass",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySans, composer, 6, 0, 65534);
                        // One gap value separates each heading group, and a 12 spacer separates
                        // the first title from its body.
                        float sectionGap = 16;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, sectionGap));
                        Text.show("SharedViewKit 1.0.0.5 — ZENROTRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, typography.titleSans, composer, 6, 0, 65534);
                        Text.show(CursorUtil.string(R.string.licenses_shared_view_kit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                typography.bodySans, composer, 0, 0, 65534);
                        Text.show("https://gitee.com/zenrotro_sharedviewkit/SharedViewDemo", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, typography.bodySans, composer, 6, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, sectionGap));
                        Text.show("INTENT — MIT License", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, typography.titleSans, composer, 6, 0, 65534);
                        // The license text under the first fixed heading comes from arg, and the
                        // text under the last heading comes from state; both are shown exactly as
                        // passed.
                        Text.show((String) arg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySans, composer, 0,
                                0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, sectionGap));
                        Text.show("Apache License 2.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleSans,
                                composer, 6, 0, 65534);
                        Text.show((String) state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySans, composer, 0,
                                0, 65534);
                        // Closes the acknowledgements column, balancing the startNode at the top
                        // of this branch.
                        composer.endGroup(true);
                    }
                    return unitValue;
                }
        }
    }
}
