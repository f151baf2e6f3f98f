/*
 * Emits one of two parts of a speech screen into the composition, chosen by kind. The first is a
 * row holding up to two text buttons. The second is a scrolling column with a heading, a text
 * field, a button row, an optional ink label and two status labels. Each branch opens a layout
 * node, writes its measure policy, local map, key hash and modifier, emits its children, then
 * closes the node with end(true). Click actions and callbacks live in remembered slots inside
 * replace groups, so recomposition reuses them instead of allocating new ones.
 */
package app.reader2;

import com.dalbetix.reader.R;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.header.StateSetter;
import app.header.StateSetter2;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.StackLayout;
import app.layout.StackPolicy;
import app.material.ActionSheet;
import app.material.Text;
import app.material.TextField;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.note.NoteStore;
import app.runtime.BitUtils;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RememberedValueKey;
import app.runtime.RememberedValues;
import app.runtime.State;
import app.scroll.ErrorMapper;
import app.text.TextStyleInfo;
import app.util.ValueUtils;

import android.content.Context;

public final class SpeechScreen implements ComposeFunction2 {
    // 0 draws the row of action buttons, any other value the input column
    public final int kind;
    /**
     * Typed as Object so both kinds can share it. Kind 0 keeps a ComposeFunction1 here, and
     * whether it is non-null decides if the first button is drawn; kind 1 keeps the
     * IntentTypography that supplies the text styles.
     */
    public final Object owner;
    /**
     * Kind 0 holds the CoroutineScope handed to the speak action; kind 1 holds the IntentColors
     * used for the heading and label colors.
     */
    public final Object model;
    /**
     * Kind 0 holds an Action that both keys and feeds the speak action; kind 1 holds a Boolean
     * MutableState that, while true, adds the ink-on label.
     */
    public final Object enabled;
    /**
     * Kind 0 holds the NoteStore passed to the speak action; kind 1 holds a Boolean MutableState
     * that, while true, adds the handwriting-on label.
     */
    public final Object viewModel;
    public final String text;
    /**
     * Kind 0 uses this state as a key and an input of the speak action. Kind 1 reads its value as
     * the String shown in the text field and builds the field's change callback from it.
     */
    public final MutableState isSpeaking;
    /**
     * Boolean state. In kind 0 both buttons are enabled only while it is false; in kind 1 the
     * field, the toggle and the label click need it to be true.
     */
    public final MutableState hasText;
    /**
     * Boolean state. In kind 1, while it is true, it disables the field, the handwriting button
     * and the ink label click. Kind 0 hands it to the first button's action.
     */
    public final MutableState isPaused;
    public final Context context;
    /**
     * In kind 1 this holds a nullable Handwriting. Null hides the ink label and makes the toggle
     * offer to enable; a value shows the label and makes the toggle offer to disable.
     */
    public final MutableState language;
    public final MutableState onSpeak;
    public final MutableState onStop;

    /**
     * Builds the button-row variant. The Action and NoteStore land in the Object fields enabled
     * and viewModel, and invoke casts them back.
     */
    public SpeechScreen(D3.c_2 composeFunction1, CoroutineScope coroutineScope, D3.a_2 action, NoteStore noteStore, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.owner = composeFunction1;
        this.model = coroutineScope;
        this.enabled = action;
        this.viewModel = noteStore;
        this.text = str;
        this.isSpeaking = mutableState;
        this.hasText = mutableState2;
        this.isPaused = mutableState3;
        this.context = context;
        this.language = mutableState4;
        this.onSpeak = mutableState5;
        this.onStop = mutableState6;
    }

    /**
     * Builds the column variant. The parameter order differs from the field order, and the last
     * two states go into enabled and viewModel, which drive the two status labels.
     */
    public SpeechScreen(IntentTypography intentTypography, IntentColors intentColors, String str, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.owner = intentTypography;
        this.model = intentColors;
        this.text = str;
        this.isSpeaking = mutableState;
        this.context = context;
        this.hasText = mutableState2;
        this.isPaused = mutableState3;
        this.language = mutableState4;
        this.onSpeak = mutableState5;
        this.onStop = mutableState6;
        this.enabled = mutableState7;
        this.viewModel = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed in the constructor, so one instance always draws the same branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, nothing is emitted and the previous output stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Start-arranged row policy, written into the node once it has been created or
                    // reused.
                    RowLayout rowPolicy = ColumnLayout.measurePolicy(Arrangements.start, Alignments.rowAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory = NodeSetters.nodeConstructor;
                    // A new node is built from the shared constructor only while inserting. On
                    // recomposition the existing node is reused, and the setter updates that
                    // follow patch it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    BitUtils.update(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. On first composition it is therefore always
                    // written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ValueUtils.applyToComposer(keyHash, composer, keyHash, hashSetter);
                    }
                    BitUtils.update(NodeSetters.setModifier, composer, materialized);
                    // This replace group wraps the optional first button, so its remembered action
                    // keeps a stable slot whether or not the button is present.
                    composer.startReplaceGroup(-246770500);
                    RememberedValueKey empty = RememberedValues.empty;
                    MutableState mutableState = this.hasText;
                    D3.c_2 composeFunction1 = (D3.c_2) this.owner;
                    Context context = this.context;
                    // The first button exists only when a Function1 was passed in; a null
                    // owner leaves only the speak button.
                    if (composeFunction1 != null) {
                        // Enabled while hasText is false, the same rule the speak button uses.
                        boolean buttonEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                        composer.startReplaceGroup(-246768724);
                        MutableState mutableState2 = this.isPaused;
                        Object remembered = composer.rememberedValue();
                        // The isPaused action is created on first composition only. Nothing here
                        // checks for changes, so it is never rebuilt.
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState2, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ActionSheet.textButton(action, null, buttonEnabled, null, null, null, ComposableLambdas.composableLambda(1000272812, new ContextContent(context, 7), composer), composer, 805306374, 506);
                    }
                    composer.end(false);
                    boolean speakEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(-246763446);
                    CoroutineScope coroutineScope = (CoroutineScope) this.model;
                    // changedInstance is used for the scope and the store, and changed for the
                    // action, the text and the state. The results are OR-ed, so any single change
                    // forces a rebuild.
                    boolean changed = composer.changedInstance(coroutineScope);
                    D3.a_2 action2 = (D3.a_2) this.enabled;
                    boolean changed2 = changed | composer.changed(action2);
                    NoteStore noteStore = (NoteStore) this.viewModel;
                    boolean changed3 = changed2 | composer.changedInstance(noteStore);
                    String str = this.text;
                    boolean changed4 = changed3 | composer.changed(str);
                    MutableState mutableState3 = this.isSpeaking;
                    boolean changed5 = changed4 | composer.changed(mutableState3);
                    Object remembered2 = composer.rememberedValue();
                    // rebuild the click action only when one of its inputs changed
                    if (changed5 || remembered2 == empty) {
                        MutableState mutableState4 = this.onSpeak;
                        MutableState mutableState5 = this.language;
                        MutableState mutableState6 = this.onStop;
                        // The rebuilt action also captures onSpeak, language and onStop. These are
                        // not among the keys, so a new instance of only those states does not
                        // replace it.
                        InkActionLambda inkActionLambda = new InkActionLambda(noteStore, str, (T.Y_2) mutableState5, (T.Y_2) mutableState3, (T.Y_2) mutableState4, (P3.A_2) coroutineScope, (T.Y_2) mutableState, (T.Y_2) mutableState6, action2);
                        composer.updateRememberedValue(inkActionLambda);
                        remembered2 = inkActionLambda;
                    }
                    Action action3 = (Action) remembered2;
                    composer.end(false);
                    ActionSheet.textButton(action3, null, speakEnabled, null, null, null, ComposableLambdas.composableLambda(2113664657, new ContextContent(context, 8), composer), composer, 805306368, 506);
                    // Closes the row node started above; the end(false) calls close the replace
                    // groups.
                    composer.end(true);
                }
                return q3.z_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // The column scrolls vertically using the scroll state obtained from the
                    // composer.
                    UiModifier scrollModifier = ErrorMapper.verticalScroll(modifier2, ErrorMapper.rememberScrollState(composer2), true);
                    // Children are placed 12 apart in the column.
                    StackPolicy columnPolicy = StackLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeNode localMap2 = composer2.getCurrentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, scrollModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory2 = NodeSetters.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    BitUtils.update(NodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    BitUtils.update(NodeSetters.setLocalMap, composer2, localMap2);
                    NodeSetter hashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ValueUtils.applyToComposer(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    BitUtils.update(NodeSetters.setModifier, composer2, materialized2);
                    IntentTypography intentTypography = (IntentTypography) this.owner;
                    TextStyleInfo textStyleInfo = intentTypography.displaySans;
                    IntentColors intentColors = (IntentColors) this.model;
                    String str2 = this.text;
                    // The heading shows this.text in the displaySans style with the secondary text
                    // color.
                    Text.render(str2, null, intentColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleInfo, composer2, 0, 0, 65530);
                    MutableState stateFlow = this.isSpeaking;
                    // The field's value is the isSpeaking state's value cast to String; a null
                    // value is passed on as null.
                    String str3 = (String) stateFlow.getValue();
                    State stateFlow2 = this.hasText;
                    // The field takes input only while hasText is true and isPaused is false. For
                    // example, hasText true with isPaused true disables it.
                    boolean fieldEnabled = ((Boolean) stateFlow2.getValue()).booleanValue() && !((Boolean) this.isPaused.getValue()).booleanValue();
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                    composer2.startReplaceGroup(-246817757);
                    boolean changed6 = composer2.changed(stateFlow);
                    Object remembered3 = composer2.rememberedValue();
                    // The change callback is rebuilt only when the state instance changes, so the
                    // field keeps one callback across ordinary recompositions.
                    if (changed6 || remembered3 == RememberedValues.empty) {
                        remembered3 = new StateSetter2(stateFlow, 5);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) remembered3;
                    composer2.end(false);
                    Context context2 = this.context;
                    // The two slot lambdas are built from the same context, differing only in
                    // variants 4 and 5.
                    TextField.render(str3, composeFunction12, fillWidth, fieldEnabled, null, ComposableLambdas.composableLambda(240068611, new ExtractorConfig(context2, 4), composer2), ComposableLambdas.composableLambda(-1762242718, new ExtractorConfig(context2, 5), composer2), null, null, null, null, null, false, 8, 3, null, null, composer2, 14156160, 905969664, 7601968);
                    UiModifier fillWidth2 = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                    // A second, end-arranged row nested inside the column holds the handwriting
                    // toggle. It reuses the same node constructor and key-hash setter.
                    RowLayout rowPolicy2 = ColumnLayout.measurePolicy(Arrangements.end, Alignments.rowAlignment, composer2, 6);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposeNode localMap3 = composer2.getCurrentCompositionLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer2, fillWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    BitUtils.update(NodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                    BitUtils.update(NodeSetters.setLocalMap, composer2, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ValueUtils.applyToComposer(rowKeyHash, composer2, rowKeyHash, hashSetter2);
                    }
                    BitUtils.update(NodeSetters.setModifier, composer2, materialized3);
                    // The same hasText and isPaused rule as the field, read again for the toggle.
                    boolean buttonEnabled2 = ((Boolean) stateFlow2.getValue()).booleanValue() && !((Boolean) this.isPaused.getValue()).booleanValue();
                    composer2.startReplaceGroup(1542306717);
                    MutableState mutableState7 = this.language;
                    MutableState mutableState8 = this.onSpeak;
                    MutableState mutableState9 = this.onStop;
                    Object remembered4 = composer2.rememberedValue();
                    // Created once with language, onSpeak and onStop, and never rebuilt, so later
                    // instances of those states do not reach it.
                    if (remembered4 == RememberedValues.empty) {
                        remembered4 = new DispatchWidgetsState(mutableState7, mutableState8, mutableState9, 4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Action action4 = (Action) remembered4;
                    composer2.end(false);
                    // The button text reads the language state through ButtonContent kind 0,
                    // switching between enable and disable wording.
                    ActionSheet.textButton(action4, null, buttonEnabled2, null, null, null, ComposableLambdas.composableLambda(711811466, new ButtonContent(context2, 0, mutableState7), composer2), composer2, 805306374, 506);
                    // Closes the inner row; the children that follow go back into the column.
                    composer2.end(true);
                    // Read after the row closes, so the ink label follows the button in the
                    // column.
                    app.note.Handwriting handwriting = (app.note.Handwriting) mutableState7.getValue();
                    // The group is always opened, so the optional label's slots stay aligned as
                    // language switches between null and a value.
                    composer2.startReplaceGroup(-246795246);
                    if (handwriting != null) {
                        UiModifier labelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), 200);
                        boolean labelEnabled = ((Boolean) stateFlow2.getValue()).booleanValue() && !((Boolean) this.isPaused.getValue()).booleanValue();
                        composer2.startReplaceGroup(1542317853);
                        Object remembered5 = composer2.rememberedValue();
                        if (remembered5 == RememberedValues.empty) {
                            // Variant 5 of the same three-state action, distinct from the toggle's
                            // variant 4, remembered in its own slot.
                            int variant = 5;
                            remembered5 = new DispatchWidgetsState(mutableState7, mutableState8, mutableState9, variant);
                            composer2.updateRememberedValue(remembered5);
                        }
                        Action action5 = (Action) remembered5;
                        composer2.end(false);
                        // Gets the Handwriting, the modifier built above combined with the enable
                        // rule and action5, and the same heading text.
                        InkSettingsKt.showInkLabel(handwriting, androidx.compose.foundation.a_2.f(labelModifier, labelEnabled, null, action5, 6), str2, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-246788712);
                    // Shown only while the enabled state holds true. The string is fetched from
                    // the context on every pass.
                    if (((Boolean) ((MutableState) this.enabled).getValue()).booleanValue()) {
                        String string = context2.getString(R.string.label_ink_on);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Text.render(string, null, intentColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, intentTypography.labelSerif, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-246784970);
                    // Shown only while the viewModel state holds true, styled like the ink-on
                    // label.
                    if (((Boolean) ((MutableState) this.viewModel).getValue()).booleanValue()) {
                        String string2 = context2.getString(R.string.label_handwriting_on);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        Text.render(string2, null, intentColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, intentTypography.labelSerif, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    // Closes the outer column node.
                    composer2.end(true);
                }
                return q3.z_2.a;
        }
    }
}
