/*
 * Renders the text-to-speech settings in one of two layouts, picked by which constructor was used.
 * Mode 1 draws a header card with an icon circle, title and description. It then hands a new
 * mode-0 instance, built from the same fields, to SettingsScreens.settingsCard, so both layouts
 * share one ReaderSettings, SettingsViewModel and engine state. Mode 0 draws the settings list: one
 * selectable row per installed engine plus a default row, speed and pitch steppers, a link row, a
 * highlight-mode choice, three switches and a voice option row. Every click handler is cached in a
 * composer slot and is rebuilt only when the inputs it captures change.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import O.b3_2;
import actions.IndexedAction;
import components.CommonComposables;
import app.settings.SnapshotInfo;
import app.reader2.ReaderScreensKt;
import app.reader.ui2.ActionRunner;
import app.reader.ui2.SettingsLaunchAction;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements D3.e_2 through h, which receives the composer and the change flags as plain Objects
 * and returns q3.z_2.a from every path, whether it renders or skips.
 */
public final class TtsSettingsContent implements D3.e_2 {
    // 0 renders the speech settings list, 1 renders the header card that wraps it
    public final int mode;
    public final SnapshotInfo settings;
    public final SettingsViewModel callbacks;
    public final boolean showDefaults;
    public final Context context;
    /**
     * Holds a List of TextToSpeech.EngineInfo, read through getValue(); h reads it twice per pass,
     * once for engine ids and once for labels, and both reads must yield the same order so that
     * rows and ids stay aligned.
     */
    public final T.Y_2 enginesState;
    public final IntentColors colors;
    public final IntentTypography typography;
    /**
     * Used only by the ActionRunner behind the link row, and forwarded unchanged to the nested
     * instance in mode 1.
     */
    public final T.Y_2 engineIds;

    /**
     * Builds the list variant (mode 0); the header variant creates an instance this way for its
     * card content.
     */
    public TtsSettingsContent(SnapshotInfo settings, SettingsViewModel callbacks, boolean showDefaults, Context context,
            T.Y_2 enginesState, IntentColors colors, IntentTypography typography, T.Y_2 engineIds) {
        mode = 0;
        this.settings = settings;
        this.callbacks = callbacks;
        this.showDefaults = showDefaults;
        this.context = context;
        this.enginesState = enginesState;
        this.colors = colors;
        this.typography = typography;
        this.engineIds = engineIds;
    }

    /**
     * Takes the same values as the first constructor but in a different parameter order, and that
     * order alone is what tells the two variants apart, so calling the wrong one silently switches
     * which branch h renders.
     */
    public TtsSettingsContent(IntentColors colors, IntentTypography typography, SnapshotInfo settings,
            SettingsViewModel callbacks, boolean showDefaults, Context context, T.Y_2 enginesState, T.Y_2 engineIds) {
        mode = 1;
        this.colors = colors;
        this.typography = typography;
        this.settings = settings;
        this.callbacks = callbacks;
        this.showDefaults = showDefaults;
        this.context = context;
        this.enginesState = enginesState;
        this.engineIds = engineIds;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q3.z_2 unit = q3.z_2.a;
        IntentTypography typography = this.typography;
        IntentColors colors = this.colors;
        f0.o_2 baseModifier = f0.o_2.a;
        switch (mode) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // The list is skipped only when the low two bits of the change flags equal 2
                    // and composer.B() returns true; then only composer.R() runs at the end of
                    // this branch.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        SettingsScreens.sectionTitle(a.a_2.D(R.string.tts_engine, composer), composer, 0);
                        // the first entry stands for the system default engine
                        List defaultEntry = ReaderScreensKt.singletonListOf("");
                        T.T0_2 engines = this.enginesState;
                        Iterable engineList = (List) engines.getValue();
                        ArrayList engineNames = new ArrayList<>(r3.o_2.E(engineList, 10));
                        for (TextToSpeech.EngineInfo info : (Iterable<TextToSpeech.EngineInfo>) engineList) {
                            engineNames.add(info.name);
                        }
                        // Ids and labels are built the same way from a one-item head list and one
                        // entry per engine in the same order, so a row index picks its matching
                        // id. Example: engines {name "x", label "X"} and {name "y", label null}
                        // give ids ["", "x", "y"] and labels [default label, "X", "y"].
                        ArrayList engineIdOptions = r3.m_2.b0(defaultEntry, engineNames);
                        List defaultLabel = ReaderScreensKt.singletonListOf(a.a_2.D(R.string.tts_engine_default, composer));
                        Iterable labelSource = (List) engines.getValue();
                        ArrayList labels = new ArrayList<>(r3.o_2.E(labelSource, 10));
                        for (TextToSpeech.EngineInfo info : (Iterable<TextToSpeech.EngineInfo>) labelSource) {
                            String label = info.label;
                            // A null label falls back to the engine name, so every row has text.
                            if (label == null) {
                                label = info.name;
                            }
                            labels.add(label);
                        }
                        ArrayList engineLabels = r3.m_2.b0(defaultLabel, labels);
                        float spacing = 8;
                        // The engine rows sit in a column with a vertical gap of spacing (8), and
                        // spacing is reused later for the link row.
                        v.t_2 columnPolicy = v.s_2.a(v.j_2.g(spacing), f0.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, baseModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // The node setup used for every layout here: start the node, take the
                        // factory branch when composer.O is set, otherwise composer.m0(), then
                        // apply the measure policy, locals, hash and modifier in this order.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.c_2.D(D0.j_2.f, composer, columnPolicy);
                        T.c_2.D(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash is written only while composer.O is set or when the stored
                        // value differs from columnHash, which avoids rewriting it on every pass.
                        if (composer.O || !E3.l_2.a(composer.L(), columnHash)) {
                            k2.z_2.i(columnHash, composer, columnHash, setHash);
                        }
                        T.c_2.D(D0.j_2.d, composer, columnModifier);
                        // Opens the group for the engine rows. The composer.p(false) right after
                        // the loop closes it, and the p(true) after that closes the column node,
                        // so adding calls must keep this pairing balanced.
                        composer.Y(676583655);
                        Iterator iterator = engineLabels.iterator();
                        int index = 0;
                        f0.i_2 centerVertically;
                        T.T_2 empty;
                        SnapshotInfo settings;
                        SettingsViewModel callbacks;
                        // centerVertically, empty, settings and callbacks are assigned before the
                        // hasNext check, so they hold values after the loop exits and the rows
                        // below can use them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = f0.c_2.m;
                            empty = T.l_2.a;
                            settings = this.settings;
                            callbacks = this.callbacks;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index calls r3.n_2.D() and then throws, so a row is never
                            // drawn with a negative index.
                            if (index < 0) {
                                r3.n_2.D();
                                throw null;
                            }
                            String engineLabel = (String) next;
                            String selectedEngine = settings.ttsEngine;
                            boolean selected;
                            // Row 0 is the default entry and is selected when M3.l_2.E0 accepts
                            // settings.ttsEngine. Any other row is selected when ttsEngine equals
                            // the id at the same index, e.g. ttsEngine "y" selects row 2 in the
                            // earlier example.
                            if (index == 0) {
                                selected = M3.l_2.E0(selectedEngine);
                            } else {
                                selected = E3.l_2.a(selectedEngine, engineIdOptions.get(index));
                            }
                            f0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                            long background;
                            // A selected row is filled with colors.primary and the others with
                            // colors.surface, on a shape from D.e_2.b with corner size 12.
                            if (selected) {
                                background = colors.primary;
                            } else {
                                background = colors.surface;
                            }
                            float cornerSize = 12;
                            f0.r_2 rowBackground = androidx.compose.foundation.a_2.b(rowWidth, background,
                                    D.e_2.b(cornerSize));
                            composer.Y(317903107);
                            // The cached IndexedAction is rebuilt when callbacks, the id list or
                            // the row index reports a change, or when the slot still holds the
                            // empty marker T.l_2.a.
                            boolean changed = composer.i(callbacks) | composer.i(engineIdOptions) | composer.e(index);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // Each row's handler captures its own index and the full id list,
                                // so an id looked up from the index lines up with the labels
                                // shown.
                                remembered = new IndexedAction(index, 1, callbacks, engineIdOptions);
                                composer.j0(remembered);
                            }
                            D3.a_2 onSelect = (D3.a_2) remembered;
                            composer.p(false);
                            // The click handler is attached after the background, and the outer
                            // call also receives the corner size 12 as its second number.
                            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(rowBackground, false, null, onSelect, 7), 14,
                                    cornerSize);
                            v.b0_2 rowPolicy = v.a0_2.a(v.j_2.a, centerVertically, composer, 0);
                            int rowHash = composer.P;
                            T.j0_2 rowLocals = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            T.c_2.D(D0.j_2.f, composer, rowPolicy);
                            T.c_2.D(D0.j_2.e, composer, rowLocals);
                            D0.h_2 rowSetHash = D0.j_2.g;
                            if (composer.O || !E3.l_2.a(composer.L(), rowHash)) {
                                k2.z_2.i(rowHash, composer, rowHash, rowSetHash);
                            }
                            T.c_2.D(D0.j_2.d, composer, rowMaterialized);
                            O0.L bodyStyle = typography.body;
                            // Label colour flips with selection: onPrimary on a primary fill when
                            // selected, primary on a surface fill otherwise.
                            b3_2.b(engineLabel, null, selected ? colors.onPrimary : colors.primary, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // Closes this row's node; each engine row opens and closes exactly one
                            // node.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        String speedLabel = a.a_2.D(R.string.tts_speed, composer);
                        // Rates show one decimal followed by "x", e.g. a speechRate of 1.5 shows
                        // "1.5x". String.format uses the default locale, so the decimal mark
                        // follows it.
                        String speedText = String.format("%.1fx",
                                Arrays.copyOf(new Object[]{Float.valueOf(settings.speechRate)}, 1));
                        // The four stepper handlers differ only in the trailing code given to
                        // StepAction (0 and 1 for speed, 2 and 3 for pitch), and each is rebuilt
                        // when callbacks or settings change.
                        composer.Y(-1121337863);
                        boolean speedDownChanged = composer.i(callbacks) | composer.i(settings);
                        Object speedDownSlot = composer.L();
                        if (speedDownChanged || speedDownSlot == empty) {
                            speedDownSlot = new StepAction(callbacks, settings, 0);
                            composer.j0(speedDownSlot);
                        }
                        D3.a_2 onSpeedDown = (D3.a_2) speedDownSlot;
                        composer.p(false);
                        composer.Y(-1121336007);
                        boolean speedUpChanged = composer.i(callbacks) | composer.i(settings);
                        Object speedUpSlot = composer.L();
                        if (speedUpChanged || speedUpSlot == empty) {
                            speedUpSlot = new StepAction(callbacks, settings, 1);
                            composer.j0(speedUpSlot);
                        }
                        D3.a_2 onSpeedUp = (D3.a_2) speedUpSlot;
                        composer.p(false);
                        // The first handler is passed as the decrease action and the second as the
                        // increase action, matching codes 0 and 1.
                        SettingsScreens.stepperRow(speedLabel, speedText, onSpeedDown, onSpeedUp, composer, 0);
                        String pitchLabel = a.a_2.D(R.string.tts_pitch, composer);
                        // Pitch uses the same one-decimal format as speed, e.g. a pitch of 1.0
                        // shows "1.0x".
                        String pitchText = String.format("%.1fx",
                                Arrays.copyOf(new Object[]{Float.valueOf(settings.pitch)}, 1));
                        composer.Y(-1121331493);
                        boolean pitchDownChanged = composer.i(callbacks) | composer.i(settings);
                        Object pitchDownSlot = composer.L();
                        if (pitchDownChanged || pitchDownSlot == empty) {
                            pitchDownSlot = new StepAction(callbacks, settings, 2);
                            composer.j0(pitchDownSlot);
                        }
                        D3.a_2 onPitchDown = (D3.a_2) pitchDownSlot;
                        composer.p(false);
                        composer.Y(-1121329573);
                        boolean pitchUpChanged = composer.i(callbacks) | composer.i(settings);
                        Object pitchUpSlot = composer.L();
                        if (pitchUpChanged || pitchUpSlot == empty) {
                            pitchUpSlot = new StepAction(callbacks, settings, 3);
                            composer.j0(pitchUpSlot);
                        }
                        D3.a_2 onPitchUp = (D3.a_2) pitchUpSlot;
                        composer.p(false);
                        SettingsScreens.stepperRow(pitchLabel, pitchText, onPitchDown, onPitchUp, composer, 0);
                        // A full-width row with vertical padding of spacing (8) that holds a
                        // single clickable text.
                        f0.r_2 linkRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, spacing, 1);
                        v.b0_2 linkRowPolicy = v.a0_2.a(v.j_2.b, centerVertically, composer, 6);
                        int linkRowHash = composer.P;
                        T.j0_2 linkRowLocals = composer.m();
                        f0.r_2 linkRowMaterialized = f0.a_2.c(composer, linkRowModifier);
                        D0.i_2 linkRowFactory = D0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(linkRowFactory);
                        } else {
                            composer.m0();
                        }
                        T.c_2.D(D0.j_2.f, composer, linkRowPolicy);
                        T.c_2.D(D0.j_2.e, composer, linkRowLocals);
                        D0.h_2 linkRowSetHash = D0.j_2.g;
                        if (composer.O || !E3.l_2.a(composer.L(), linkRowHash)) {
                            k2.z_2.i(linkRowHash, composer, linkRowHash, linkRowSetHash);
                        }
                        T.c_2.D(D0.j_2.d, composer, linkRowMaterialized);
                        // An arrow character is appended to the translated text, so the text's
                        // click area covers the arrow too.
                        String linkText = a.a_2.D(R.string.tts_system_settings, composer) + " \u25b6";
                        O0.L labelStyle = typography.label;
                        long linkColor = colors.primary;
                        composer.Y(676635102);
                        boolean settingsChanged = composer.i(settings);
                        Context context = this.context;
                        boolean linkChanged = settingsChanged | composer.i(context);
                        Object linkSlot = composer.L();
                        if (linkChanged || linkSlot == empty) {
                            // The cached ActionRunner captures engineIds, settings and context
                            // with code 11, and it is rebuilt when settings or context change; a
                            // change in engineIds alone does not rebuild it.
                            linkSlot = new ActionRunner(this.engineIds, settings, context, 11);
                            composer.j0(linkSlot);
                        }
                        D3.a_2 onLinkClick = (D3.a_2) linkSlot;
                        composer.p(false);
                        b3_2.b(linkText,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(baseModifier,
                                false, null, onLinkClick, 7), spacing), linkColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        composer.p(true);
                        SettingsScreens.sectionTitle(a.a_2.D(R.string.tts_highlight_section, composer), composer, 0);
                        // The four labels are passed in this order to segmentedChoice, with
                        // settings.highlightMode as the current choice, so reordering them changes
                        // which label each stored mode shows under.
                        List highlightOptions = r3.n_2.y(new String[]{a.a_2.D(R.string.tts_highlight_none, composer),
                                a.a_2.D(R.string.tts_highlight_sentence, composer), a.a_2.D(R.string.tts_highlight_word, composer),
                                a.a_2.D(R.string.tts_highlight_paragraph, composer)});
                        composer.Y(-1121278817);
                        boolean highlightChanged = composer.i(callbacks);
                        Object highlightSlot = composer.L();
                        if (highlightChanged || highlightSlot == empty) {
                            // SettingAction handlers are told apart only by their code (7 here)
                            // and depend only on callbacks, so they are rebuilt only when
                            // callbacks changes.
                            highlightSlot = new SettingAction(callbacks, 7);
                            composer.j0(highlightSlot);
                        }
                        D3.c_2 onHighlightSelect = (D3.c_2) highlightSlot;
                        composer.p(false);
                        SettingsScreens.segmentedChoice(highlightOptions, settings.highlightMode, onHighlightSelect,
                                composer, 0);
                        SettingsScreens.sectionTitle(a.a_2.D(R.string.read_aloud, composer), composer, 0);
                        String firstSwitchLabel = a.a_2.D(R.string.tts_follow_text, composer);
                        composer.Y(-1121273317);
                        boolean firstSwitchChanged = composer.i(callbacks);
                        Object firstSwitchSlot = composer.L();
                        if (firstSwitchChanged || firstSwitchSlot == empty) {
                            firstSwitchSlot = new SettingAction(callbacks, 8);
                            composer.j0(firstSwitchSlot);
                        }
                        D3.c_2 onFirstSwitch = (D3.c_2) firstSwitchSlot;
                        composer.p(false);
                        // Each switch reads one boolean from settings and uses its own
                        // SettingAction code: ttsToggleFirst uses 8, ttsToggleSecond uses 9 and
                        // ttsToggleThird uses 6.
                        SettingsScreens.switchRow(firstSwitchLabel, settings.ttsToggleFirst, false, null, 0L,
                                onFirstSwitch, composer, 0, 28);
                        String secondSwitchLabel = a.a_2.D(R.string.tts_continue_next, composer);
                        composer.Y(-1121269824);
                        boolean secondSwitchChanged = composer.i(callbacks);
                        Object secondSwitchSlot = composer.L();
                        if (secondSwitchChanged || secondSwitchSlot == empty) {
                            secondSwitchSlot = new SettingAction(callbacks, 9);
                            composer.j0(secondSwitchSlot);
                        }
                        D3.c_2 onSecondSwitch = (D3.c_2) secondSwitchSlot;
                        composer.p(false);
                        SettingsScreens.switchRow(secondSwitchLabel, settings.ttsToggleSecond, false, null, 0L,
                                onSecondSwitch, composer, 0, 28);
                        String thirdSwitchLabel = a.a_2.D(R.string.tts_background_play, composer);
                        composer.Y(-1121266209);
                        boolean thirdSwitchChanged = composer.i(callbacks);
                        Object thirdSwitchSlot = composer.L();
                        if (thirdSwitchChanged || thirdSwitchSlot == empty) {
                            // The third switch uses code 6 rather than the next number in
                            // sequence, so the code has to stay paired with ttsToggleThird if rows
                            // are moved.
                            thirdSwitchSlot = new SettingAction(callbacks, 6);
                            composer.j0(thirdSwitchSlot);
                        }
                        D3.c_2 onThirdSwitch = (D3.c_2) thirdSwitchSlot;
                        composer.p(false);
                        SettingsScreens.switchRow(thirdSwitchLabel, settings.ttsToggleThird, false, null, 0L,
                                onThirdSwitch, composer, 0, 28);
                        SettingsScreens.sectionTitle(a.a_2.D(R.string.tts_voice, composer), composer, 0);
                        String voiceTitle = a.a_2.D(R.string.tts_voice, composer);
                        composer.Y(-1121260044);
                        // With showDefaults set, the option row gets a null subtitle and its
                        // resource string is never looked up; the lookup stays inside its own
                        // group either way.
                        String voiceSubtitle = showDefaults ? null : a.a_2.D(R.string.tts_voice_summary, composer);
                        composer.p(false);
                        // the icon vector is built once and cached
                        r0.f_2 voiceIcon = p4.c_2.e;
                        // The cache is the static field p4.c_2.e, shared by all instances, so the
                        // builder below runs only while that field is null.
                        if (voiceIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = r0.G_2.a;
                            long fillColor;
                            // Both filled groups use the same fill colour m0.q_2.b; the first is
                            // built from explicit nodes and the second from the path object.
                            m0.P_2 headFill = new m0.P_2(fillColor = m0.q_2.b);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new r0.n_2(9.0F, 9.0F));
                            headNodes.add(new r0.v_2(-4.0F, 0.0F));
                            headNodes.add(new r0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            headNodes.add(new r0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            r0.e_2.a(builder, headNodes, headFill);
                            m0.P_2 bodyFill = new m0.P_2(fillColor);
                            g4.s_2 path = new g4.s_2(2);
                            path.n(9.0F, 15.0F);
                            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.s(2.0F);
                            path.k(16.0F);
                            path.s(-2.0F);
                            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.f();
                            path.n(16.76F, 5.36F);
                            path.m(-1.68F, 1.69F);
                            path.h(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                            path.m(1.68F, 1.69F);
                            path.h(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                            path.f();
                            path.n(20.07F, 2.0F);
                            path.m(-1.63F, 1.63F);
                            path.h(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                            path.l(20.07F, 16.0F);
                            path.h(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                            path.f();
                            r0.e_2.a(builder, path.a, bodyFill);
                            voiceIcon = builder.b();
                            p4.c_2.e = voiceIcon;
                        }
                        // Uses the same colour value that the header circle in mode 1 uses for its
                        // background.
                        long iconTint = m0.H_2.d(4280649727L);
                        composer.Y(-1121252798);
                        boolean contextChanged = composer.i(context);
                        Object openSlot = composer.L();
                        if (contextChanged || openSlot == empty) {
                            // The option row's handler captures only context, so it is rebuilt
                            // only when context changes.
                            openSlot = new SettingsLaunchAction(context, 1);
                            composer.j0(openSlot);
                        }
                        D3.a_2 onOpen = (D3.a_2) openSlot;
                        composer.p(false);
                        SettingsScreens.optionRow(27648, 0, iconTint, onOpen, composer, voiceTitle, voiceSubtitle,
                                voiceIcon, showDefaults);
                        return unit;
                    }
                    // Reached only on the skip condition checked at the top of this branch.
                    composer.R();
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // The same skip test as in mode 0: when it holds, nothing is drawn and only
                    // composer.R() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The card is full width and clipped to a 20-unit corner shape before its
                        // colors.card background, so the fill follows the rounded corners.
                        f0.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        float cardRadius = 20;
                        f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(g.a_2.d(cardWidth, D.e_2.b(cardRadius)),
                                colors.card, m0.H_2.a), cardRadius, 24);
                        f0.h_2 centerHorizontally = f0.c_2.q;
                        // The card's column centres its children horizontally; the circle, spacers
                        // and texts are laid out top to bottom.
                        v.t_2 cardPolicy = v.s_2.a(v.j_2.c, centerHorizontally, composer, 48);
                        int cardHash = composer.P;
                        T.j0_2 cardLocals = composer.m();
                        f0.r_2 cardMaterialized = f0.a_2.c(composer, cardModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.c_2.D(setMeasurePolicy, composer, cardPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.c_2.D(setLocals, composer, cardLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !E3.l_2.a(composer.L(), cardHash)) {
                            k2.z_2.i(cardHash, composer, cardHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.c_2.D(setModifier, composer, cardMaterialized);
                        // A 64-unit circle holds a 40-unit icon; both the circle and the icon are
                        // closed by the p(true) that follows the icon.
                        f0.r_2 circleModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.m(baseModifier, 64), m0.H_2.d(4280649727L),
                                D.e_2.a);
                        B0.T_2 boxPolicy = v.o_2.d(f0.c_2.h, false);
                        int boxHash = composer.P;
                        T.j0_2 boxLocals = composer.m();
                        f0.r_2 boxMaterialized = f0.a_2.c(composer, circleModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.c_2.D(setMeasurePolicy, composer, boxPolicy);
                        T.c_2.D(setLocals, composer, boxLocals);
                        if (composer.O || !E3.l_2.a(composer.L(), boxHash)) {
                            k2.z_2.i(boxHash, composer, boxHash, setHash);
                        }
                        T.c_2.D(setModifier, composer, boxMaterialized);
                        r0.f_2 headerIcon = t2.e_2.M();
                        long iconColor = m0.q_2.e;
                        O.r0_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 40), iconColor,
                                composer, 3504, 0);
                        composer.p(true);
                        float gap = 16;
                        // Spacers of 16, 12 and 16 separate the circle, title, description and
                        // settings card.
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, gap));
                        String title = a.a_2.D(R.string.read_aloud, composer);
                        O0.L titleStyle = typography.title;
                        S0.z_2 fontWeight = S0.z_2.k;
                        b3_2.b(title, null, colors.primary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));
                        String description = CommonComposables.formatText(a.a_2.D(R.string.tts_description, composer));
                        Z0.k_2 textAlign = new Z0.k_2(3);
                        b3_2.b(description, null, colors.secondaryText, 0L, null, null, 0L, textAlign, 0L, 0, false, 0,
                                0, null, typography.caption, composer, 0, 0, 65018);
                        // Closes the card column, so the settings card below sits outside the
                        // header card.
                        composer.p(true);
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, gap));
                        SnapshotInfo settings = this.settings;
                        SettingsViewModel callbacks = this.callbacks;
                        IntentTypography contentTypography = this.typography;
                        T.Y_2 engineIds = this.engineIds;
                        // The nested instance is the mode-0 variant and receives every field of
                        // this one, so the header and the list always show the same settings and
                        // engine state.
                        SettingsScreens.settingsCard(b0.j_2.d(1265029076, new TtsSettingsContent(settings, callbacks,
                                showDefaults, context, this.enginesState, this.colors, contentTypography, engineIds),
                                composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
