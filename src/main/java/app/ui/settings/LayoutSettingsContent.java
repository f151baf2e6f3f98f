/*
 * Renders the layout section of the settings screen. A header is driven by an animated spacing
 * value, and a slider over 0..1 writes back to that same value. Below the slider come a centered
 * column of two labels and a hint, then a section title and three switch rows, each followed by a
 * formatted hint. The slider's change lambda is remembered once per slot. The slider's finish
 * action and the three switch callbacks are rebuilt only when the view model instance changes.
 * Every replaceable group and node opened here is closed before the next sibling starts, which
 * keeps the composer's slot table aligned between recompositions.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import app.reader.SwitchedAction;
import kotlin.jvm.internal.Intrinsics;
import errors.ErrorMapper;
import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.Columns;
import material.Slider;
import material.Text;
import modifier.Alignments;
import modifier.Composed;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Constructor;
import node.NodeSetter;
import app.settings.SnapshotInfo;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import app.reader2.NoteScreens;
import resources.CursorUtil;
import runtime.AnimatedFloat;
import runtime.BitUtils;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Empty;
import runtime.RememberedValueKey;
import text.TextStyleInfo;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.util.ValueUtils;

/**
 * All inputs are fixed at construction, so a caller must build a new instance to show different
 * settings, theme values or flags.
 */
public final class LayoutSettingsContent implements ComposeFunction2 {
    public final SnapshotInfo settings;
    public final IntentTypography typography;
    public final IntentColors colors;
    /**
     * Goes to the slider and to the primary switch row, in the same argument slot where the header
     * and secondary rows receive readOnly.
     */
    public final boolean checked;
    public final SettingsViewModel viewModel;
    public final boolean readOnly;
    /**
     * Read twice per pass, once for the header and once as the slider position, and written
     * through the remembered change lambda.
     */
    public final AnimatedFloat spacing;

    public LayoutSettingsContent(SnapshotInfo settings, IntentTypography typography, IntentColors colors, boolean checked, SettingsViewModel viewModel, boolean readOnly, AnimatedFloat spacing) {
        this.settings = settings;
        this.typography = typography;
        this.colors = colors;
        this.checked = checked;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.spacing = spacing;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when the caller reports no changed
        // arguments; if the composer may also skip, the earlier output is kept and nothing below
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedFloat spacing = this.spacing;
            float spacingValue = spacing.getValue();
            SnapshotInfo settings = this.settings;
            String header = CursorUtil.getString(R.string.motto_header, composer);
            // The header receives the current spacing and settings.headerOption, the same option
            // that the header switch row further down edits.
            NoteScreens.MottoHeader(spacingValue, settings.headerOption, header, composer, 0);
            String title = CursorUtil.getString(R.string.layout_title, composer);
            IntentTypography typography = this.typography;
            TextStyleInfo titleStyle = typography.titleStyle;
            IntentColors colors = this.colors;
            long titleColor = colors.titleText;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Text.Text(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            float sliderValue = spacing.getValue();
            // The slider works on 0..1, so the spacing value is expected to stay inside that
            // range.
            ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 1.0F);
            // Group keys must stay constant between passes, or the remembered value stored in the
            // group is lost and rebuilt.
            composer.startReplaceableGroup(357708352);
            Object remembered = composer.rememberedValue();
            RememberedValueKey empty = Empty.VALUE;
            AnimatedFloat spacingState;
            // Empty.VALUE marks a slot that holds nothing yet, so the change lambda is created
            // only on the first pass and reused after that.
            if (remembered == empty) {
                // Both branches leave spacingState equal to spacing, and the finish action below
                // captures that state.
                remembered = new StateLambda(spacingState = spacing, 1);
                composer.updateRememberedValue(remembered);
            } else {
                spacingState = spacing;
            }
            ComposeFunction1 onValueChange = (ComposeFunction1) remembered;
            // Ends the group with false because it is a replaceable group, not a node; leaving it
            // open would nest the next group inside it.
            composer.end(false);
            composer.startReplaceableGroup(357710260);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedFinish = composer.rememberedValue();
            // Rebuilding the finish action when the view model instance changes stops a stale
            // action from calling into an old view model.
            if (viewModelChanged || rememberedFinish == empty) {
                rememberedFinish = new SwitchedAction(viewModel, 14, spacingState);
                composer.updateRememberedValue(rememberedFinish);
            }
            Action onValueChangeFinished = (Action) rememberedFinish;
            composer.end(false);
            // The slider gets the spacing value, the remembered change lambda, the checked flag,
            // the 0..1 range and the finish action.
            Slider.Slider(sliderValue, onValueChange, null, this.checked, range, 0, onValueChangeFinished, null, null, composer, 3120, 420);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Children are arranged from the start and centered horizontally.
            ColumnLayout columnPolicy = Columns.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 6);
            // The key hash, composition locals and materialized modifier are read before startNode
            // because they describe the node about to be emitted.
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composed.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // On the first pass a new node is created from the constructor; on later passes the
            // node already in the slot is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters push the measure policy, composition locals and modifier onto the
            // current node.
            BitUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            BitUtils.set(ComposeUiNodeCompanion.SET_DENSITY, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ValueUtils.applyToComposer(keyHash, (runtime.Composer) composer, keyHash, setKeyHash);
            }

            BitUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            Text.Text(CursorUtil.getString(R.string.layout_preview_line_one, composer), null, colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0,
                    0, 65530);
            Text.Text(CursorUtil.getString(R.string.layout_preview_line_two, composer), null, colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0,
                    0, 65530);
            // end(true) closes the node started above, so only the two labels become children of
            // the column.
            composer.end(true);
            // The hint sits outside the column in the hint color, padded 8 where the title used
            // 20.
            Text.Text(CursorUtil.getString(R.string.layout_preview_hint, composer), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), colors.hintText,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65528);
            SettingsScreens.sectionTitle(CursorUtil.getString(R.string.layout_and_display, composer), composer, 0);
            String primaryLabel = CursorUtil.getString(R.string.layout_primary_option, composer);
            composer.startReplaceableGroup(357736683);
            boolean primaryChanged = composer.changedInstance(viewModel);
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                // Each switch gets its own SettingAction that differs only in its number (10, 11
                // or 12), and each sits in its own group so the three remembered slots stay
                // separate.
                rememberedPrimary = new SettingAction(viewModel, 10);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ComposeFunction1 onPrimaryChange = (ComposeFunction1) rememberedPrimary;
            composer.end(false);
            // The primary row shows settings.primaryOption and takes the checked flag rather than
            // readOnly.
            SettingsScreens.switchRow(primaryLabel, settings.primaryOption, this.checked, null, 0L, onPrimaryChange, composer, 384, 24);
            // Hint strings pass through ErrorMapper.format before display.
            String primaryHint = ErrorMapper.format(CursorUtil.getString(R.string.layout_primary_option_hint, composer));
            // These paddings are shared by all three hints so that they line up the same way.
            float bottomPadding = 4;
            float topPadding = 6;
            Text.Text(primaryHint, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), colors.hintText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65528);
            String headerLabel = CursorUtil.getString(R.string.layout_header_option, composer);
            composer.startReplaceableGroup(357750570);
            boolean headerChanged = composer.changedInstance(viewModel);
            Object rememberedHeader = composer.rememberedValue();
            if (headerChanged || rememberedHeader == empty) {
                rememberedHeader = new SettingAction(viewModel, 11);
                composer.updateRememberedValue(rememberedHeader);
            }
            ComposeFunction1 onHeaderChange = (ComposeFunction1) rememberedHeader;
            composer.end(false);
            // The header and secondary rows are both controlled by readOnly.
            SettingsScreens.switchRow(headerLabel, settings.headerOption, readOnly, null, 0L, onHeaderChange, composer, 0, 24);
            Text.Text(ErrorMapper.format(CursorUtil.getString(R.string.layout_header_option_hint, composer)),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), colors.hintText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65528);
            String secondaryLabel = CursorUtil.getString(R.string.layout_secondary_option, composer);
            composer.startReplaceableGroup(357764812);
            boolean secondaryChanged = composer.changedInstance(viewModel);
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new SettingAction(viewModel, 12);
                composer.updateRememberedValue(rememberedSecondary);
            }
            ComposeFunction1 onSecondaryChange = (ComposeFunction1) rememberedSecondary;
            composer.end(false);
            SettingsScreens.switchRow(secondaryLabel, settings.secondaryOption, readOnly, null, 0L, onSecondaryChange, composer, 0, 24);
            Text.Text(ErrorMapper.format(CursorUtil.getString(R.string.layout_secondary_option_hint, composer)),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), colors.hintText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65528);
        }

        // Unit is returned whether the body was skipped or drawn.
        return q3.z_2.a;
    }
}
