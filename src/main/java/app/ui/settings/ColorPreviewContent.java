/*
 * Renders a color preview as a row. It holds a rounded, outlined swatch filled with the color, the
 * color's hex code, and three labelled slider rows bound to three AnimatedFloat sizes. Each slider
 * writes back through a StateLambda that is created once for its slot, with a different number per
 * size (2, 3 or 4). The row node is emitted by hand, and every child call must fall between
 * startNode and the closing end(true).
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import kotlin.jvm.internal.Intrinsics;
import corners.CornerShape;
import corners.Dp;
import drawing.QuoteStore;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.ColorValues;
import graphics.ShapeInfo;
import layout.Arrangements;
import layout.RowLayout;
import layout.Rows;
import layout.Spacers;
import material.Text;
import modifier.Alignments;
import modifier.Composed;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Constructor;
import node.NodeSetter;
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

import java.util.Arrays;
import java.util.Locale;

/**
 * The color is fixed at construction, so a new color needs a new instance.
 */
public final class ColorPreviewContent implements ComposeFunction2 {
    public final long color;
    public final IntentColors colors;
    public final IntentTypography typography;
    public final AnimatedFloat sizeSmall;
    public final AnimatedFloat sizeMedium;
    public final AnimatedFloat sizeLarge;

    public ColorPreviewContent(long color, IntentColors colors, IntentTypography typography, AnimatedFloat sizeSmall, AnimatedFloat sizeMedium, AnimatedFloat sizeLarge) {
        this.color = color;
        this.colors = colors;
        this.typography = typography;
        this.sizeSmall = sizeSmall;
        this.sizeMedium = sizeMedium;
        this.sizeLarge = sizeLarge;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When nothing changed and the composer can skip, the previous preview stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row uses a vertically centered arrangement with top alignment.
            RowLayout rowPolicy = Rows.rowPolicy(Arrangements.CENTER_VERTICAL, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composed.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // A new node is created on the first pass, and the existing one is reused on later
            // passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
            BitUtils.set(ComposeUiNodeCompanion.SET_DENSITY, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // As in the other node emitters, the key hash is written only on insert or when it
            // differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ValueUtils.applyToComposer(keyHash, (runtime.Composer) composer, keyHash, setKeyHash);
            }

            BitUtils.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
            // The swatch modifier chain applies the layout helpers with 1.0 and 72, then a clip, a
            // background and a border.
            Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    72);
            // The same radius is used for the clip and the border so that their corners match.
            float cornerRadius = 16;
            Modifier clipped = QuoteStore.clip(sized, Dp.of(cornerRadius));
            ShapeInfo shape = ColorValues.INSTANCE;
            // The array is filled only later, once the argb value is known.
            Object[] formatArgs = new Object[1];
            long color = this.color;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, color, shape);
            IntentColors colors = this.colors;
            CornerShape corner = Dp.of(cornerRadius);
            // A spacer carries the swatch so it takes space without content, outlined 1 wide in
            // the outline color.
            Spacers.spacer(NoteScreens.withBorder(background, 1, colors.outline, corner), composer, 0);
            long argb = SettingsScreens.colorToArgbLong(color);
            Locale locale = Locale.US;
            // Masking keeps the low 24 bits; for 0xFF3366CC that is 0x3366CC, so the top byte
            // never reaches the text.
            formatArgs[0] = argb & 0xffffffL;
            // Locale.US keeps the hex digits independent of the device locale, and %06X pads with
            // zeros, so 0x00FF00 prints as "#00FF00".
            String hex = String.format(locale, "#%06X", Arrays.copyOf(formatArgs, 1));
            TextStyleInfo labelStyle = typography.labelStyle;
            Text.Text(hex, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 4, 5), colors.bodyText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            String smallLabel = CursorUtil.getString(R.string.preview_size_small, composer);
            AnimatedFloat sizeSmall = this.sizeSmall;
            float smallValue = sizeSmall.getValue();
            // Each slider's lambda has its own group key, so the three remembered slots never mix.
            composer.startReplaceableGroup(-1648897300);
            Object rememberedSmall = composer.rememberedValue();
            RememberedValueKey empty = Empty.VALUE;
            // The lambda is created only when the slot is empty, so it always refers to the
            // AnimatedFloat from the first pass.
            if (rememberedSmall == empty) {
                rememberedSmall = new StateLambda(sizeSmall, 2);
                composer.updateRememberedValue(rememberedSmall);
            }
            ComposeFunction1 onSmallChange = (ComposeFunction1) rememberedSmall;
            composer.end(false);
            // Each slider row gets its label, its current value and its remembered change lambda.
            SettingsScreens.sliderRow(smallLabel, smallValue, onSmallChange, composer, 384);
            String mediumLabel = CursorUtil.getString(R.string.preview_size_medium, composer);
            AnimatedFloat sizeMedium = this.sizeMedium;
            float mediumValue = sizeMedium.getValue();
            composer.startReplaceableGroup(-1648894482);
            Object rememberedMedium = composer.rememberedValue();
            if (rememberedMedium == empty) {
                rememberedMedium = new StateLambda(sizeMedium, 3);
                composer.updateRememberedValue(rememberedMedium);
            }
            ComposeFunction1 onMediumChange = (ComposeFunction1) rememberedMedium;
            composer.end(false);
            SettingsScreens.sliderRow(mediumLabel, mediumValue, onMediumChange, composer, 384);
            String largeLabel = CursorUtil.getString(R.string.preview_size_large, composer);
            AnimatedFloat sizeLarge = this.sizeLarge;
            float largeValue = sizeLarge.getValue();
            composer.startReplaceableGroup(-1648891667);
            Object rememberedLarge = composer.rememberedValue();
            if (rememberedLarge == empty) {
                rememberedLarge = new StateLambda(sizeLarge, 4);
                composer.updateRememberedValue(rememberedLarge);
            }
            ComposeFunction1 onLargeChange = (ComposeFunction1) rememberedLarge;
            composer.end(false);
            SettingsScreens.sliderRow(largeLabel, largeValue, onLargeChange, composer, 384);
            // Closes the row node, making the swatch, the hex text and the three sliders its
            // children.
            composer.end(true);
        }

        return q3.z_2.a;
    }
}
