/*
 * Renders one of several Compose UI bodies from a single callable object. The int branch picks a
 * body in invoke, and the four Object fields carry whatever that body needs, cast back to concrete
 * types there. Every body first honours the composer's skip request. Each then builds its layout
 * nodes through the same create-or-reuse sequence (measure policy, locals, key hash, modifier) and
 * closes each node with end(true). Callbacks, bitmaps and painters are kept in the composer's
 * remembered slots and rebuilt only when their listed inputs report a change. The three
 * constructors fill the fields in different orders, so what each field holds depends on both the
 * constructor and the branch.
 */
package app.reader.ui;

import com.dalbetix.reader.R;
import layout.SettingsLoader;

import material.ActionSheet;
import material.Divider;
import material.ScaffoldHost;
import material.Text;
import material.TextColors;

import text.TextStyleInfo;

import runtime.ComposeNode;
import runtime.MutableState;
import runtime.RememberedValueKey;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.ui2.AppNavigation;

import com.dalbetix.reader.MainActivity;
import com.dalbetix.reader.ReaderActivity;

import app.ui.settings.SettingAction;
import app.ui.settings.SettingsAdjuster;
import app.ui.settings.SettingsScreens;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.ValueUtils;

import graphics.ColorValue;
import graphics.ColorValues;

import foundation.ColumnLayout;
import foundation.RowLayout;

// branch selects which composable body invoke() renders
public final class ReaderContentLambda implements functions.ComposeFunction2 {
    /**
     * Values 0 through 7 run the matching case in invoke. Any other value falls to the default
     * case, which reads p1 as typography, p2 as a ScaffoldState, p3 as colors and p4 as the
     * scaffold content lambda.
     */
    public final int branch;
    /**
     * Holds a title string in branches 0, 1 and 6, and typography in branch 5 and the default. It
     * holds the option triples list in branch 4, a Context in branch 3, colors in branch 7 and a
     * MutableState in branch 2.
     */
    public final Object p1;
    /**
     * Holds the MainActivity in branch 0 and typography in branch 1. It holds a FileEntry in
     * branches 2 and 3, colors in branch 4, the SettingsViewModel in branch 5, a ComposableLambda
     * in branch 6, the MainViewModel in branch 7 and the ScaffoldState in the default.
     */
    public final Object p2;
    /**
     * Holds a SnapshotInfo in branches 0 and 5, colors in branch 1 and the default, a MutableState
     * in branch 2, and typography in branches 3, 6 and 7. In branch 4 it holds the Context used to
     * load icon drawables and to build click actions.
     */
    public final Object p3;
    /**
     * Holds a ScreenState in branch 0, the AnimatedValue in branch 1 and colors in branches 2, 3
     * and 5. It holds the selected-key MutableState in branch 4, colors in branch 6, the
     * SimpleDateFormat in branch 7 and the content lambda in the default.
     */
    public final Object p4;

    /**
     * Always builds a branch 5 instance: p3 snapshot info, p2 view model, p1 typography and p4
     * colors, matching the casts in case 5.
     */
    public ReaderContentLambda(app.settings.SnapshotInfo snapshotInfo, SettingsViewModel viewModel, app.intent.theme.IntentTypography typography, app.intent.theme.IntentColors colors) {
        this.branch = 5;
        this.p3 = snapshotInfo;
        this.p2 = viewModel;
        this.p1 = typography;
        this.p4 = colors;
    }

    /**
     * Generic constructor for every other branch. The first argument goes to p2 and the second to
     * p1, while third and fourth keep their positions, so callers must pass values in that swapped
     * order for the casts in invoke to hold.
     */
    public ReaderContentLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.p2 = first;
        this.p1 = second;
        this.p3 = third;
        this.p4 = fourth;
    }

    /**
     * Always builds a branch 1 instance with the fields in parameter order: p1 title, p2
     * typography, p3 colors and p4 the animated progress.
     */
    public ReaderContentLambda(String title, app.intent.theme.IntentTypography typography, app.intent.theme.IntentColors colors, animation.AnimatedValue progress) {
        this.branch = 1;
        this.p1 = title;
        this.p2 = typography;
        this.p3 = colors;
        this.p4 = progress;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags. Every case returns Unit. A cast fails
     * with ClassCastException if the fields were not filled for the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. Callers passing 0, as case 6 does, always force a full
                // run, since 0 & 3 is 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                // The local colors are read three times, each inside its own replace group. The
                // three reads return the same provided object, so background, isLight and the box
                // background all come from one theme.
                composer.startReplaceGroup(-265512420);
                runtime.LocalKey localColors = app.intent.theme.ThemeColors.LocalColors;
                app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.consume(localColors);
                composer.end(false);
                long background = colors.background;
                composer.startReplaceGroup(-265512420);
                app.intent.theme.IntentColors lightColors = (app.intent.theme.IntentColors) composer.consume(localColors);
                composer.end(false);
                boolean isLight = lightColors.isLight;
                composer.startReplaceGroup(32699936);
                MainActivity activity = (MainActivity) this.p2;
                // The action is rebuilt whenever the activity instance, the background colour or
                // the light flag changes. Otherwise the cached instance from the slot is reused.
                boolean changed = composer.changedInstance(activity) | composer.changed(background) | composer.changed(isLight);
                Object remembered = composer.rememberedValue();
                RememberedValueKey empty = runtime.ComposerConstants.Empty;
                // The Empty sentinel marks a slot that has never been written, so the first
                // composition always creates the action.
                if (changed || remembered == empty) {
                    remembered = new WindowStyleApplier(activity, background, !isLight);
                    composer.updateRememberedValue(remembered);
                }
                functions.Action action = (functions.Action) remembered;
                composer.end(false);
                // The remembered action is handed to sideEffect, so it runs from the composition
                // rather than being called directly here. It therefore picks up the latest
                // background and isLight values after they change.
                runtime.BitUtils.sideEffect(action, composer);
                FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                composer.startReplaceGroup(-265512420);
                app.intent.theme.IntentColors backgroundColors = (app.intent.theme.IntentColors) composer.consume(localColors);
                composer.end(false);
                // The FillElement from SizeKt gets the theme background drawn with the rectangle
                // shape. It becomes the modifier of the box node created below.
                ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(fill, backgroundColors.background, ColorValues.Rectangle);
                layout.MeasurePolicy measurePolicy = foundation.Boxes.measurePolicy(ui.Alignments.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                ComposeNode locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory constructor = node.UiNodeSetters.Constructor;
                // Node emission pattern shared by all cases. A fresh node is created while the
                // composer is inserting, and the existing one is reused on recomposition. Setters
                // are applied after that, in a fixed order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.BitUtils.set(node.UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                runtime.BitUtils.set(node.UiNodeSetters.SetLocals, composer, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SetKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current compound key hash. A reused node with an unchanged hash is therefore
                // left untouched.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ValueUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.BitUtils.set(node.UiNodeSetters.SetModifier, composer, materialized);
                // Notes mode is true only when the activity is a ReaderActivity whose launching
                // intent carries a true "articleNotes" extra. A plain MainActivity, or a missing
                // extra, yields false.
                boolean articleNotes = activity instanceof ReaderActivity
                        && ((ReaderActivity) activity).getIntent().getBooleanExtra("articleNotes", false);
                // defaultMode is true exactly when the snapshot mode is 0. Every other mode value
                // passes false.
                boolean defaultMode = ((app.settings.SnapshotInfo) this.p3).mode == 0;
                sizes.SizeClass screenState = (sizes.SizeClass) this.p4;
                // The current article id is read from the activity's state on each composition. It
                // may be null, and is passed through as-is.
                String articleId = (String) activity.articleIdState.getValue();
                composer.startReplaceGroup(752619320);
                boolean activityChanged = composer.changedInstance(activity);
                Object activityCallback = composer.rememberedValue();
                // The activity callback is keyed only on the activity instance, so it survives
                // recompositions that change the title, screen state or article id.
                if (activityChanged || activityCallback == empty) {
                    activityCallback = new callbacks.ActivityLambda(4, activity);
                    composer.updateRememberedValue(activityCallback);
                }
                functions.Action activityAction = (functions.Action) activityCallback;
                composer.end(false);
                // The whole app content is emitted inside the full-size box. The end(true) that
                // follows closes that box node after AppContent returns.
                AppNavigation.AppContent(
                        activity,
                        (String) this.p1,
                        articleNotes,
                        defaultMode,
                        screenState.widthSizeClass,
                        articleId,
                        activityAction,
                        composer,
                        0);
                composer.end(true);
                return q3.z_2.a;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
                // Builds a column that stacks the title, a spacer and a progress track top to
                // bottom with start alignment.
                foundation.ColumnPolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.Top, ui.Alignments.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeNode locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, root);
                node.UiNode.Companion.getClass();
                node.NodeFactory constructor = node.UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SetMeasurePolicy;
                runtime.BitUtils.set(setMeasurePolicy, composer, columnPolicy);
                node.NodeSetter setLocals = node.UiNodeSetters.SetLocals;
                runtime.BitUtils.set(setLocals, composer, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SetKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ValueUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.UiNodeSetters.SetModifier;
                runtime.BitUtils.set(setModifier, composer, materialized);
                String title = images.ErrorMapper.styleTitle((String) this.p1);
                fonts.FontFamily fontFamily = ((app.intent.theme.IntentTypography) this.p2).fontFamily;
                fonts.FontWeight bold = fonts.FontWeight.Bold;
                // Font size 26 and line height 36 are packed into TextUnit longs with the same
                // second argument. This makes the title larger than the theme's default text.
                long fontSize = units.TextUnits.pack(26 * 1.0f, 4294967296L);
                long lineHeight = units.TextUnits.pack(36 * 1.0f, 4294967296L);
                app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) this.p3;
                Text.text(title, null, colors.primaryText, fontSize, bold, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129938);
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 12));
                // The progress track is a fixed 64-wide, 2-high box. The bar inside it is sized as
                // a fraction of that width.
                ui.Modifier trackWidth = androidx.compose.foundation.layout.SizeKt.width(root, 64);
                float barHeight = 2;
                ui.Modifier track = androidx.compose.foundation.layout.SizeKt.height(trackWidth, barHeight);
                layout.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNode boxLocals = composer.currentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.BitUtils.set(setMeasurePolicy, composer, boxPolicy);
                runtime.BitUtils.set(setLocals, composer, boxLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ValueUtils.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.BitUtils.set(setModifier, composer, boxModifier);
                // The animated value is used as the width fraction. For example, 0.5 fills 32 of
                // the 64 units, and 1.0 fills the whole track. The bar keeps the 2-unit height.
                ui.Modifier bar = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                        ((Number) ((animation.AnimatedValue) this.p4).value()).floatValue()), barHeight);
                graphics.RectShape rectangle = ColorValues.Rectangle;
                foundation.Boxes.box(androidx.compose.foundation.BackgroundKt.background(bar, colors.accent, rectangle), composer, 0);
                // The first end(true) closes the track box and the second closes the column. Both
                // are needed so the node nesting matches the two startReusableNode calls above.
                composer.end(true);
                composer.end(true);
                return q3.z_2.a;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                files.FileEntry entry = (files.FileEntry) this.p2;
                // Nothing is emitted when the entry has no info, so the button appears only for
                // entries that carry FileInfo.
                if (entry.info != null) {
                    composer.startReplaceGroup(-1791828729);
                    // The action is keyed only on the entry. Swapping the two MutableState objects
                    // without changing the entry keeps the previously built ActionRunner and the
                    // states it captured.
                    boolean changed = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerConstants.Empty) {
                        MutableState secondaryState = (MutableState) this.p3;
                        MutableState primaryState = (MutableState) this.p1;
                        remembered = new app.reader.ui2.ActionRunner(entry, primaryState, secondaryState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.end(false);
                    app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) this.p4;
                    // The button content is a remembered composable built from the colors, stored
                    // under its own fixed key. The same lambda instance is then reused across
                    // recompositions.
                    ActionSheet.button(action, null, false, null, null, null, composables.ComposableLambdas.remember(1594439942, new animation.ColorPreviewRow(colors, 0), composer), composer, 805306368, 510);
                }
                return q3.z_2.a;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                files.FileEntry entry = (files.FileEntry) this.p2;
                String name = entry.name;
                files.FileInfo info = entry.info;
                // A missing info falls back to size 0, so the label still renders and shows a zero
                // size instead of failing.
                long size = info != null ? info.size : 0L;
                // The label comes from a format resource filled with the entry name and the short
                // human-readable file size from Android's Formatter, which uses p1 as its Context.
                String label = res.CursorUtil.format(R.string.font_file_entry, new Object[]{name, Formatter.formatShortFileSize((Context) this.p1, size)}, composer);
                app.intent.theme.IntentTypography typography = (app.intent.theme.IntentTypography) this.p3;
                Text.text(label, null, ((app.intent.theme.IntentColors) this.p4).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65530);
                return q3.z_2.a;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                // The section heading is a string resource passed through styleTitle before
                // display. It uses bodySmall from the current typography and the secondary text
                // colour from p2.
                String title = images.ErrorMapper.styleTitle(res.CursorUtil.string(R.string.fonts_imported_section, composer));
                composer.startReplaceGroup(945159325);
                app.intent.theme.IntentTypography typography = (app.intent.theme.IntentTypography) composer.consume(app.intent.theme.ThemeColors.LocalTypography);
                composer.end(false);
                TextStyleInfo textStyleInfo = typography.bodySmall;
                app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) this.p2;
                long secondaryText = colors.secondaryText;
                ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
                float spacing = 8;
                Text.text(title, androidx.compose.foundation.layout.PaddingKt.n(root, 0.0f, spacing, 0.0f, 24, 5), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleInfo, composer, 48, 0, 65528);
                // Options are split into rows of three. For example, seven options give rows of 3,
                // 3 and 1, and each row becomes one full-width row node.
                for (List row : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked((List) this.p1, 3)) {
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f);
                    RowLayout rowPolicy = ColumnLayout.measurePolicy(foundation.Arrangements.Spaced, ui.Alignments.Top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitUtils.set(node.UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    runtime.BitUtils.set(node.UiNodeSetters.SetLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SetKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ValueUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.BitUtils.set(node.UiNodeSetters.SetModifier, composer, materialized);
                    composer.startReplaceGroup(-1659065345);
                    // Each triple holds the option key, its display label and an Int drawable
                    // resource id, read in that order.
                    for (kotlin.Triple option : (List<kotlin.Triple>) row) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        int intValue = ((Number) option.getThird()).intValue();
                        MutableState mutableState = (MutableState) this.p4;
                        // An option counts as selected when its key equals the string currently
                        // held in the state. At most one key matches, unless keys repeat.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), key);
                        composer.startReplaceGroup(-916792077);
                        boolean iconChanged = composer.changed(intValue);
                        Object remembered = composer.rememberedValue();
                        RememberedValueKey empty = runtime.ComposerConstants.Empty;
                        Context context = (Context) this.p3;
                        // The bitmap is rebuilt only when the drawable resource id changes. Later
                        // recompositions reuse the cached holder and skip the drawable work.
                        if (iconChanged || remembered == empty) {
                            Drawable drawable = context.getDrawable(intValue);
                            // getDrawable can return null for a missing resource, and this check
                            // turns that into an immediate failure rather than a later null
                            // dereference.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(drawable);
                            // Render the icon as a 192x192 bitmap
                            Bitmap bitmap;
                            if (drawable instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                // A BitmapDrawable without a bitmap is rejected with
                                // IllegalArgumentException, since there is nothing to scale.
                                if (bitmapDrawable.getBitmap() == null) {
                                    throw new IllegalArgumentException("bitmap is null");
                                }
                                // A bitmap that is already 192 by 192 is used directly. Any other
                                // size, for example 96 by 96, is scaled with filtering to 192 by
                                // 192 as a new bitmap.
                                bitmap = 192 == bitmapDrawable.getBitmap().getWidth()
                                        && 192 == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                                        : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 192, 192, true);
                            } else {
                                // Non-bitmap drawables are drawn into a new 192 by 192 ARGB_8888
                                // bitmap. Their original bounds are saved first and restored after
                                // drawing, so the drawable's own bounds are left as they were.
                                Rect bounds = drawable.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                bitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
                                drawable.setBounds(0, 0, 192, 192);
                                drawable.draw(new Canvas(bitmap));
                                drawable.setBounds(left, top, right, bottom);
                            }
                            remembered = new graphics.ImageBitmapHolder(bitmap);
                            composer.updateRememberedValue(remembered);
                        }
                        graphics.ImageBitmapHolder imageBitmap = (graphics.ImageBitmapHolder) remembered;
                        composer.end(false);
                        if (!(1.0f > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every option gets weight 1 and fill true. Within a row of three slots,
                        // each item therefore takes one third of the width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        semantics.Role role = new semantics.Role(3);
                        composer.startReplaceGroup(-916777487);
                        // The click action is rebuilt when the selection, the key or the context
                        // changes. The state object itself is not a key, so the first captured
                        // state instance stays in use.
                        boolean clickChanged = composer.changed(selected) | composer.changed(key) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            app.reader.ui2.AppIconChangeAction selectionAction = new app.reader.ui2.AppIconChangeAction(selected, key, context, mutableState, 1);
                            composer.updateRememberedValue(selectionAction);
                            onClick = selectionAction;
                        }
                        functions.Action action = (functions.Action) onClick;
                        composer.end(false);
                        // The item modifier combines the weight element with the selected flag,
                        // the role and the click action. The result is then given further
                        // arguments before becoming the item column's modifier.
                        ui.Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.selection.SelectableKt.b(layoutWeightElement,
                                selected, role, action), 0.0f, spacing, 1);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                        // Each option is a column centred horizontally: icon, a 6-unit spacer, the
                        // label, then the divider control keyed on the selection.
                        foundation.ColumnPolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.Top, centerHorizontally, composer, 48);
                        int itemKeyHash = composer.compoundKeyHash;
                        ComposeNode itemLocals = composer.currentCompositionLocalMap();
                        ui.Modifier itemMaterialized = ui.ComposedModifiers.materialize(composer, itemModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory itemConstructor = node.UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.BitUtils.set(node.UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                        runtime.BitUtils.set(node.UiNodeSetters.SetLocals, composer, itemLocals);
                        node.NodeSetter itemSetKeyHash = node.UiNodeSetters.SetKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ValueUtils.setKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        runtime.BitUtils.set(node.UiNodeSetters.SetModifier, composer, itemMaterialized);
                        ui.Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(root, 80);
                        float cornerRadius = 18;
                        ui.Modifier clipped = draw.Clipping.clip(iconSize, shapes.CornerShapes.rounded(cornerRadius));
                        // The border is 2 wide in the accent colour when selected and 1 wide in
                        // the outline colour otherwise. It follows the same 18-radius rounded
                        // shape used for the clip.
                        float borderWidth = selected ? (float) 2 : 1;
                        long accent = colors.accent;
                        ui.Modifier bordered = (ui.Modifier) app.reader2.NoteScreens.border((modifier.Modifier) clipped, borderWidth, selected ? accent : colors.outline, shapes.CornerShapes.rounded(cornerRadius));
                        ui.Alignment center = ui.Alignments.Center;
                        SettingsLoader crop = layout.ScaleModes.Crop;
                        // The painter is cached per bitmap holder. A new painter is made only when
                        // the remembered image changes.
                        boolean imageChanged = composer.changed(imageBitmap);
                        Object painter = composer.rememberedValue();
                        if (imageChanged || painter == empty) {
                            painter = images.ErrorMapper.painter(imageBitmap, 1);
                            composer.updateRememberedValue(painter);
                        }
                        // The label doubles as the image's content description. The Crop mode
                        // fills the 80-unit square, cutting off overflow.
                        images.ImageLoader.image((painting.Painter) painter, label, bordered, center, crop, 1.0f, composer, 0, 0);
                        foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 6));
                        composer.startReplaceGroup(945159325);
                        app.intent.theme.IntentTypography itemTypography = (app.intent.theme.IntentTypography) composer.consume(app.intent.theme.ThemeColors.LocalTypography);
                        composer.end(false);
                        TextStyleInfo labelStyle = itemTypography.bodySmall;
                        Text.text(label, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                                3120, 55290);
                        Divider.show(selected, null, false, ActionSheet.colors(accent, colors.muted, composer), composer, 48);
                        // Closes the option's column node. The end(false) after the loop then
                        // closes the replace group that wraps all options in the row.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1659007116);
                    // Rows shorter than three get weighted spacers for the missing slots. For
                    // example, a last row of one option gets two spacers, so that option stays one
                    // third wide instead of stretching. A full row gets 3 - 3 = 0.
                    int emptySlots = 3 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        if (!(1.0f > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        foundation.Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    }
                    composer.end(false);
                    // Closes the row node opened for this chunk before the next chunk starts a new
                    // row.
                    composer.end(true);
                }
                return q3.z_2.a;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                String strD = res.CursorUtil.string(R.string.daily_summary_enabled, composer);
                app.settings.SnapshotInfo snapshotInfo = (app.settings.SnapshotInfo) this.p3;
                // The switch shows the stored enabled flag. Its change handler is a SettingAction
                // bound to the view model, rebuilt only when the view model instance changes.
                boolean enabled = snapshotInfo.enabled;
                composer.startReplaceGroup(-333934163);
                SettingsViewModel viewModel = (SettingsViewModel) this.p2;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                RememberedValueKey empty = runtime.ComposerConstants.Empty;
                if (viewModelChanged || remembered == empty) {
                    remembered = new SettingAction(viewModel, 13);
                    composer.updateRememberedValue(remembered);
                }
                functions.ComposeFunction1 composeFunction1 = (functions.ComposeFunction1) remembered;
                composer.end(false);
                SettingsScreens.SwitchRow(strD, enabled, false, null, 0L, composeFunction1, composer, 0, 28);
                // The time, note and range rows appear only while the snapshot is enabled. When it
                // is disabled, the switch is the only output.
                if (snapshotInfo.enabled) {
                    String timeTitle = res.CursorUtil.string(R.string.daily_summary_time, composer);
                    // Hour and minute are zero-padded to two digits each. For example, hour 7 and
                    // minute 5 display as "07:05".
                    String time = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(snapshotInfo.hour), Integer.valueOf(snapshotInfo.minute)}, 2));
                    composer.startReplaceGroup(-333925340);
                    // Both time adjusters are keyed on the snapshot info and the view model. Since
                    // SnapshotInfo is read as immutable fields, a new instance is needed for them
                    // to rebuild with fresh values.
                    boolean firstTimeChanged = composer.changedInstance(snapshotInfo) | composer.changedInstance(viewModel);
                    Object firstTimeValue = composer.rememberedValue();
                    if (firstTimeChanged || firstTimeValue == empty) {
                        // The two adjusters differ only by their int selector, 4 versus 5. The
                        // ValueRow receives them as its third and fourth arguments.
                        firstTimeValue = new SettingsAdjuster(snapshotInfo, viewModel, 4);
                        composer.updateRememberedValue(firstTimeValue);
                    }
                    functions.Action firstTimeAction = (functions.Action) firstTimeValue;
                    composer.end(false);
                    composer.startReplaceGroup(-333916693);
                    boolean secondTimeChanged = composer.changedInstance(snapshotInfo) | composer.changedInstance(viewModel);
                    Object secondTimeValue = composer.rememberedValue();
                    if (secondTimeChanged || secondTimeValue == empty) {
                        secondTimeValue = new SettingsAdjuster(snapshotInfo, viewModel, 5);
                        composer.updateRememberedValue(secondTimeValue);
                    }
                    functions.Action secondTimeAction = (functions.Action) secondTimeValue;
                    composer.end(false);
                    SettingsScreens.ValueRow(timeTitle, time, firstTimeAction, secondTimeAction, composer, 0);
                    String note = images.ErrorMapper.styleTitle(res.CursorUtil.string(R.string.daily_summary_time_note, composer));
                    app.intent.theme.IntentTypography intentTypography = (app.intent.theme.IntentTypography) this.p1;
                    TextStyleInfo labelStyle = intentTypography.labelMedium;
                    app.intent.theme.IntentColors intentColors = (app.intent.theme.IntentColors) this.p4;
                    long secondaryText = intentColors.secondaryText;
                    ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
                    ui.Modifier notePadding = androidx.compose.foundation.layout.PaddingKt.n(root, 0.0f, 0.0f, 0.0f, 8, 7);
                    Object[] hours = new Object[2];
                    Text.text(note, notePadding, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    String rangeTitle = res.CursorUtil.string(R.string.daily_summary_quiet_hours, composer);
                    hours[0] = snapshotInfo.startHour;
                    hours[1] = snapshotInfo.endHour;
                    // The range shows whole hours joined by an en dash. For example, start 22 and
                    // end 6 display as "22:00–06:00", with no check that the start comes before
                    // the end.
                    String range = String.format("%02d:00\u2013%02d:00", Arrays.copyOf(hours, 2));
                    composer.startReplaceGroup(-333896562);
                    boolean firstRangeChanged = composer.changedInstance(viewModel) | composer.changedInstance(snapshotInfo);
                    Object firstRangeValue = composer.rememberedValue();
                    if (firstRangeChanged || firstRangeValue == empty) {
                        // The range adjusters take the view model first and the snapshot info
                        // second, the reverse of the time adjusters, with selectors 6 and 7.
                        firstRangeValue = new SettingsAdjuster(viewModel, snapshotInfo, 6);
                        composer.updateRememberedValue(firstRangeValue);
                    }
                    functions.Action firstRangeAction = (functions.Action) firstRangeValue;
                    composer.end(false);
                    composer.startReplaceGroup(-333893747);
                    boolean secondRangeChanged = composer.changedInstance(viewModel) | composer.changedInstance(snapshotInfo);
                    Object secondRangeValue = composer.rememberedValue();
                    if (secondRangeChanged || secondRangeValue == empty) {
                        secondRangeValue = new SettingsAdjuster(viewModel, snapshotInfo, 7);
                        composer.updateRememberedValue(secondRangeValue);
                    }
                    functions.Action secondRangeAction = (functions.Action) secondRangeValue;
                    composer.end(false);
                    SettingsScreens.ValueRow(rangeTitle, range, firstRangeAction, secondRangeAction, composer, 0);
                    // A second secondary-coloured note closes the enabled section. It uses
                    // labelMedium like the first note.
                    Text.text(images.ErrorMapper.styleTitle(res.CursorUtil.string(R.string.daily_summary_quiet_hours_note, composer)),
                            androidx.compose.foundation.layout.PaddingKt.n(root, 0.0f, 0.0f, 0.0f, 12, 7), intentColors.secondaryText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, intentTypography.labelMedium, composer, 48, 0, 65528);
                }
                return q3.z_2.a;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                // A full-width row with vertically centred children holds only the section title.
                // Its modifier gets further arguments before use.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE,
                        1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                RowLayout rowPolicy = ColumnLayout.measurePolicy(foundation.Arrangements.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeNode locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory constructor = node.UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.BitUtils.set(node.UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                runtime.BitUtils.set(node.UiNodeSetters.SetLocals, composer, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SetKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ValueUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.BitUtils.set(node.UiNodeSetters.SetModifier, composer, materialized);
                String title = images.ErrorMapper.styleTitle((String) this.p1);
                TextStyleInfo titleStyle = ((app.intent.theme.IntentTypography) this.p3).titleMedium;
                fonts.FontWeight semiBold = fonts.FontWeight.SemiBold;
                // The title uses titleMedium overridden with SemiBold weight and the primary text
                // colour from p4.
                Text.text(title, null, ((app.intent.theme.IntentColors) this.p4).primaryText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65498);
                // The row is closed before the content lambda is invoked. The content is therefore
                // emitted after the row as a sibling, not inside it.
                composer.end(true);
                // Flags 0 are passed to the content lambda, so its own skip check never matches
                // and it always runs its body.
                Integer integer = 0;
                ((composables.ComposableLambda) this.p2).invoke(composer, integer);
                return q3.z_2.a;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                // Events are read from the view model's folders list at composition time and
                // rendered in list order with a running index.
                Iterator it = ((List) ((MainViewModel) this.p2).folders.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index only goes negative if the int counter overflowed past
                    // Integer.MAX_VALUE. In that case the helper throws and the loop stops.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    app.data.ReadingEvent readingEvent = (app.data.ReadingEvent) next;
                    // The divider sits in its own replace group that is opened and closed on every
                    // pass, even for the first event, so each item keeps the same group shape.
                    composer.startReplaceGroup(162555431);
                    ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
                    app.intent.theme.IntentColors intentColors = (app.intent.theme.IntentColors) this.p1;
                    // A 1-high outline-coloured divider is drawn before every event except the
                    // first. For example, three events produce two dividers.
                    if (index > 0) {
                        foundation.Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                                1.0f), 1), intentColors.outline, ColorValues.Rectangle), composer, 0);
                    }
                    composer.end(false);
                    // Each event is a full-width column holding a date and tag row, a title and a
                    // detail line. Its modifier gets further arguments before use.
                    ui.Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                            1.0f), 0.0f, 12, 1);
                    foundation.ColumnPolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.Top, ui.Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, itemModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SetMeasurePolicy;
                    runtime.BitUtils.set(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocals = node.UiNodeSetters.SetLocals;
                    runtime.BitUtils.set(setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SetKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ValueUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.SetModifier;
                    runtime.BitUtils.set(setModifier, composer, materialized);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                    RowLayout rowPolicy = ColumnLayout.measurePolicy(foundation.Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitUtils.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.BitUtils.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ValueUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.BitUtils.set(setModifier, composer, rowMaterialized);
                    long time = readingEvent.at;
                    // The event time is treated as epoch milliseconds and formatted with the
                    // shared SimpleDateFormat from p4.
                    Date date = new Date(time);
                    String formattedDate = ((SimpleDateFormat) this.p4).format(date);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    app.intent.theme.IntentTypography intentTypography = (app.intent.theme.IntentTypography) this.p3;
                    TextStyleInfo labelStyle = intentTypography.labelMedium;
                    long muted = intentColors.muted;
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The date text gets weight 1, so it takes the row width left over after the
                    // tag text, pushing the tag to the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    Object[] detailArgs = new Object[1];
                    Object[] tagArgs = new Object[1];
                    Text.text(formattedDate, layoutWeightElement, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65528);
                    tagArgs[0] = readingEvent.sourceTitle;
                    // The tag is inserted into a format resource and drawn in a fixed colour
                    // rather than a theme colour, so it does not follow the theme.
                    Text.text(res.CursorUtil.format(R.string.reading_event_tag, tagArgs, composer), null, ColorValues.color(4281709163L), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, intentTypography.labelMedium, composer, 384, 0, 65530);
                    // This end(true) closes the date and tag row. The title and detail that follow
                    // are children of the outer event column.
                    composer.end(true);
                    foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 4));
                    Text.text(images.ErrorMapper.styleTitle(readingEvent.articleTitle), null, intentColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            intentTypography.titleMedium, composer, 0, 0, 65530);
                    foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 2));
                    detailArgs[0] = readingEvent.minutes;
                    // The detail is inserted into its own format resource and styled through
                    // styleTitle. It uses bodyMedium in the secondary colour.
                    Text.text(images.ErrorMapper.styleTitle(res.CursorUtil.format(R.string.reading_event_detail, detailArgs, composer)), null, intentColors.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, intentTypography.bodyMedium, composer, 0, 0, 65530);
                    // Closes the event column before advancing the index, keeping each event's
                    // nodes balanced.
                    composer.end(true);
                    index = nextIndex;
                }
                return q3.z_2.a;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return q3.z_2.a;
                }
                app.intent.theme.IntentTypography intentTypography = (app.intent.theme.IntentTypography) this.p1;
                TextStyleInfo displayLarge = intentTypography.displayLarge;
                TextStyleInfo labelSmall = intentTypography.labelSmall;
                TextStyleInfo labelMedium = intentTypography.labelMedium;
                TextStyleInfo headlineMedium = intentTypography.headlineMedium;
                TextStyleInfo titleLarge = intentTypography.titleLarge;
                TextStyleInfo titleMedium = intentTypography.titleMedium;
                TextStyleInfo bodyMedium = intentTypography.bodyMedium;
                TextStyleInfo bodySmall = intentTypography.bodySmall;
                // The eight typography styles are passed to TextColors in a different order than
                // they are read above, along with a fixed int. The constructor's argument order
                // decides which style lands where.
                TextColors textColors = new TextColors(displayLarge, headlineMedium, titleLarge, titleMedium, bodyMedium, bodySmall, labelSmall, labelMedium, 8558);
                app.intent.theme.IntentColors intentColors = (app.intent.theme.IntentColors) this.p3;
                composables.ComposableLambda scaffoldContent = (composables.ComposableLambda) this.p4;
                // The scaffold content from p4 is wrapped together with the colors and selector 13
                // into a remembered composable under a fixed key. The same wrapper is reused on
                // later compositions.
                composables.ComposableLambda content = composables.ComposableLambdas.remember(2094883327, new ContentLambda(intentColors, 13, scaffoldContent), composer);
                // The ScaffoldState from p2, the text styles and the wrapped content are handed to
                // ScaffoldHost.provide, which emits the scaffold for this branch.
                ScaffoldHost.provide((material.ScaffoldState) this.p2, null, textColors, content, composer, 3072);
                return q3.z_2.a;
            }
        }
    }
}
