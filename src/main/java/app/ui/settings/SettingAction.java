/*
 * Turns one value from a settings control into an update on SettingsViewModel, with kind choosing
 * which setting the value belongs to. Switch values arrive as Boolean and go into a
 * WidgetUpdateCoroutine. Slider values arrive as Float or Integer and go into a CountAdjustAction.
 * The theme choice becomes a SettingValueUpdate. Each update is handed to
 * SettingsViewModel.dispatch, so k returns straight away and the write happens in whatever
 * dispatch starts.
 */
package app.ui.settings;

import app.settings.ThemeMode;
import app.updates.SettingValueUpdate;

public final class SettingAction implements D3.c_2, functions.ComposeFunction1 {
    /**
     * Set by the caller at construction and never changed. It is not the same number as the last
     * argument each case passes on: kind 0 sends 2, kind 1 sends 15, and so on. That pairing must
     * be kept when a case is added or moved.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    /**
     * Both fields are fixed here, so one instance always updates the same setting on the same view
     * model.
     */
    public SettingAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * The cast in each case decides the input type. A kind fed the wrong boxed type throws
     * ClassCastException, and a null input throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.dispatch(new WidgetUpdateCoroutine(settingsViewModel, z, null, 2));
                return q3.z_2.a;
            case 1:
                boolean z2 = (Boolean) obj;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.dispatch(new WidgetUpdateCoroutine(settingsViewModel2, z2, null, 15));
                return q3.z_2.a;
            case 2:
                // Rounds to the nearest whole number, with ties going to the even neighbour,
                // before the value reaches CountAdjustAction: 2.6 becomes 3 and 2.5 becomes 2.
                int intValue = (int) (float) Math.rint(((Float) obj).floatValue());
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.dispatch(new CountAdjustAction(settingsViewModel3, intValue, null, 5));
                return q3.z_2.a;
            case 3:
                boolean z3 = (Boolean) obj;
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.dispatch(new WidgetUpdateCoroutine(settingsViewModel4, z3, null, 6));
                return q3.z_2.a;
            case 4:
                boolean z4 = (Boolean) obj;
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.dispatch(new WidgetUpdateCoroutine(settingsViewModel5, z4, null, 0));
                return q3.z_2.a;
            case 5:
                // Unlike kind 2, this truncates toward zero, so a slider value of 2.9 becomes 2
                // and -0.5 becomes 0.
                int intValue2 = (int) ((Float) obj).floatValue();
                SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.dispatch(new CountAdjustAction(settingsViewModel6, intValue2, null, 1));
                return q3.z_2.a;
            case 6:
                boolean z5 = (Boolean) obj;
                SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.dispatch(new WidgetUpdateCoroutine(settingsViewModel7, z5, null, 13));
                return q3.z_2.a;
            case 7:
                // This kind expects an Integer rather than a Float, so it must be wired to a
                // control that emits whole numbers.
                int intValue3 = ((Integer) obj).intValue();
                SettingsViewModel settingsViewModel8 = this.viewModel;
                settingsViewModel8.dispatch(new CountAdjustAction(settingsViewModel8, intValue3, null, 0));
                return q3.z_2.a;
            case 8:
                boolean z6 = (Boolean) obj;
                SettingsViewModel settingsViewModel9 = this.viewModel;
                settingsViewModel9.dispatch(new WidgetUpdateCoroutine(settingsViewModel9, z6, null, 10));
                return q3.z_2.a;
            case 9:
                boolean z7 = (Boolean) obj;
                SettingsViewModel settingsViewModel10 = this.viewModel;
                settingsViewModel10.dispatch(new WidgetUpdateCoroutine(settingsViewModel10, z7, null, 11));
                return q3.z_2.a;
            case 10:
                boolean z8 = (Boolean) obj;
                SettingsViewModel settingsViewModel11 = this.viewModel;
                settingsViewModel11.dispatch(new WidgetUpdateCoroutine(settingsViewModel11, z8, null, 8));
                return q3.z_2.a;
            case 11:
                boolean z9 = (Boolean) obj;
                SettingsViewModel settingsViewModel12 = this.viewModel;
                settingsViewModel12.dispatch(new WidgetUpdateCoroutine(settingsViewModel12, z9, null, 7));
                return q3.z_2.a;
            case 12:
                boolean z10 = (Boolean) obj;
                SettingsViewModel settingsViewModel13 = this.viewModel;
                settingsViewModel13.dispatch(new WidgetUpdateCoroutine(settingsViewModel13, z10, null, 9));
                return q3.z_2.a;
            case 13:
                boolean z11 = (Boolean) obj;
                SettingsViewModel settingsViewModel14 = this.viewModel;
                settingsViewModel14.dispatch(new WidgetUpdateCoroutine(settingsViewModel14, z11, null, 3));
                return q3.z_2.a;
            case 14:
                boolean z12 = (Boolean) obj;
                SettingsViewModel settingsViewModel15 = this.viewModel;
                settingsViewModel15.dispatch(new WidgetUpdateCoroutine(settingsViewModel15, z12, null, 14));
                return q3.z_2.a;
            case 15:
                boolean z13 = (Boolean) obj;
                SettingsViewModel settingsViewModel16 = this.viewModel;
                settingsViewModel16.dispatch(new WidgetUpdateCoroutine(settingsViewModel16, z13, null, 16));
                return q3.z_2.a;
            case 16:
                boolean z14 = (Boolean) obj;
                SettingsViewModel settingsViewModel17 = this.viewModel;
                settingsViewModel17.dispatch(new WidgetUpdateCoroutine(settingsViewModel17, z14, null, 1));
                return q3.z_2.a;
            case 17:
                boolean z15 = (Boolean) obj;
                SettingsViewModel settingsViewModel18 = this.viewModel;
                settingsViewModel18.dispatch(new WidgetUpdateCoroutine(settingsViewModel18, z15, null, 5));
                return q3.z_2.a;
            case 18:
                boolean z16 = (Boolean) obj;
                SettingsViewModel settingsViewModel19 = this.viewModel;
                settingsViewModel19.dispatch(new WidgetUpdateCoroutine(settingsViewModel19, z16, null, 4));
                return q3.z_2.a;
            // Any kind above 18, or any negative kind, lands here and treats the input as a theme
            // index.
            default:
                int intValue4 = ((Integer) obj).intValue();
                // Maps 0 to FOLLOW_SYSTEM and 1 to LIGHT; every other index, such as 2 or -1,
                // becomes DARK.
                ThemeMode themeMode = intValue4 != 0 ? intValue4 != 1 ? ThemeMode.DARK : ThemeMode.LIGHT : ThemeMode.FOLLOW_SYSTEM;
                SettingsViewModel settingsViewModel20 = this.viewModel;
                settingsViewModel20.dispatch(new SettingValueUpdate(settingsViewModel20, themeMode, null, 4));
                return q3.z_2.a;
        }
    }
}
