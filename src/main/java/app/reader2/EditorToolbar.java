/*
 * Draws a drawing-editor screen as a composable. A full-size column takes its surface color from
 * editorState and holds a toolbar row above a weighted canvas box, followed by up to three
 * conditional overlays. The toolbar row has a back button, a horizontally scrolling strip of tool
 * buttons, and a trailing done button. Each button's click action is created once and kept in the
 * composition, so it survives recomposition. All toggles are shared MutableState objects passed in
 * from outside, so the buttons, the canvas content and the dialogs read and write the same state;
 * every group and node opened is closed in order before returning.
 */
package app.reader2;

import com.dalbetix.reader.R;
import material.ActionSheet;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the captured inputs of one toolbar composable. renderToolbar is the ComposeFunction2 entry
 * point and receives the Composer and an integer of change flags, both boxed as Objects.
 */
public final class EditorToolbar implements functions.ComposeFunction2 {
    public final Context context;
    /**
     * Its long value serves two roles: it is the ARGB color of the root surface, cast to int
     * before conversion, and it is the current color handed to the color swatch. The swatch's
     * change callback also captures this same object, so picking a color and painting the surface
     * go through one state.
     */
    public final runtime.ReaderState editorState;
    /**
     * Used as the toolbar row's background, and the same value is also passed on to the canvas
     * content inside the box below.
     */
    public final long backgroundColor;
    /**
     * Click action of the leading back button; it is handed straight to the button and is not
     * stored in the composition.
     */
    public final D3.a_2 onAction;
    /**
     * Captured by the done button's action; a change in this callback is the only input that
     * causes that action to be rebuilt.
     */
    public final D3.c_2 onViewChanged;
    /**
     * Icon of the second mode button, which is given the edit-mode value unnegated, while the edit
     * button gets its negation.
     */
    public final vector.ImageVector icon;
    /**
     * Must hold a non-null Boolean, because it is unboxed directly; a null value would throw a
     * NullPointerException during composition.
     */
    public final runtime.MutableState editModeState;
    public final runtime.MutableState selectionState;
    public final runtime.MutableState lineWeightState;
    public final runtime.MutableState panToolState;
    /**
     * When true, the zoom dialog is emitted after the layout. The pan action, the dialog's first
     * content lambda and its dismiss action all capture this same state.
     */
    public final runtime.MutableState zoomState;
    /**
     * Both history states must hold a java.util.List, since they are cast on every pass; an empty
     * list turns the matching redo or undo flag false.
     */
    public final runtime.MutableState redoHistory;
    public final runtime.MutableState undoHistory;
    /**
     * Must hold a List. The delete button's third argument is true only while this list is
     * non-empty, and the done action, the canvas content and the delete dialog all capture it.
     */
    public final runtime.MutableState selectedItems;
    /**
     * When true, the delete confirmation dialog is emitted after the layout; it is unboxed
     * directly, so it must not be null.
     */
    public final runtime.MutableState deleteState;
    /**
     * When true, the color swatch overlay is emitted for editorState's color; the fill button's
     * action and the swatch's dismiss action both capture it.
     */
    public final runtime.MutableState fillState;
    public final runtime.AnimatedFloat fillColor;
    public final runtime.AnimatedFloat strokeColor;
    /**
     * Read only to pass along, with textState, contentColor and isLocked, into the canvas content
     * lambda.
     */
    public final String label;
    public final runtime.ReaderState textState;
    public final runtime.AnimatedFloat contentColor;
    public final runtime.MutableState isLocked;

    /**
     * Only assigns references and does no validation. Every field is final, so changing any input
     * means building a new instance.
     */
    public EditorToolbar(Context context, runtime.ReaderState editorState, long backgroundColor, D3.a_2 onAction, D3.c_2 onViewChanged, vector.ImageVector icon, runtime.MutableState editModeState, runtime.MutableState selectionState, runtime.MutableState lineWeightState, runtime.MutableState panToolState,
                         runtime.MutableState zoomState, runtime.MutableState redoHistory, runtime.MutableState undoHistory, runtime.MutableState selectedItems, runtime.MutableState deleteState, runtime.MutableState fillState, runtime.AnimatedFloat fillColor, runtime.AnimatedFloat strokeColor, String label, runtime.ReaderState textState, runtime.AnimatedFloat contentColor,
                         runtime.MutableState isLocked) {
        this.context = context;
        this.editorState = editorState;
        this.backgroundColor = backgroundColor;
        this.onAction = onAction;
        this.onViewChanged = onViewChanged;
        this.icon = icon;
        this.editModeState = editModeState;
        this.selectionState = selectionState;
        this.lineWeightState = lineWeightState;
        this.panToolState = panToolState;
        this.zoomState = zoomState;
        this.redoHistory = redoHistory;
        this.undoHistory = undoHistory;
        this.selectedItems = selectedItems;
        this.deleteState = deleteState;
        this.fillState = fillState;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.label = label;
        this.textState = textState;
        this.contentColor = contentColor;
        this.isLocked = isLocked;
    }

    /**
     * Emits the whole screen for one composition pass, or skips it, and returns Unit either way.
     * Groups are opened and closed in strict nesting: each startReplaceGroup pairs with
     * end(false), and each startReusableNode pairs with end(true).
     */
    @Override
    public final Object renderToolbar(Object value, Object value2) {
        runtime.Composer composer = (runtime.Composer) value;
        // Skipping reuses the previous output without reading any state. For example, flags of 2
        // give 2 & 3 == 2, so the body is skipped if the composer allows it, while flags of 3 give
        // 3, so the body always runs.
        if ((((Number) value2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the local view ties this pass to the hosting Android view. That view is the
            // key for both the remembered callback and the disposable effect below.
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceGroup(-344618498);
            // The callback is rebuilt only when the view instance differs from the last pass or
            // when nothing has been stored yet. With the same view on a later pass, the stored
            // SwitchLambda is returned as is.
            boolean viewChanged = composer.changedInstance(view);
            Object cachedValue = composer.rememberedValue();
            // Every remember block below compares its slot with this sentinel. Equality means the
            // slot has never been written at this position, so a fresh object is built and stored.
            runtime.RememberedValueKey emptyKey = runtime.ApplyStyleState.empty;
            if (viewChanged || cachedValue == emptyKey) {
                cachedValue = new app.diskcache.SwitchLambda(12, view);
                composer.updateRememberedValue(cachedValue);
            }
            functions.ComposeFunction1 viewCallback = (functions.ComposeFunction1) cachedValue;
            composer.end(false);
            // The effect is keyed on the view, so it is disposed and restarted only when the
            // hosting view changes, and it always receives the callback remembered for that same
            // view.
            runtime.BitUtils.disposableEffect(view, viewCallback, composer);
            ui.EmptyModifier fillWidth = ui.EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            runtime.ReaderState editorState = this.editorState;
            // The cast keeps only the low 32 bits of the stored long. For example, 0xFF336699L
            // becomes the int 0xFF336699 before conversion, and any higher bits are dropped.
            long surfaceColor = graphics.ColorValues.fromArgb((int) editorState.getLongValue());
            graphics.SurfaceShape rectangle = graphics.ColorValues.rectangleShape;
            // The background is added before the navigation-bar and status-bar padding, so the
            // surface color covers the whole area and the padding only insets the children inside
            // it.
            ui.ModifierChain rootModifier = layout.LayoutHelpers.statusBarsPadding(layout.LayoutHelpers.navigationBarsPadding(androidx.compose.foundation.BackgroundKt.background(fillElement, surfaceColor, rectangle)));
            // The column stacks its children from the top: the toolbar row first, then the
            // weighted canvas box.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode columnLocals = composer.currentLocals();
            ui.ModifierChain columnModifier = ui.ModifierFactory.materialize(composer, rootModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory setter = node.NodeSetters.nodeFactory;
            // Node emission follows a fixed order for the column and both rows: open a reusable
            // node, create or reuse it, then set the measure policy, the locals, the key hash when
            // needed, and finally the modifier.
            composer.startReusableNode();
            // A new node is built from the factory only while the composer is inserting, which is
            // the first time this position is composed. Later passes reuse the node already at
            // this slot.
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.BitUtils.update(setPolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.BitUtils.update(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written on insertion or when the stored value differs from the
            // current compound key hash. Otherwise the setter call is skipped.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.util.ValueUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.BitUtils.update(setModifier, composer, columnModifier);
            ui.ModifierChain toolbarWidth = androidx.compose.foundation.layout.SizeKt.e(fillWidth, (float) 1.0f);
            long backgroundColor = this.backgroundColor;
            // The toolbar's own background comes from this.backgroundColor and is drawn over the
            // root surface color taken from editorState.
            ui.ModifierChain toolbarBackground = androidx.compose.foundation.BackgroundKt.background(toolbarWidth, backgroundColor, rectangle);
            WeakHashMap insetsCache = layout.WindowInsetsCache.viewCache;
            // The system-bars insets are limited to the sides in LayoutHelpers.insetSides before
            // being wrapped for the toolbar modifier.
            layout.Insets insets = layout.InsetsProvider.current(composer).systemBars;
            int sides = layout.LayoutHelpers.insetSides;
            layout.SidedInsets sidedInsets = new layout.SidedInsets(insets, sides);
            locals.ModifierLocalKey insetsKey = layout.InsetsLocals.consumedInsets;
            // The background modifier is composed with a ModifierLambda built from the sided
            // insets, and the result is passed through a_2.k with 8 and 4 to form the toolbar's
            // final modifier.
            ui.ModifierChain toolbarModifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierFactory.composed(toolbarBackground, new modifiers.ModifierLambda(8, sidedInsets)), 8, 4);
            ui.VerticalAlignment centerVertically = ui.Alignments.rowAlignment;
            // The toolbar row places children from the start and centers them vertically, so the
            // back button, tool strip and done button share one baseline height.
            layout.RowMeasurePolicy toolbarPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int toolbarKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode toolbarLocals = composer.currentLocals();
            ui.ModifierChain toolbarNodeModifier = ui.ModifierFactory.materialize(composer, toolbarModifier);
            // The toolbar row node goes through the same create-or-reuse and setter sequence as
            // the column above, reusing the same setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            runtime.BitUtils.update(setPolicy, composer, toolbarPolicy);
            runtime.BitUtils.update(setLocals, composer, toolbarLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                app.util.ValueUtils.applyKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            runtime.BitUtils.update(setModifier, composer, toolbarNodeModifier);
            // Icons are built once and cached in static fields.
            vector.ImageVector backIcon = factory.LazyFactory.arrowBackIcon;
            if (backIcon == null) {
                // All icons use a 24 by 24 size and viewport. The eighth argument is true for the
                // AutoMirrored icons (back, redo, undo) and false for the rest.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                // Traced in the 24-unit viewport, the outline goes from (20,11) left to (7.83,11),
                // up to (13.42,5.41), to (12,4), down-left to (4,12), down-right to (12,20), to
                // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to close at
                // (20,11).
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(7.83f);
                path.lineToRelative(5.59f, -5.59f);
                path.lineTo(12.0f, 4.0f);
                path.lineToRelative(-8.0f, 8.0f);
                path.lineToRelative(8.0f, 8.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(7.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                backIcon = builder.build();
                factory.LazyFactory.arrowBackIcon = backIcon;
            }
            Context context = this.context;
            // The label is looked up from resources on every pass and used as the button's text or
            // description.
            String backLabel = context.getString(R.string.close);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backLabel, "getString(...)");
            // The back button receives onAction directly with flags 0 and 12, the same pattern the
            // done button uses later.
            InkSettingsKt.showInkButton(backIcon, backLabel, false, false, this.onAction, composer, 0, 12);
            // Both weighted children, the tool strip and the canvas box, use this same weight of
            // 1.0.
            double weight = (double) 1.0f;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted, horizontally scrolling row holding the tool buttons.
            ui.ModifierChain toolsModifier = mapping.ErrorMapper.horizontalScroll(new LayoutWeightElement(1.0f, true), mapping.ErrorMapper.rememberScrollState(composer), false);
            // The strip's weighted, scrolling modifier makes it fill the width left between the
            // back and done buttons and scroll when the tools overflow. Its children are centered
            // horizontally and vertically.
            layout.RowMeasurePolicy toolsPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.center, centerVertically, composer, 54);
            int toolsKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode toolsLocals = composer.currentLocals();
            ui.ModifierChain toolsNodeModifier = ui.ModifierFactory.materialize(composer, toolsModifier);
            // The tools row node is emitted with the same setter sequence; it stays open until
            // end(true) after the fill button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            runtime.BitUtils.update(setPolicy, composer, toolsPolicy);
            runtime.BitUtils.update(setLocals, composer, toolsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toolsKeyHash)) {
                app.util.ValueUtils.applyKeyHash(toolsKeyHash, composer, toolsKeyHash, setKeyHash);
            }
            runtime.BitUtils.update(setModifier, composer, toolsNodeModifier);
            // The edit icon is cached in a DbUtil field. Its path has two closed subpaths, started
            // at (3,17.25) and (20.71,7.04).
            vector.ImageVector editIcon = db.DbUtil.editIcon;
            if (editIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(3.0f, 17.25f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.lineTo(3.0f, 17.25f);
                path.close();
                path.moveTo(20.71f, 7.04f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                editIcon = builder.build();
                db.DbUtil.editIcon = editIcon;
            }
            String editLabel = context.getString(R.string.ink_edit);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editLabel, "getString(...)");
            runtime.MutableState editModeState = this.editModeState;
            // notEditing and editing are read from the same state with one negated. As a result,
            // exactly one of the two mode buttons gets true as its fourth argument.
            boolean notEditing = !(Boolean) editModeState.getValue();
            // Each action sits in its own replace group with a fixed key, so its slot stays at the
            // same position on every pass.
            composer.startReplaceGroup(66857745);
            Object rememberedEdit = composer.rememberedValue();
            runtime.MutableState selectionState = this.selectionState;
            // The action is built only when the slot is empty, so it keeps the state objects from
            // the first composition at this position. A later instance rendered here with
            // different states still uses the stored action.
            if (rememberedEdit == emptyKey) {
                rememberedEdit = new ListPageAction(editModeState, selectionState, 1);
                composer.updateRememberedValue(rememberedEdit);
            }
            functions.Action editAction = (functions.Action) rememberedEdit;
            composer.end(false);
            InkSettingsKt.showInkButton(editIcon, editLabel, false, notEditing, editAction, composer, 24576, 4);
            String iconLabel = context.getString(R.string.ink_draw);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iconLabel, "getString(...)");
            boolean editing = (Boolean) editModeState.getValue();
            composer.startReplaceGroup(66862823);
            Object rememberedIconAction = composer.rememberedValue();
            if (rememberedIconAction == emptyKey) {
                rememberedIconAction = new ListPageAction(editModeState, selectionState, 2);
                composer.updateRememberedValue(rememberedIconAction);
            }
            functions.Action iconAction = (functions.Action) rememberedIconAction;
            composer.end(false);
            // The mode button for this.icon shares the ToggleStateAction class with the edit
            // button but uses a different selector: 2 here, 1 for edit.
            InkSettingsKt.showInkButton(this.icon, iconLabel, false, editing, iconAction, composer, 24576, 4);
            // The divider separates the two mode buttons from the tool buttons and is tinted with
            // the neutral color at 25% alpha.
            ActionSheet.divider(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.q(fillWidth, (float) 1), 24), 0.0f, graphics.ColorConstants.withAlpha(0.25f, graphics.ColorConstants.neutral), composer, 390);
            vector.ImageVector lineWeightIcon = factory.LazyFactory.lineWeightIcon;
            if (lineWeightIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.LineWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                // The four bars all span x from 3 to 21 and differ in height: y 15 to 17 (2
                // units), 19 to 20 (1 unit), 10 to 13 (3 units) and 4 to 8 (4 units).
                path.moveTo(3.0f, 17.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(17.0f);
                path.close();
                path.moveTo(3.0f, 20.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(20.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(13.0f);
                path.close();
                path.moveTo(3.0f, 4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineTo(3.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                lineWeightIcon = builder.build();
                factory.LazyFactory.lineWeightIcon = lineWeightIcon;
            }
            String lineWeightLabel = context.getString(R.string.ink_line_weight);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lineWeightLabel, "getString(...)");
            runtime.MutableState lineWeightState = this.lineWeightState;
            boolean lineWeightActive = (Boolean) lineWeightState.getValue();
            composer.startReplaceGroup(66871786);
            Object rememberedLineWeight = composer.rememberedValue();
            if (rememberedLineWeight == emptyKey) {
                // The line-weight action captures the edit-mode, selection and line-weight states,
                // and the button's active value is read from lineWeightState.
                rememberedLineWeight = new DispatchWidgetsState(editModeState, selectionState, lineWeightState, 1);
                composer.updateRememberedValue(rememberedLineWeight);
            }
            functions.Action lineWeightAction = (functions.Action) rememberedLineWeight;
            composer.end(false);
            InkSettingsKt.showInkButton(lineWeightIcon, lineWeightLabel, false, lineWeightActive, lineWeightAction, composer, 24576, 4);
            vector.ImageVector panToolIcon = app.article.ai.FeedSupport.panToolIcon;
            if (panToolIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(23.0f, 5.5f);
                path.verticalLineTo(20.0f);
                path.curveToRelative(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                path.horizontalLineToRelative(-7.3f);
                path.curveToRelative(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                path.lineTo(1.0f, 14.83f);
                path.curveToRelative(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                path.curveToRelative(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                path.curveToRelative(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                path.curveTo(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                path.verticalLineTo(4.0f);
                path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.reflectiveCurveTo(11.0f, 3.17f, 11.0f, 4.0f);
                path.verticalLineToRelative(7.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineTo(1.5f);
                path.curveTo(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                path.reflectiveCurveTo(15.0f, 0.67f, 15.0f, 1.5f);
                path.verticalLineTo(11.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineTo(2.5f);
                path.curveTo(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                path.reflectiveCurveTo(19.0f, 1.67f, 19.0f, 2.5f);
                path.verticalLineTo(11.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineTo(5.5f);
                path.curveTo(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                path.reflectiveCurveTo(23.0f, 4.67f, 23.0f, 5.5f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                panToolIcon = builder.build();
                app.article.ai.FeedSupport.panToolIcon = panToolIcon;
            }
            runtime.MutableState panToolState = this.panToolState;
            // The label depends on the pan state. If InkSettingsKt.isEnabled reports the pan state
            // enabled, resource R.string.ink_pan_on is used; otherwise R.string.ink_pan_off is used, and the result
            // is re-read on each pass.
            String panLabel = context.getString(InkSettingsKt.isEnabled(panToolState) ? R.string.ink_pan_on : R.string.ink_pan_off);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(panLabel, "getString(...)");
            boolean panActive = (Boolean) panToolState.getValue();
            composer.startReplaceGroup(66880669);
            Object rememberedPan = composer.rememberedValue();
            runtime.MutableState zoomState = this.zoomState;
            if (rememberedPan == emptyKey) {
                // Besides the pan, selection and line-weight states, the pan action captures
                // zoomState, the same state that opens the zoom dialog at the end of this method.
                rememberedPan = new ResetStateAction(panToolState, selectionState, lineWeightState, zoomState, 0);
                composer.updateRememberedValue(rememberedPan);
            }
            functions.Action panAction = (functions.Action) rememberedPan;
            composer.end(false);
            InkSettingsKt.showInkButton(panToolIcon, panLabel, false, panActive, panAction, composer, 24576, 4);
            vector.ImageVector redoIcon = app.util2.AppUtils.redoIcon;
            if (redoIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(18.4f, 10.6f);
                path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                path.lineTo(3.9f, 16.0f);
                path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                path.lineTo(13.0f, 16.0f);
                path.horizontalLineToRelative(9.0f);
                path.verticalLineTo(7.0f);
                path.lineToRelative(-3.6f, 3.6f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                redoIcon = builder.build();
                app.util2.AppUtils.redoIcon = redoIcon;
            }
            String redoLabel = context.getString(R.string.ink_redo);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(redoLabel, "getString(...)");
            runtime.MutableState redoHistory = this.redoHistory;
            // For example, a redo list of one entry gives true, and an empty list gives false. The
            // value must be a List, or the cast throws.
            boolean canRedo = !((List) redoHistory.getValue()).isEmpty();
            composer.startReplaceGroup(66888048);
            Object rememberedRedo = composer.rememberedValue();
            runtime.MutableState selectedItems = this.selectedItems;
            runtime.MutableState undoHistory = this.undoHistory;
            if (rememberedRedo == emptyKey) {
                // Redo and undo share DispatchWidgetsState with the same three-state shape but
                // mirrored order: redo takes (undo, selection, redo, 2) and undo takes (redo,
                // selection, undo, 0).
                rememberedRedo = new DispatchWidgetsState(undoHistory, selectedItems, redoHistory, 2);
                composer.updateRememberedValue(rememberedRedo);
            }
            functions.Action redoAction = (functions.Action) rememberedRedo;
            composer.end(false);
            // The redo and undo buttons pass their non-empty flags as the third argument with mask
            // 8, while the tool buttons above use mask 4.
            InkSettingsKt.showInkButton(redoIcon, redoLabel, canRedo, false, redoAction, composer, 24576, 8);
            vector.ImageVector undoIcon = app.util3.ArticleUtils.undoIcon;
            if (undoIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(12.5f, 8.0f);
                path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                path.lineTo(2.0f, 7.0f);
                path.verticalLineToRelative(9.0f);
                path.horizontalLineToRelative(9.0f);
                path.lineToRelative(-3.62f, -3.62f);
                path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                path.lineToRelative(2.37f, -0.78f);
                path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                undoIcon = builder.build();
                app.util3.ArticleUtils.undoIcon = undoIcon;
            }
            String undoLabel = context.getString(R.string.ink_undo);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(undoLabel, "getString(...)");
            boolean canUndo = !((List) undoHistory.getValue()).isEmpty();
            composer.startReplaceGroup(66895024);
            Object rememberedUndo = composer.rememberedValue();
            if (rememberedUndo == emptyKey) {
                rememberedUndo = new DispatchWidgetsState(redoHistory, selectedItems, undoHistory, 0);
                composer.updateRememberedValue(rememberedUndo);
            }
            functions.Action undoAction = (functions.Action) rememberedUndo;
            composer.end(false);
            InkSettingsKt.showInkButton(undoIcon, undoLabel, canUndo, false, undoAction, composer, 24576, 8);
            vector.ImageVector deleteIcon = cache.IconCache.deleteIcon;
            if (deleteIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(7.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-3.5f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(4.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                deleteIcon = builder.build();
                cache.IconCache.deleteIcon = deleteIcon;
            }
            String deleteLabel = context.getString(R.string.delete);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deleteLabel, "getString(...)");
            // For example, one selected item gives true and no selection gives false; the value
            // must be a List, or the cast throws.
            boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
            composer.startReplaceGroup(66901718);
            Object rememberedDelete = composer.rememberedValue();
            runtime.MutableState deleteState = this.deleteState;
            if (rememberedDelete == emptyKey) {
                // The delete button's action captures deleteState, the same Boolean that gates the
                // delete dialog emitted after the layout.
                rememberedDelete = new app.header.StateSetter(deleteState, 3);
                composer.updateRememberedValue(rememberedDelete);
            }
            functions.Action deleteAction = (functions.Action) rememberedDelete;
            composer.end(false);
            InkSettingsKt.showInkButton(deleteIcon, deleteLabel, hasSelection, false, deleteAction, composer, 24576, 8);
            vector.ImageVector fillIcon = app.util2.AppUtils.formatColorFillIcon;
            if (fillIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(16.56f, 8.94f);
                path.lineTo(7.62f, 0.0f);
                path.lineTo(6.21f, 1.41f);
                path.lineToRelative(2.38f, 2.38f);
                path.lineTo(3.44f, 8.94f);
                path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                path.lineToRelative(5.5f, 5.5f);
                path.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                path.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                path.lineToRelative(5.5f, -5.5f);
                path.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                path.close();
                path.moveTo(5.21f, 10.0f);
                path.lineTo(10.0f, 5.21f);
                path.lineTo(14.79f, 10.0f);
                path.horizontalLineTo(5.21f);
                path.close();
                path.moveTo(19.0f, 11.5f);
                path.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                path.close();
                path.moveTo(2.0f, 20.0f);
                path.horizontalLineToRelative(20.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineTo(20.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                fillIcon = builder.build();
                app.util2.AppUtils.formatColorFillIcon = fillIcon;
            }
            String fillLabel = context.getString(R.string.ink_fill);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fillLabel, "getString(...)");
            composer.startReplaceGroup(66906063);
            Object rememberedFill = composer.rememberedValue();
            runtime.MutableState fillState = this.fillState;
            if (rememberedFill == emptyKey) {
                // The fill action captures selectionState and fillState. fillState gates the color
                // swatch overlay below, and both Boolean arguments to this button stay false.
                rememberedFill = new ListPageAction(selectionState, fillState, 0);
                composer.updateRememberedValue(rememberedFill);
            }
            functions.Action fillAction = (functions.Action) rememberedFill;
            composer.end(false);
            InkSettingsKt.showInkButton(fillIcon, fillLabel, false, false, fillAction, composer, 24576, 12);
            // This closes the tools row node, so the done button that follows lands in the toolbar
            // row after the scrolling strip and stays outside the scroll area.
            composer.end(true);
            vector.ImageVector checkIcon = factory.LazyFactory.checkIcon;
            if (checkIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.ColorConstants.black;
                graphics.ColorFilterValue brush = new graphics.ColorFilterValue(black);
                // The check icon is built from an explicit list of path nodes rather than a
                // PathBuilder; 32 is only the list's starting capacity.
                ArrayList list = new ArrayList<>(32);
                // Traced, the nodes run (9,16.17) to (4.83,12) to (3.41,13.41) to (9,19) to (21,7)
                // to (19.59,5.59), then close.
                list.add(new vector.MoveTo(9.0f, 16.17f));
                list.add(new vector.LineTo(4.83f, 12.0f));
                list.add(new vector.RelativeLineTo(-1.42f, 1.41f));
                list.add(new vector.LineTo(9.0f, 19.0f));
                list.add(new vector.LineTo(21.0f, 7.0f));
                list.add(new vector.RelativeLineTo(-1.41f, -1.41f));
                list.add(vector.Close.INSTANCE);
                vector.ImageVectorBuilder.addPath(builder, list, brush);
                checkIcon = builder.build();
                factory.LazyFactory.checkIcon = checkIcon;
            }
            String doneLabel = context.getString(R.string.done);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(doneLabel, "getString(...)");
            composer.startReplaceGroup(-1923741130);
            D3.c_2 onViewChanged = this.onViewChanged;
            boolean callbackChanged = composer.changed(onViewChanged);
            Object rememberedDone = composer.rememberedValue();
            runtime.AnimatedFloat fillColor = this.fillColor;
            runtime.AnimatedFloat strokeColor = this.strokeColor;
            // The done action is rebuilt when onViewChanged reports a change or the slot is empty.
            // It captures fillColor, strokeColor, selectedItems and editorState as they are at
            // that rebuild.
            if (callbackChanged || rememberedDone == emptyKey) {
                runtime.ReaderState currentEditor = this.editorState;
                rememberedDone = new LaunchAction(onViewChanged, (T.c0_2) fillColor, (T.c0_2) strokeColor, selectedItems, (T.e0_2) currentEditor);
                composer.updateRememberedValue(rememberedDone);
            }
            functions.Action doneAction = (functions.Action) rememberedDone;
            composer.end(false);
            InkSettingsKt.showInkButton(checkIcon, doneLabel, false, false, doneAction, composer, 0, 12);
            // This closes the toolbar row node, so the next child is placed in the column below
            // the toolbar.
            composer.end(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set makes the canvas box take the column height left after
            // the toolbar.
            ui.ModifierChain canvasModifier = androidx.compose.foundation.layout.SizeKt.e(new LayoutWeightElement(1.0f, true), (float) 1);
            String label = this.label;
            runtime.ReaderState textState = this.textState;
            runtime.AnimatedFloat contentColor = this.contentColor;
            runtime.MutableState isLocked = this.isLocked;
            // The canvas content receives the toolbar background, both animated colors, the shared
            // toggles and both history lists. This lets edits made in the canvas and the undo and
            // redo buttons work on the same lists.
            layout.LayoutHelpers.boxWithConstraints(canvasModifier, null, composable.ComposableLambdaKt.composableLambda(1555712900, new BoxConstraintsContent(label, backgroundColor, (T.c0_2) fillColor, (T.c0_2) strokeColor, selectedItems, panToolState, editModeState, (T.e0_2) textState, (T.c0_2) contentColor, selectionState, lineWeightState, isLocked, undoHistory, redoHistory, context), composer), composer, 3072);
            // This closes the root column. The overlays below are emitted after it, outside the
            // column node but in the same composable.
            composer.end(true);
            // The group is opened before the check, so it exists at this position whether or not
            // the dialog shows, and the groups after it keep their slots.
            composer.startReplaceGroup(-344254862);
            if ((Boolean) zoomState.getValue()) {
                composer.startReplaceGroup(-344253734);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new app.header.StateSetter(zoomState, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Action dismiss = (functions.Action) rememberedDismiss;
                composer.end(false);
                // The zoom dialog gets three content lambdas: the first captures zoomState, and
                // the other two capture panToolState. Its dismiss action captures zoomState as
                // well.
                ActionSheet.dialog(dismiss, composable.ComposableLambdaKt.composableLambda(520127947, new AlertDialogContent(zoomState, context, 1), composer), null, null, composable.ComposableLambdaKt.composableLambda(-1224693177, new AlertDialogContent(context, panToolState, 2), composer), composable.ComposableLambdaKt.composableLambda(486585190, new AlertDialogContent(context, panToolState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            composer.end(false);
            composer.startReplaceGroup(-344240044);
            if ((Boolean) fillState.getValue()) {
                // The color is read directly before the swatch is built, and it is the same long
                // that sets the root surface color.
                long currentColor = editorState.getLongValue();
                composer.startReplaceGroup(-344237540);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new app.header.StateSetter(fillState, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Action dismiss = (functions.Action) rememberedDismiss;
                // The returned slot value is treated like rememberedValue: it is compared with the
                // sentinel and replaced when empty.
                Object rememberedColorChange = B1.a_2.f(composer, false, -344236294);
                if (rememberedColorChange == emptyKey) {
                    rememberedColorChange = new app.diskcache.SwitchLambda(13, editorState);
                    composer.updateRememberedValue(rememberedColorChange);
                }
                functions.ComposeFunction1 onColorChange = (functions.ComposeFunction1) rememberedColorChange;
                composer.end(false);
                // The swatch receives the stored context, the current color, the dismiss action
                // for fillState and the color-change callback bound to editorState.
                InkSettingsKt.showInkSwatch(this.context, currentColor, dismiss, onColorChange, composer, 3456);
            }
            composer.end(false);
            // Unlike the zoom and fill blocks, this check has no wrapping group; its remember
            // group opens only while the dialog is shown.
            if ((Boolean) deleteState.getValue()) {
                composer.startReplaceGroup(-344233638);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new app.header.StateSetter(deleteState, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Action dismiss = (functions.Action) rememberedDismiss;
                composer.end(false);
                runtime.MutableState deleteDialog = this.deleteState;
                Context dialogContext = this.context;
                runtime.MutableState undoStack = this.undoHistory;
                runtime.MutableState redoStack = this.redoHistory;
                // The dialog's main content captures the selection, both history lists,
                // deleteState and the context. A second lambda captures deleteState and the
                // context, and a third gets the context with selector 1.
                ActionSheet.dialog(dismiss, composable.ComposableLambdaKt.composableLambda(-1378927997, new ArgumentScreens(selectedItems, undoStack, redoStack, deleteDialog, dialogContext), composer), null, composable.ComposableLambdaKt.composableLambda(2048111937, new AlertDialogContent(deleteState, context, 0), composer), composable.ComposableLambdaKt.composableLambda(1180184575, new ExtractorConfig(context, 1), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
            }
        }
        // Unit is returned on both paths, after a skip or after a full render.
        return q3.z_2.a;
    }
}
