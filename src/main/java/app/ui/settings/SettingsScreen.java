/*
 * Renders several settings composables from one class. A constructor stores up to seven captured
 * values in generic fields plus a mode, and h, called with a composer and an int, switches on mode
 * to draw the matching body. Modes 0 and 4 draw a header column with an icon, title and
 * description, followed by cards of items. Mode 1 builds a DeleteFileAction and hands it to
 * F1_2.i. Mode 2 lists seven tinted items. Mode 3 builds selectors, switches and launcher items
 * from a SnapshotInfo. Any other mode routes a SettingsCategory to one category screen. Each
 * field's type depends on mode, so the constructor used and the casts in h must agree.
 */
package app.ui.settings;

import com.dalbetix.reader.R;
import O.F1_2;
import O.b3_2;

import cache.ArticleCache;
import app.header.SectionNavigator;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import callbacks.ActivityLambda;
import app.reader.ui.ReaderContentLambda2;
import app.reader.ui.ScreenContent;
import app.reader2.ArticleScreens;
import app.reader2.ExtractorConfig;
import app.settings.SnapshotInfo;
import app.support.ErrorMapper;
import app.support.SupportScreens;
import app.util.ValueUtils;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds the captured values of one settings composable; mode picks the body that h renders.
public final class SettingsScreen implements D3.e_2 {
    /**
     * Chooses the branch of h: 0 to 4 have their own bodies, and every other value falls to the
     * category router in the default branch.
     */
    public final int mode;
    /**
     * The type depends on mode: IntentColors in modes 0 and 4, the deleted File in mode 1, the
     * first action in mode 2, option labels in mode 3 and the SettingsCategory in the default
     * branch.
     */
    public final Object list;
    /**
     * IntentTypography in modes 0 and 4, the second File in mode 1, the value list searched for
     * the current option in mode 3, and the back action in the default branch.
     */
    public final Object backup;
    /**
     * Context in modes 0 and 1, the first card action in mode 4, the list of day counts in mode 3,
     * and the Activity used by category case 5.
     */
    public final Object save;
    /**
     * The d.h_2 launcher in mode 0, the second T.Y_2 in mode 1, the download launcher in mode 3,
     * and the extra action given to category case 10.
     */
    public final Object channelId;
    /**
     * The T.Y_2 in modes 0 and 1, the upload launcher in mode 3, a card action in mode 4, and the
     * D3.e_2 passed to renderSupportDialog in category case 15.
     */
    public final Object launcher1;
    /**
     * SnapshotInfo in modes 0, 1 and 3, a card action in mode 4, and the ErrorState shown by
     * category case 16.
     */
    public final Object launcher2;
    /**
     * SettingsViewModel in modes 0, 1 and 3, the action for the second card in mode 4, and the
     * D3.c_2 navigate callback that every SectionNavigator in the default branch captures.
     */
    public final Object launcher3;

    /**
     * Builds the mode 1 instance. The parameters arrive in the same order that case 1 later passes
     * them to DeleteFileAction, but they are spread over fields whose names do not match them, so
     * the casts in case 1 depend on exactly this mapping.
     */
    public SettingsScreen(SnapshotInfo state, T.Y_2 mutableState, T.Y_2 mutableState2, Context context, SettingsViewModel settingsViewModel, File file, File file2) {
        this.mode = 1;
        this.list = file;
        this.launcher2 = state;
        this.launcher3 = settingsViewModel;
        this.backup = file2;
        this.save = context;
        this.launcher1 = mutableState;
        this.channelId = mutableState2;
    }

    /**
     * General constructor for every mode other than 1 and 3. The seven objects fill the fields in
     * declaration order, and the caller must give the types that the chosen branch of h casts to;
     * a wrong type fails with ClassCastException only when h runs.
     */
    public SettingsScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int mode) {
        this.mode = mode;
        this.list = obj;
        this.backup = obj2;
        this.save = obj3;
        this.channelId = obj4;
        this.launcher1 = obj5;
        this.launcher2 = obj6;
        this.launcher3 = obj7;
    }

    /**
     * Builds the mode 3 instance. Options and values are kept as separate lists: options supply
     * the labels shown, and values are searched for state.optionValue to find the selected index,
     * so both lists must line up position by position.
     */
    public SettingsScreen(List options, List values, SnapshotInfo state, SettingsViewModel settingsViewModel, List days, d.h_2 downloadLauncher, d.h_2 uploadLauncher) {
        this.mode = 3;
        this.list = options;
        this.backup = values;
        this.launcher2 = state;
        this.launcher3 = settingsViewModel;
        this.save = days;
        this.channelId = downloadLauncher;
        this.launcher1 = uploadLauncher;
    }

    /**
     * Body for mode 4. It draws a header column in card colour holding a 64-size box with a
     * 40-size icon, a title and a description, then two titled cards. The first card holds four
     * items from save, channelId, launcher1 and launcher2, and the second holds one item from
     * launcher3.
     */
    private final Object renderContent(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Skip gate used by every body. When the low two bits of the int argument equal 2 and
        // composer.B() is true, composer.R() runs instead of drawing. For example 6 (binary 110)
        // gives 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 20;
            // Full width first, then clipped to a corner radius of 20, so the background drawn
            // next fills only the clipped shape.
            f0.r_2 clipped = g.a_2.d(fillWidth, D.e_2.b(cornerRadius));
            IntentColors colors = (IntentColors) list;
            long cardColor = colors.cardColor;
            m0.G_2 rectangleShape = m0.H_2.a;
            // Background in colors.cardColor, then padding of 20 and 24 taken from cornerRadius
            // and a literal; the padding comes after the background, so the colour extends under
            // it.
            f0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), cornerRadius,
                    24);
            f0.h_2 centerHorizontally = f0.c_2.q;
            v.c_2 top = v.j_2.c;
            // Column policy with top arrangement and horizontal centring, which centres the icon
            // box, title and description under one another.
            v.t_2 headerPolicy = v.s_2.a(top, centerHorizontally, composer, 48);
            // The key hash and locals are read before the node starts, and the setters below apply
            // them to that node.
            int headerKeyHash = composer.P;
            T.j0_2 headerLocals = composer.m();
            f0.r_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Each node starts with composer.c0(), then calls composer.l with the D0.j_2.b
            // constructor when composer.O is set and composer.m0() otherwise; the same steps
            // repeat for every node in this file.
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            // The setters run in a fixed order for every node: measure policy, locals, key hash
            // when needed, then the modifier.
            T.c_2.D(setMeasurePolicy, composer, headerPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.c_2.D(setLocals, composer, headerLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from the hash read before the node began.
            if (composer.O || !E3.l_2.a(composer.L(), headerKeyHash)) {
                ValueUtils.applyToComposer(headerKeyHash, (runtime.Composer) composer, headerKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, headerMaterialized);
            // Square of size 64 with a fixed tint, shaped by D.e_2.a; it is the background of the
            // icon box that follows.
            f0.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 64),
                    m0.H_2.d(4289619689L), D.e_2.a);
            // Box policy with f0.c_2.h alignment; the icon inside is 40 wide, so it sits within
            // the 64 box.
            B0.T_2 boxPolicy = v.o_2.d(f0.c_2.h, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            T.c_2.D(setMeasurePolicy, composer, boxPolicy);
            T.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !E3.l_2.a(composer.L(), boxKeyHash)) {
                ValueUtils.applyToComposer(boxKeyHash, (runtime.Composer) composer, boxKeyHash, setKeyHash);
            }
            T.c_2.D(setModifier, composer, boxMaterialized);
            r0.f_2 icon = G3.a_2.s();
            long iconTint = m0.q_2.e;
            O.r0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 40), iconTint, composer, 3504, 0);
            // This composer.p(true) matches the box's c0; the header column stays open so that
            // title and description land in it.
            composer.p(true);
            float spacing = 16;
            // Vertical gap of 16 between the icon box and the title; spacing also sets the card
            // corner radius and padding below.
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            // The title reads the same value, R.string.backup_title, that the section header after the column
            // reads again.
            String title = a.a_2.D(R.string.backup_title, composer);
            IntentTypography typography = (IntentTypography) backup;
            O0.L titleStyle = typography.titleStyle;
            S0.z_2 fontWeight = S0.z_2.k;
            b3_2.b(title, null, colors.titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
            // The description passes through ErrorMapper.formatText before display, while the
            // title is shown as read.
            String description = ErrorMapper.formatText(a.a_2.D(R.string.backup_description, composer));
            // Description is passed with Z0.k_2(3) as its alignment and typography.bodyStyle,
            // unlike the title, which uses titleStyle and weight S0.z_2.k.
            Z0.k_2 textAlign = new Z0.k_2(3);
            b3_2.b(description, null, colors.bodyColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65018);
            // Matches the header column's c0, so the section header below is drawn outside the
            // header card.
            composer.p(true);
            SettingsScreens.sectionHeader(a.a_2.D(R.string.backup_title, composer), composer, 0);
            // Each card is full width, clipped with radius 16 and filled with cardColor2, which is
            // the same colors.cardColor the header used.
            f0.r_2 firstCardClip = g.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), D.e_2.b(spacing));
            long cardColor2 = colors.cardColor;
            // Padding with spacing as the first value, then 0.0F and 2; the padding follows the
            // background, so the colour covers it.
            f0.r_2 firstCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(firstCardClip, cardColor2, rectangleShape), spacing,
                    0.0F, 2);
            f0.h_2 start = f0.c_2.p;
            // Cards use a top-arranged column aligned to the start, unlike the centred header
            // column.
            v.t_2 firstCardPolicy = v.s_2.a(top, start, composer, 0);
            int firstCardKeyHash = composer.P;
            T.j0_2 firstCardLocals = composer.m();
            f0.r_2 firstCardMaterialized = f0.a_2.c(composer, firstCardModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            T.c_2.D(setMeasurePolicy, composer, firstCardPolicy);
            T.c_2.D(setLocals, composer, firstCardLocals);
            if (composer.O || !E3.l_2.a(composer.L(), firstCardKeyHash)) {
                ValueUtils.applyToComposer(firstCardKeyHash, (runtime.Composer) composer, firstCardKeyHash, setKeyHash);
            }
            T.c_2.D(setModifier, composer, firstCardMaterialized);
            String firstLabel = a.a_2.D(R.string.backup_create, composer);
            // The items here pass no icon (null) and a colour of 0L with flags 0 and 30; mode 2
            // instead passes 3072 and 18 together with a tint and an icon.
            SettingsScreens.settingsItem(0, 30, 0L, (D3.a_2) save, composer, firstLabel, null, null, false);
            String secondLabel = a.a_2.D(R.string.backup_restore, composer);
            SettingsScreens.settingsItem(0, 30, 0L, (D3.a_2) this.channelId, composer, secondLabel, null, null, false);
            String thirdLabel = a.a_2.D(R.string.backup_export_notes, composer);
            SettingsScreens.settingsItem(0, 30, 0L, (D3.a_2) launcher1, composer, thirdLabel, null, null, false);
            String fourthLabel = a.a_2.D(R.string.backup_import_notes, composer);
            // launcher2 is cast to D3.a_2 here, so mode 4 needs an action in that field, not the
            // SnapshotInfo that modes 0, 1 and 3 keep there.
            SettingsScreens.settingsItem(0, 30, 0L, (D3.a_2) this.launcher2, composer, fourthLabel, null, null, false);
            // Closes the first card before the second section header; dropping it would nest the
            // second card inside the first.
            composer.p(true);
            SettingsScreens.sectionHeader(a.a_2.D(R.string.backup_danger_zone, composer), composer, 0);
            // The second card repeats the first card's modifier chain and shares cardColor2 and
            // rectangleShape.
            f0.r_2 secondCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), D.e_2.b(spacing)), cardColor2, rectangleShape), spacing, 0.0F, 2);
            v.t_2 secondCardPolicy = v.s_2.a(top, start, composer, 0);
            int secondCardKeyHash = composer.P;
            T.j0_2 secondCardLocals = composer.m();
            f0.r_2 secondCardMaterialized = f0.a_2.c(composer, secondCardModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            T.c_2.D(setMeasurePolicy, composer, secondCardPolicy);
            T.c_2.D(setLocals, composer, secondCardLocals);
            if (composer.O || !E3.l_2.a(composer.L(), secondCardKeyHash)) {
                ValueUtils.applyToComposer(secondCardKeyHash, (runtime.Composer) composer, secondCardKeyHash, setKeyHash);
            }
            T.c_2.D(setModifier, composer, secondCardMaterialized);
            String fifthLabel = a.a_2.D(R.string.backup_clear, composer);
            // The only item in the second card, driven by launcher3.
            SettingsScreens.settingsItem(0, 30, 0L, (D3.a_2) launcher3, composer, fifthLabel, null, null, false);
            // Fourth close in this body, matching the fourth c0; after it nothing remains open.
            composer.p(true);
        }
        // Every path, skipped or drawn, returns the same q3.z_2.a value.
        return q3.z_2.a;
    }

    /**
     * Entry point from D3.e_2. The first argument must be a T.p_2 composer and the second a
     * Number; mode picks which body reads the fields.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // T.l_2.a acts as the sentinel: a value read from composer.L() that equals it is replaced
        // by a new action passed to composer.j0.
        T.T_2 empty = T.l_2.a;
        q3.z_2 unit = q3.z_2.a;
        // The fields are copied into locals of the same names once, and all branches read them
        // from these locals.
        Object channelId = this.channelId;
        Object launcher1 = this.launcher1;
        Object launcher2 = this.launcher2;
        Object launcher3 = this.launcher3;
        Object list = this.list;
        Object save = this.save;
        Object backup = this.backup;
        switch (mode) {
            // Mode 0 has the same header layout as renderContent, but with a different icon, a
            // 38-size icon and other text, followed by three section cards built from composable
            // content.
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float cornerRadius = 20;
                        f0.r_2 clipped = g.a_2.d(fillWidth, D.e_2.b(cornerRadius));
                        // list must hold IntentColors in this mode; its cardColor, titleColor and
                        // bodyColor are all read below.
                        IntentColors colors = (IntentColors) list;
                        f0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                                colors.cardColor, m0.H_2.a), cornerRadius, 24);
                        f0.h_2 centerHorizontally = f0.c_2.q;
                        v.t_2 headerPolicy = v.s_2.a(v.j_2.c, centerHorizontally, composer, 48);
                        int headerKeyHash = composer.P;
                        T.j0_2 headerLocals = composer.m();
                        f0.r_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.c_2.D(setMeasurePolicy, composer, headerPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.c_2.D(setLocals, composer, headerLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !E3.l_2.a(composer.L(), headerKeyHash)) {
                            ValueUtils.applyToComposer(headerKeyHash, (runtime.Composer) composer, headerKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.c_2.D(setModifier, composer, headerMaterialized);
                        // Same 64-size icon background as mode 4 but with a different fixed tint;
                        // the tint value is passed as it stands.
                        f0.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 64),
                                m0.H_2.d(4282219498L), D.e_2.a);
                        B0.T_2 boxPolicy = v.o_2.d(f0.c_2.h, false);
                        int boxKeyHash = composer.P;
                        T.j0_2 boxLocals = composer.m();
                        f0.r_2 boxMaterialized = f0.a_2.c(composer, iconBackground);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        T.c_2.D(setMeasurePolicy, composer, boxPolicy);
                        T.c_2.D(setLocals, composer, boxLocals);
                        if (composer.O || !E3.l_2.a(composer.L(), boxKeyHash)) {
                            ValueUtils.applyToComposer(boxKeyHash, (runtime.Composer) composer, boxKeyHash, setKeyHash);
                        }
                        T.c_2.D(setModifier, composer, boxMaterialized);
                        // This icon and the title's R.string.settings_notifications are the same icon and string that
                        // mode 2 uses for its sixth item.
                        r0.f_2 icon = v0.c_2.p();
                        long iconTint = m0.q_2.e;
                        O.r0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 38), iconTint, composer, 3504, 0);
                        composer.p(true);
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16));
                        String title = a.a_2.D(R.string.settings_notifications, composer);
                        IntentTypography typography = (IntentTypography) backup;
                        O0.L titleStyle = typography.titleStyle;
                        S0.z_2 fontWeight = S0.z_2.k;
                        b3_2.b(title, null, colors.titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                                65498);
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
                        // Unlike mode 4, the description gets a full-width modifier and no
                        // explicit alignment, with flags 48 and 65528.
                        b3_2.b(ErrorMapper.formatText(a.a_2.D(R.string.notifications_description, composer)), androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        SettingsScreens.sectionHeader(a.a_2.D(R.string.notification_reminders, composer), composer, 0);
                        Context context = (Context) save;
                        d.h_2 launcher = (d.h_2) channelId;
                        T.Y_2 mutableState = (T.Y_2) launcher1;
                        // The first card's content is a ScreenContent that captures context,
                        // launcher and mutableState with 10. It is wrapped by b0.j_2.d under a
                        // fixed key and passed with flag 6.
                        SettingsScreens.sectionCard(b0.j_2.d(-1028104474, new ScreenContent(context, launcher, mutableState, 10), composer), composer, 6);
                        SettingsScreens.sectionHeader(a.a_2.D(R.string.notification_suggestions, composer), composer, 0);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) launcher3;
                        SnapshotInfo state = (SnapshotInfo) launcher2;
                        // The second card's content wraps ReaderContentLambda2 with the
                        // SnapshotInfo and view model under its own fixed key.
                        SettingsScreens.sectionCard(b0.j_2.d(-484833521, new ReaderContentLambda2(state, 6, settingsViewModel), composer), composer, 6);
                        SettingsScreens.sectionHeader(a.a_2.D(R.string.notification_more, composer), composer, 0);
                        // The third card takes the shared SettingsComposables.staticCardContent,
                        // so it captures nothing from this instance.
                        SettingsScreens.sectionCard(SettingsComposables.staticCardContent, composer, 6);
                        // A 10-height spacer closes the mode 0 body after the last card.
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
                    }
                    return unit;
                }
            // Mode 1 builds the DeleteFileAction once and rebuilds it only when a compared input
            // changes, then passes it to F1_2.i.
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Group key -1819021762 opens a group that composer.p(false) closes once
                        // the action is ready.
                        composer.Y(-1819021762);
                        File file = (File) list;
                        boolean changed = composer.i(file);
                        SnapshotInfo state = (SnapshotInfo) launcher2;
                        // Flags are joined with | rather than ||, so every composer.i call runs on
                        // each pass, even after one has already reported a change.
                        boolean changed2 = changed | composer.i(state);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) launcher3;
                        boolean changed3 = changed2 | composer.i(settingsViewModel) | composer.i((File) backup);
                        Context context = (Context) save;
                        // Only file, state, view model, second file and context are compared; the
                        // two T.Y_2 values in launcher1 and channelId are read only when the
                        // action is rebuilt.
                        boolean changed4 = changed3 | composer.i(context);
                        Object objRememberedValue = composer.L();
                        // The action is rebuilt when any compared input changed, or on the first
                        // pass, when composer.L() returns the empty sentinel.
                        if (changed4 || objRememberedValue == empty) {
                            T.Y_2 mutableState2 = (T.Y_2) channelId;
                            Context context1 = (Context) save;
                            File file2 = (File) backup;
                            T.Y_2 mutableState = (T.Y_2) launcher1;
                            // Argument order matches the mode 1 constructor: state, launcher1,
                            // channelId, context, view model, list file, backup file.
                            objRememberedValue = new DeleteFontAction(state, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, context1, settingsViewModel, file, file2);
                            // The new action is passed to composer.j0, and that value is what
                            // later passes read back through composer.L().
                            composer.j0(objRememberedValue);
                        }
                        D3.a_2 action = (D3.a_2) objRememberedValue;
                        composer.p(false);
                        // The remembered action goes first, and the content built from
                        // ContextContent(context, 11) goes in under a fixed key, with flags
                        // 805306368 and 510.
                        F1_2.i(action, null, false, null, null, null, b0.j_2.d(1283049855, new ExtractorConfig(context, 11), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Mode 2 draws seven items in field order, list through launcher3. Each item has its
            // own label, icon and tint, all with flags 3072 and 18.
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String label = a.a_2.D(R.string.settings_general, composer);
                        r0.f_2 icon = G3.a_2.s();
                        // Each tint goes through m0.H_2.d from a long constant, and each item's
                        // action comes from the field in its position.
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4289619689L), (D3.a_2) list, composer, label, null, icon, false);
                        String label1 = a.a_2.D(R.string.read_aloud, composer);
                        r0.f_2 icon1 = t2.e_2.M();
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4280649727L), (D3.a_2) backup, composer, label1, null, icon1, false);
                        String label2 = a.a_2.D(R.string.settings_reading, composer);
                        r0.f_2 icon2 = v0.c_2.m();
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4281452394L), (D3.a_2) save, composer, label2, null, icon2, false);
                        String label3 = a.a_2.D(R.string.settings_data, composer);
                        r0.f_2 icon3 = v0.c_2.j();
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4288377071L), (D3.a_2) channelId, composer, label3, null, icon3, false);
                        String label4 = a.a_2.D(R.string.settings_sync, composer);
                        r0.f_2 icon4 = l2.t_2.P();
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4284114136L), (D3.a_2) launcher1, composer, label4, null, icon4, false);
                        String label5 = a.a_2.D(R.string.settings_notifications, composer);
                        r0.f_2 icon5 = v0.c_2.p();
                        // Sixth item: the same string value and icon as the mode 0 title.
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4282219498L), (D3.a_2) launcher2, composer, label5, null, icon5, false);
                        String label6 = a.a_2.D(R.string.layout_and_display, composer);
                        // icon is built once and cached
                        r0.f_2 tuneIcon = a.a_2.h;
                        // When the static field is null, the vector is built from its path
                        // commands, stored, and reused by all later calls; the same rule holds for
                        // the other icons built in this file.
                        if (tuneIcon == null) {
                            // The builder takes the name "Filled.Tune", sizes of 24 and flag 96.
                            r0.e_2 builder = new r0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = m0.q_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            // The path's commands run in order, and each f() call ends one
                            // subpath, so the icon is made of six subpaths here.
                            g4.s_2 path = new g4.s_2(2);
                            path.n(3.0F, 17.0F);
                            path.s(2.0F);
                            path.k(6.0F);
                            path.s(-2.0F);
                            path.l(3.0F, 17.0F);
                            path.f();
                            path.n(3.0F, 5.0F);
                            path.s(2.0F);
                            path.k(10.0F);
                            path.l(13.0F, 5.0F);
                            path.l(3.0F, 5.0F);
                            path.f();
                            path.n(13.0F, 21.0F);
                            path.s(-2.0F);
                            path.k(8.0F);
                            path.s(-2.0F);
                            path.k(-8.0F);
                            path.s(-2.0F);
                            path.k(-2.0F);
                            path.s(6.0F);
                            path.k(2.0F);
                            path.f();
                            path.n(7.0F, 9.0F);
                            path.s(2.0F);
                            path.l(3.0F, 11.0F);
                            path.s(2.0F);
                            path.k(4.0F);
                            path.s(2.0F);
                            path.k(2.0F);
                            path.l(9.0F, 9.0F);
                            path.l(7.0F, 9.0F);
                            path.f();
                            path.n(21.0F, 13.0F);
                            path.s(-2.0F);
                            path.l(11.0F, 11.0F);
                            path.s(2.0F);
                            path.k(10.0F);
                            path.f();
                            path.n(15.0F, 9.0F);
                            path.k(2.0F);
                            path.l(17.0F, 7.0F);
                            path.k(4.0F);
                            path.l(21.0F, 5.0F);
                            path.k(-4.0F);
                            path.l(17.0F, 3.0F);
                            path.k(-2.0F);
                            path.s(6.0F);
                            path.f();
                            // The path data and a fill of m0.q_2.b are added to the builder before
                            // builder.b() produces the icon.
                            r0.e_2.a(builder, path.a, fill);
                            tuneIcon = builder.b();
                            a.a_2.h = tuneIcon;
                        }
                        // The last item uses launcher3 and the cached icon, so the icon is built
                        // only on the first draw in the process.
                        SettingsScreens.settingsItem(3072, 18, m0.H_2.d(4283480005L), (D3.a_2) launcher3, composer, label6, null, tuneIcon, false);
                    }
                    return unit;
                }
            // Mode 3 draws, in order: an option selector, two switches, a history header with a
            // day selector, a spacer, and download and upload items. The SnapshotInfo in launcher2
            // drives what is selected and switched on.
            case 3:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SettingsScreens.iconHeader(a.a_2.D(R.string.history_title, composer), O2.e_2.H(), m0.H_2.d(4280649727L), composer, 384);
                        SnapshotInfo state = (SnapshotInfo) launcher2;
                        Integer optionValue = state.optionValue;
                        List values = (List) backup;
                        // The selected index is the position of state.optionValue in the values
                        // list; the labels shown come from list, a separate list.
                        int selectedIndex = values.indexOf(optionValue);
                        // indexOf gives -1 when the value is missing, and then the index falls
                        // back to 1. For example, values [10, 20, 30] with optionValue 25 select
                        // position 1, which is the second label.
                        if (selectedIndex < 0) {
                            selectedIndex = 1;
                        }
                        composer.Y(1760102734);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) launcher3;
                        boolean changed = composer.i(settingsViewModel);
                        Object objRememberedValue = composer.L();
                        // Rebuilt only when the view model changes; the values list is captured
                        // but not compared, so a new list with the same view model keeps the old
                        // action.
                        if (changed || objRememberedValue == empty) {
                            // The final 0 tells this selection action apart from the day
                            // selector's, which is built with 1.
                            objRememberedValue = new SelectIndexAction(settingsViewModel, values, 0);
                            composer.j0(objRememberedValue);
                        }
                        D3.c_2 onOptionSelected = (D3.c_2) objRememberedValue;
                        composer.p(false);
                        // Flag 6 is passed here, but the day selector below gets 0.
                        SettingsScreens.optionSelector((List) list, selectedIndex, onOptionSelected, composer, 6);
                        String stringResource = a.a_2.D(R.string.history_record, composer);
                        r0.f_2 featureIcon = p4.c_2.h0();
                        long featureColor = m0.H_2.d(4282754280L);
                        composer.Y(1760108446);
                        boolean changed2 = composer.i(settingsViewModel);
                        Object objRememberedValue2 = composer.L();
                        if (changed2 || objRememberedValue2 == empty) {
                            // SettingAction with 14 feeds the first switch, and the one with 15
                            // feeds the image switch; both are rebuilt only when the view model
                            // changes.
                            objRememberedValue2 = new SettingAction(settingsViewModel, 14);
                            composer.j0(objRememberedValue2);
                        }
                        D3.c_2 onFeatureToggled = (D3.c_2) objRememberedValue2;
                        composer.p(false);
                        // The switch shows state.featureEnabled and gets false as its third
                        // argument, flag 24576 and 4.
                        SettingsScreens.switchItem(stringResource, state.featureEnabled, false, featureIcon, featureColor, onFeatureToggled, composer, 24576, 4);
                        String stringResource2 = a.a_2.D(R.string.history_save_images, composer);
                        r0.f_2 imageIcon = a.a_2.f;
                        // Built and cached in a.a_2.f the same way as the Tune icon, here under
                        // the name "Filled.Image".
                        if (imageIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = m0.q_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            g4.s_2 path = new g4.s_2(2);
                            path.n(21.0F, 19.0F);
                            path.r(5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(5.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f();
                            path.n(8.5F, 13.5F);
                            path.m(2.5F, 3.01F);
                            path.l(14.5F, 12.0F);
                            path.m(4.5F, 6.0F);
                            path.j(5.0F);
                            path.m(3.5F, -4.5F);
                            path.f();
                            r0.e_2.a(builder, path.a, fill);
                            imageIcon = builder.b();
                            a.a_2.f = imageIcon;
                        }
                        long imageColor = m0.H_2.d(4285185928L);
                        composer.Y(1760113824);
                        boolean changed3 = composer.i(settingsViewModel);
                        Object objRememberedValue3 = composer.L();
                        if (changed3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new SettingAction(settingsViewModel, 15);
                            composer.j0(objRememberedValue3);
                        }
                        D3.c_2 onImagesToggled = (D3.c_2) objRememberedValue3;
                        composer.p(false);
                        // The second switch reads state.imagesEnabled and calls onImagesToggled
                        // with the same flags as the first.
                        SettingsScreens.switchItem(stringResource2, state.imagesEnabled, false, imageIcon, imageColor, onImagesToggled, composer, 24576, 4);
                        String stringResource3 = a.a_2.D(R.string.history_keep, composer);
                        r0.f_2 historyIcon = G3.a_2.c;
                        // The history icon is cached in G3.a_2.c, a static field in another class,
                        // so any code reading that field sees the icon after this first build.
                        if (historyIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = m0.q_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            g4.s_2 path = new g4.s_2(2);
                            path.n(13.0F, 3.0F);
                            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(1.0F, 12.0F);
                            path.m(3.89F, 3.89F);
                            path.m(0.07F, 0.14F);
                            path.l(9.0F, 12.0F);
                            path.l(6.0F, 12.0F);
                            path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.p(7.0F, 3.13F, 7.0F, 7.0F);
                            path.p(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.m(-1.42F, 1.42F);
                            path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.p(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.f();
                            path.n(12.0F, 8.0F);
                            path.s(5.0F);
                            path.m(4.28F, 2.54F);
                            path.m(0.72F, -1.21F);
                            path.m(-3.5F, -2.08F);
                            path.l(13.5F, 8.0F);
                            path.l(12.0F, 8.0F);
                            path.f();
                            r0.e_2.a(builder, path.a, fill);
                            historyIcon = builder.b();
                            G3.a_2.c = historyIcon;
                        }
                        // Header for the day section; the tint goes through m0.H_2.d like the
                        // other colours.
                        SettingsScreens.iconHeader(stringResource3, historyIcon, m0.H_2.d(4293564500L), composer, 384);
                        // Labels are built inside their own group; each day number is unboxed,
                        // boxed again as an Integer and formatted with R.string.history_days through a.a_2.E.
                        composer.Y(1760119956);
                        List days = (List) save;
                        // Capacity comes from r3.o_2.E(days, 10); the list then gets one label per
                        // day, so three day values give three labels.
                        int capacity = r3.o_2.E(days, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        Iterator it = days.iterator();
                        while (it.hasNext()) {
                            arrayList.add(a.a_2.E(R.string.history_days,
                                    new Object[]{Integer.valueOf(((Number) it.next()).intValue())}, composer));
                        }
                        composer.p(false);
                        // Same fallback as the option selector: a historyDays value that is not in
                        // days selects index 1.
                        int selectedDays = days.indexOf(state.historyDays);
                        if (selectedDays < 0) {
                            selectedDays = 1;
                        }
                        composer.Y(1760124235);
                        boolean changed4 = composer.i(settingsViewModel);
                        Object objRememberedValue4 = composer.L();
                        if (changed4 || objRememberedValue4 == empty) {
                            // Captures the raw days list, not the formatted labels, and uses 1 to
                            // tell it apart from the option action.
                            objRememberedValue4 = new SelectIndexAction(settingsViewModel, days, 1);
                            composer.j0(objRememberedValue4);
                        }
                        D3.c_2 onDaysSelected = (D3.c_2) objRememberedValue4;
                        composer.p(false);
                        // The formatted labels are shown, but the index refers to days, so both
                        // lists share positions.
                        SettingsScreens.optionSelector(arrayList, selectedDays, onDaysSelected, composer, 0);
                        // An 8-height gap separates the selectors from the launcher items.
                        v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(f0.o_2.a, 8));
                        String stringResource4 = a.a_2.D(R.string.data_import, composer);
                        r0.f_2 downloadIcon = p4.c_2.c;
                        // Cached in p4.c_2.c on first use, like the other icons.
                        if (downloadIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = m0.q_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            g4.s_2 path = new g4.s_2(2);
                            path.n(19.0F, 9.0F);
                            path.k(-4.0F);
                            path.r(3.0F);
                            path.j(9.0F);
                            path.s(6.0F);
                            path.j(5.0F);
                            path.m(7.0F, 7.0F);
                            path.m(7.0F, -7.0F);
                            path.f();
                            path.n(5.0F, 18.0F);
                            path.s(2.0F);
                            path.k(14.0F);
                            path.s(-2.0F);
                            path.j(5.0F);
                            path.f();
                            r0.e_2.a(builder, path.a, fill);
                            downloadIcon = builder.b();
                            p4.c_2.c = downloadIcon;
                        }
                        long downloadColor = m0.H_2.d(4283874435L);
                        composer.Y(1760130870);
                        d.h_2 downloadLauncher = (d.h_2) channelId;
                        boolean changed5 = composer.i(downloadLauncher);
                        Object objRememberedValue5 = composer.L();
                        if (changed5 || objRememberedValue5 == empty) {
                            // LauncherAction with 1 wraps the download launcher and is rebuilt
                            // only when that launcher changes.
                            objRememberedValue5 = new PickFileAction(downloadLauncher, 1);
                            composer.j0(objRememberedValue5);
                        }
                        D3.a_2 onDownload = (D3.a_2) objRememberedValue5;
                        composer.p(false);
                        // Download item with its own tint, the cached icon and flags 3072 and 18.
                        SettingsScreens.settingsItem(3072, 18, downloadColor, onDownload, composer, stringResource4, null, downloadIcon, false);
                        String stringResource5 = a.a_2.D(R.string.data_export, composer);
                        r0.f_2 uploadIcon = p4.k_2.e;
                        // Cached in p4.k_2.e on first use; its path has two subpaths.
                        if (uploadIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            long black = m0.q_2.b;
                            m0.P_2 fill = new m0.P_2(black);
                            g4.s_2 path = new g4.s_2(2);
                            path.n(9.0F, 16.0F);
                            path.k(6.0F);
                            path.s(-6.0F);
                            path.k(4.0F);
                            path.m(-7.0F, -7.0F);
                            path.m(-7.0F, 7.0F);
                            path.k(4.0F);
                            path.f();
                            path.n(5.0F, 18.0F);
                            path.k(14.0F);
                            path.s(2.0F);
                            path.l(5.0F, 20.0F);
                            path.f();
                            r0.e_2.a(builder, path.a, fill);
                            uploadIcon = builder.b();
                            p4.k_2.e = uploadIcon;
                        }
                        long uploadColor = m0.H_2.d(4283868905L);
                        composer.Y(1760137398);
                        d.h_2 uploadLauncher = (d.h_2) launcher1;
                        boolean changed6 = composer.i(uploadLauncher);
                        Object objRememberedValue6 = composer.L();
                        if (changed6 || objRememberedValue6 == empty) {
                            // LauncherAction with 2 wraps the upload launcher from launcher1 under
                            // the same change rule.
                            objRememberedValue6 = new PickFileAction(uploadLauncher, 2);
                            composer.j0(objRememberedValue6);
                        }
                        D3.a_2 onUpload = (D3.a_2) objRememberedValue6;
                        composer.p(false);
                        // The last item in mode 3; nothing is drawn after it.
                        SettingsScreens.settingsItem(3072, 18, uploadColor, onUpload, composer, stringResource5, null, uploadIcon, false);
                    }
                    return unit;
                }
            // Mode 4 draws through renderContent, which keeps its own skip gate and reads the same
            // fields.
            case 4:
                return renderContent(obj, obj2);
            // Any mode outside 0 to 4 routes by category. Every case opens a group with its own
            // key and closes it with composer.p(false) after the screen call.
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SettingsCategory category = (SettingsCategory) list;
                        // The category's ordinal indexes ModeSwitchMap.categoryIndex, and the
                        // value found chooses a case from 1 to 17; any other value reaches the
                        // throwing default.
                        int categoryIndex = ModeSwitchMap.$SwitchMap$app$ui$settings$Mode[category.ordinal()];
                        D3.c_2 navigate = (D3.c_2) launcher3;
                        // onBack is the same object as backup; some cases pass backup directly.
                        D3.a_2 onBack = (D3.a_2) backup;
                        switch (categoryIndex) {
                            case 1:
                                {
                                    // Case 1 opens an outer group and then an inner group whose
                                    // five actions are read in turn through B1.a_2.f with fixed
                                    // keys.
                                    composer.Y(-2057597398);
                                    composer.Y(-2057594588);
                                    Object objRememberedValue = composer.L();
                                    // No change check here: each SectionNavigator is built only
                                    // when the read value is the empty sentinel, so it keeps the
                                    // navigate callback it first captured.
                                    if (objRememberedValue == empty) {
                                        // The five navigators capture navigate with 11 through 15,
                                        // and the order must match the action parameters of
                                        // firstCategoryScreen.
                                        objRememberedValue = new SectionNavigator(navigate, 11);
                                        composer.j0(objRememberedValue);
                                    }
                                    D3.a_2 action = (D3.a_2) objRememberedValue;
                                    Object objRememberedValue2 = B1.a_2.f(composer, false, -2057592348);
                                    if (objRememberedValue2 == empty) {
                                        objRememberedValue2 = new SectionNavigator(navigate, 12);
                                        composer.j0(objRememberedValue2);
                                    }
                                    D3.a_2 action2 = (D3.a_2) objRememberedValue2;
                                    Object objRememberedValue3 = B1.a_2.f(composer, false, -2057585211);
                                    if (objRememberedValue3 == empty) {
                                        objRememberedValue3 = new SectionNavigator(navigate, 13);
                                        composer.j0(objRememberedValue3);
                                    }
                                    D3.a_2 action3 = (D3.a_2) objRememberedValue3;
                                    Object objRememberedValue4 = B1.a_2.f(composer, false, -2057590042);
                                    if (objRememberedValue4 == empty) {
                                        objRememberedValue4 = new SectionNavigator(navigate, 14);
                                        composer.j0(objRememberedValue4);
                                    }
                                    D3.a_2 action4 = (D3.a_2) objRememberedValue4;
                                    Object objRememberedValue5 = B1.a_2.f(composer, false, -2057587608);
                                    if (objRememberedValue5 == empty) {
                                        objRememberedValue5 = new SectionNavigator(navigate, 15);
                                        composer.j0(objRememberedValue5);
                                    }
                                    D3.a_2 action5 = (D3.a_2) objRememberedValue5;
                                    composer.p(false);
                                    // Receives the back action, the five navigators and flag
                                    // 224694; the composer.p(false) after it closes the outer
                                    // group.
                                    SettingsScreens.firstCategoryScreen((D3.a_2) backup, action, action2, action3, action4, action5, composer, 224694);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                // Categories that need only the back action open a group, call
                                // their screen with flag 6 and close the group.
                                composer.Y(-2057581975);
                                SettingsScreens.secondCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 3:
                                composer.Y(-2057579479);
                                SettingsScreens.thirdCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 4:
                                composer.Y(-2057576912);
                                SettingsScreens.fourthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 5:
                                {
                                    composer.Y(-2057573945);
                                    // Case 5 builds an ActivityAction with 14 from the Activity in
                                    // save and rebuilds it when that Activity changes.
                                    composer.Y(-2057570655);
                                    Activity activity = (Activity) save;
                                    boolean changed = composer.i(activity);
                                    Object objRememberedValue = composer.L();
                                    if (changed || objRememberedValue == empty) {
                                        // save must hold an Activity for this case, not just a
                                        // Context as in modes 0 and 1.
                                        objRememberedValue = new ActivityLambda(14, activity);
                                        composer.j0(objRememberedValue);
                                    }
                                    D3.a_2 action = (D3.a_2) objRememberedValue;
                                    composer.p(false);
                                    // The fifth screen gets the back action and the remembered
                                    // activity action.
                                    SettingsScreens.fifthCategoryScreen(onBack, action, composer, 6);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                composer.Y(-2057567510);
                                SettingsScreens.sixthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 7:
                                composer.Y(-2057564982);
                                SettingsScreens.seventhCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 8:
                                composer.Y(-2057562391);
                                SettingsScreens.eighthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 9:
                                composer.Y(-2057559895);
                                SettingsScreens.ninthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 10:
                                {
                                    // Case 10 builds two navigators, with 16 and 17, under the
                                    // same sentinel-only rule as case 1.
                                    composer.Y(-2057557045);
                                    composer.Y(-2057551961);
                                    Object objRememberedValue = composer.L();
                                    if (objRememberedValue == empty) {
                                        objRememberedValue = new SectionNavigator(navigate, 16);
                                        composer.j0(objRememberedValue);
                                    }
                                    D3.a_2 action = (D3.a_2) objRememberedValue;
                                    Object objRememberedValue2 = B1.a_2.f(composer, false, -2057549694);
                                    if (objRememberedValue2 == empty) {
                                        objRememberedValue2 = new SectionNavigator(navigate, 17);
                                        composer.j0(objRememberedValue2);
                                    }
                                    D3.a_2 action2 = (D3.a_2) objRememberedValue2;
                                    composer.p(false);
                                    D3.a_2 extraAction = (D3.a_2) channelId;
                                    // channelId must hold a D3.a_2 here; it goes as the second
                                    // argument, ahead of the two navigators, with flag 3462.
                                    SettingsScreens.tenthCategoryScreen((D3.a_2) backup, extraAction, action, action2, composer, 3462);
                                    composer.p(false);
                                    break;
                                }
                            case 11:
                                composer.Y(-2057546453);
                                SettingsScreens.eleventhCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 12:
                                composer.Y(-2057543667);
                                // Case 12 draws from ArticleScreens instead of SettingsScreens,
                                // with the same back action and flag.
                                ArticleScreens.notificationSettingsScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 13:
                                composer.Y(-2057540915);
                                SettingsScreens.thirteenthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 14:
                                composer.Y(-2057538138);
                                // Case 14 uses SupportScreens.renderSupportItem, and case 15 uses
                                // its renderSupportDialog.
                                SupportScreens.renderSupportItem(onBack, composer, 6);
                                composer.p(false);
                                break;
                            case 15:
                                {
                                    composer.Y(-2057535523);
                                    composer.Y(-2057530807);
                                    Object objRememberedValue = composer.L();
                                    if (objRememberedValue == empty) {
                                        // A single navigator with 18 is built under the
                                        // sentinel-only rule.
                                        objRememberedValue = new SectionNavigator(navigate, 18);
                                        composer.j0(objRememberedValue);
                                    }
                                    D3.a_2 action = (D3.a_2) objRememberedValue;
                                    composer.p(false);
                                    // launcher1 must be a D3.e_2 here, passed between the back
                                    // action and the navigator, with flag 390.
                                    SupportScreens.renderSupportDialog(onBack, (D3.e_2) launcher1, action, composer, 390);
                                    composer.p(false);
                                    break;
                                }
                            case 16:
                                composer.Y(-2057527482);
                                // launcher2 must hold the ErrorState to show, unlike the
                                // SnapshotInfo it holds in modes 0, 1 and 3.
                                errors.ErrorMapper.ErrorBoundary(onBack, (ArticleCache) launcher2, composer, 6);
                                composer.p(false);
                                break;
                            case 17:
                                composer.Y(-2057523988);
                                SettingsScreens.seventeenthCategoryScreen(onBack, composer, 6);
                                composer.p(false);
                                break;
                            // An index outside 1 to 17 opens and closes an empty group, then
                            // throws G2.e_2, so an unmapped category stops drawing.
                            default:
                                composer.Y(-2057597219);
                                composer.p(false);
                                throw new G2.e_2();
                        }
                    }
                    // All category cases that do not throw return the shared unit value.
                    return unit;
                }
        }
    }
}
