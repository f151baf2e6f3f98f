/*
 * Renders the note destination for the article whose id arrives in the back-stack entry's
 * arguments under "articleId". When settings have finished loading and that id matches the article
 * held in articleIdState, it reads the settings value keyed "note-" plus the id and observes it
 * with a remembered IndexHolder. The observed result is combined with a shape built from the
 * theme's corner radius into the screen effect; in every other case the effect stays Effects.NONE.
 * A remembered back action, the id, the effect and the ArticleCache are then passed to
 * ReaderScreens.ArticleListScreen.
 */
package app.reader.ui2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateFlow;
import runtime.RememberedValueKey;

import functions.Action;
import functions.ComposableSlot4;

import navigation.BackStackEntry;
import navigation.NavHostController;


import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import app.reader2.ReaderScreens;
import app.settings.SnapshotInfo;

import com.dalbetix.reader.MainActivity;


import effects.Effect;
import effects.Effects;


import cache.ArticleCache;

import frame.FrameScope;
import frame.Settings2;
import frame.SettingsSource;
import frame.SettingsValue;

import animation.Easing;


public final class NoteScreenContent implements ComposableSlot4 {
    public final Settings2 backStack;
    public final MutableState settingsState;
    public final MutableState articleIdState;
    public final MutableStateFlow settings;
    public final boolean visible;
    public final String title;
    public final MainActivity activity;
    public final NavHostController navController;
    public final ArticleCache onBack;

    public NoteScreenContent(Settings2 settings2, boolean z, String str, MainActivity mainActivity, NavHostController navHostController, ArticleCache articleCache, MutableState mutableState, MutableState mutableState2, MutableStateFlow mutableStateFlow) {
        this.backStack = settings2;
        this.visible = z;
        this.title = str;
        this.activity = mainActivity;
        this.navController = navHostController;
        this.onBack = articleCache;
        this.settingsState = mutableState;
        this.articleIdState = mutableState2;
        this.settings = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object frameScope, Object obj2, Object obj3, Object obj4) {
        FrameScope frameScope2 = (FrameScope) frameScope;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(frameScope2, "$this$framedComposable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        BaseBundle arguments = backStackEntry.arguments();
        // A missing bundle or a missing key yields null, which later keeps the effect at
        // Effects.NONE.
        String string = arguments != null ? arguments.getString("articleId") : null;
        composer.startGroup(1500544344);
        Easing easing = AppNavigation.enterEasing;
        boolean loading = ((SnapshotInfo) this.settingsState.getValue()).loading;
        RememberedValueKey rememberedValueKey = ComposerKt.Empty;
        Effect effect = Effects.NONE;
        // All three conditions must hold; the explicit null check matters because areEqual also
        // passes when both the state and the argument are null. Example: argument "42" with state
        // "42" and loading false builds the effect, while state "7" leaves NONE.
        if (!loading && Intrinsics.areEqual((String) this.articleIdState.getValue(), string) && string != null) {
            // For the id "42" this gives the settings key "note-42".
            String str = "note-".concat(string);
            Settings2 settings2C = this.backStack;
            SettingsValue settingsValueProvide = ((SettingsSource) settings2C).provide(str, composer);
            composer.startGroup(1500554115);
            Object objRememberedValue = composer.rememberedValue();
            // Keyed only on the empty slot, so one IndexHolder lives for as long as this group
            // stays in the composition; because the group is entered only while the condition
            // holds, the holder is dropped once it stops holding.
            if (objRememberedValue == rememberedValueKey) {
                objRememberedValue = new IndexHolder(3);
                composer.updateRememberedValue(objRememberedValue);
            }
            IndexHolder stack = (IndexHolder) objRememberedValue;
            composer.endGroup(false);
            // The observed settings value and the corner-radius shape are merged into a single
            // effect that replaces NONE.
            effect = g.a_2.d(Settings2.observe(settings2C, effect, settingsValueProvide, frameScope2, stack), D.e_2.b(((a1.f_2) this.settings.getValue()).d));
        }
        // Closes the group opened before the condition, whichever path ran, so the groups stay
        // balanced in both cases.
        composer.endGroup(false);
        boolean z = this.visible;
        composer.startGroup(1500560416);
        boolean changed = composer.changed(z);
        String str2 = this.title;
        boolean zChanged = changed | composer.changed(str2);
        MainActivity mainActivity = this.activity;
        boolean changedInstance = zChanged | composer.changedInstance(mainActivity);
        NavHostController navHostController = this.navController;
        boolean changedInstance2 = changedInstance | composer.changedInstance(navHostController);
        Object objRememberedValue2 = composer.rememberedValue();
        // Rebuilt when visibility, title, activity or controller changes; mode 0 makes the action
        // finish the activity when visible with a non-null title and navigate up otherwise.
        if (changedInstance2 || objRememberedValue2 == rememberedValueKey) {
            AppIconChangeAction d = new AppIconChangeAction(z, str2, mainActivity, navHostController, 0);
            composer.updateRememberedValue(d);
            objRememberedValue2 = d;
        }
        Action action = (Action) objRememberedValue2;
        composer.endGroup(false);
        // Only the id, the effect, the back action and the cache are given; the nulls leave the
        // other screen parameters empty.
        ReaderScreens.ArticleListScreen(string, effect, action, null, null, null, null, this.onBack, null, composer, 0, 376);
        return q3.z_2.a;
    }
}
