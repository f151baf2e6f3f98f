/*
 * Supplies the body of a framed navigation destination for the article list. On each composition
 * it reads the current title from the shared title state and builds or reuses callbacks through
 * the composer's remembered slots. It then hands the title, the callbacks, a note slot and the
 * shared ArticleCache to ReaderScreens.ArticleListScreen. The article-opening callback is rebuilt
 * only when a value it is keyed on changes, so the screen keeps a stable callback across
 * recompositions. All fields are set once by the constructor and are only read afterwards.
 */
package app.reader.ui2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateFlow;
import runtime.RememberedValueKey;

import functions.Action;
import functions.ComposableSlot4;
import functions.ComposeFunction1;

import navigation.BackStackEntry;
import navigation.NavHostController;

import display.DisplayPrefs;

import app.reader2.ReaderScreens;
import app.settings.SnapshotInfo;

import utils.HashUtils;

import com.dalbetix.reader.MainActivity;

import cache.ArticleCache;

import frame.FrameScope;
import frame.Settings2;

import animation.Easing;


public final class TitleBarContent implements ComposableSlot4 {
    public final MutableState titleState;
    public final MainActivity activity;
    public final ArticleCache topBar;
    public final float padding;
    public final Settings2 backStack;
    public final MutableState visibleState;
    public final MutableStateFlow handlers;
    public final NavHostController navController;
    public final MutableState lastQuery;
    /**
     * Passed straight through to ArticleOpener2 and also part of that callback's change key, so a
     * new mode value replaces the remembered opener.
     */
    public final int mode;
    public final DisplayPrefs navigator;
    public final boolean expanded;

    public TitleBarContent(float f, MutableState mutableState, MainActivity mainActivity, DisplayPrefs displayPrefs, int i, NavHostController navHostController, ArticleCache articleCache, boolean z, MutableState mutableState2, MutableState mutableState3, Settings2 settings2, MutableStateFlow mutableStateFlow) {
        this.padding = f;
        this.titleState = mutableState;
        this.activity = mainActivity;
        this.navigator = displayPrefs;
        this.mode = i;
        this.navController = navHostController;
        this.topBar = articleCache;
        this.expanded = z;
        this.lastQuery = mutableState2;
        this.visibleState = mutableState3;
        this.backStack = settings2;
        this.handlers = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object frameScope, Object obj2, Object obj3, Object obj4) {
        FrameScope frameScope2 = (FrameScope) frameScope;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Receives the frame scope, the back-stack entry and the change-flag argument with their
        // parameter names before any composer group is opened.
        HashUtils.checkFrame((Number) obj4, frameScope2, "$this$framedComposable", backStackEntry, "it");
        Easing easing = AppNavigation.enterEasing;
        // The title is read outside the remembered group, so a change in the title state
        // recomposes this slot and the new title goes straight to the screen.
        String str = ((SnapshotInfo) this.titleState.getValue()).title;
        composer.startGroup(1500418914);
        MutableState mutableState = this.titleState;
        // The flags are combined with a non-short-circuit OR so every composer.changed call runs
        // on each composition; remembered and compared values are matched by position, so skipping
        // a call would misalign the slots read after it.
        boolean changed = composer.changed(mutableState);
        MainActivity mainActivity = this.activity;
        boolean changedInstance = changed | composer.changedInstance(mainActivity);
        DisplayPrefs displayPrefs = this.navigator;
        boolean changed2 = changedInstance | composer.changed(displayPrefs);
        float f = this.padding;
        boolean changed3 = changed2 | composer.changed(f);
        int i = this.mode;
        boolean changed4 = changed3 | composer.changed(i);
        NavHostController navHostController = this.navController;
        boolean changedInstance2 = changed4 | composer.changedInstance(navHostController) | composer.changed(this.expanded);
        Object obj = composer.rememberedValue();
        RememberedValueKey rememberedValueKey = ComposerKt.Empty;
        // A new opener is built on first composition, when the slot still holds ComposerKt.Empty,
        // or when any tracked input changes. Example: if only padding moves from 8f to 16f,
        // changed3 turns true and an opener capturing 16f replaces the stored one.
        if (changedInstance2 || obj == rememberedValueKey) {
            obj = new ArticleOpener2(this.expanded, mainActivity, displayPrefs, i, navHostController, this.lastQuery, mutableState, f, this.visibleState, 1);
            composer.updateRememberedValue(obj);
        }
        ComposeFunction1 function1 = (ComposeFunction1) obj;
        composer.endGroup(false);
        boolean z = this.expanded;
        Settings2 settings2 = this.backStack;
        // The note content is created anew on every composition rather than remembered, so it
        // always captures the current frame scope and flow.
        ArticleNoteContent articleNoteContent = new ArticleNoteContent(z, mainActivity, settings2, frameScope2, mutableState, this.handlers, 1);
        composer.startGroup(1500409284);
        boolean changedInstance3 = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // This action depends only on the controller, so it is replaced only when a different
        // NavHostController instance arrives.
        if (changedInstance3 || rememberedValue == rememberedValueKey) {
            rememberedValue = new NavigationAction(navHostController, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        // The three leading nulls leave those screen parameters empty; padding f also feeds the
        // modifier argument, and the title, remembered callbacks and note content are passed
        // positionally in the screen's order.
        ReaderScreens.ArticleListScreen(null, null, null, str, androidx.compose.foundation.layout.a_2.c(0.0f, f, 7), function1, articleNoteContent, this.topBar, action, composer, 6, 6);
        return q3.z_2.a;
    }
}
