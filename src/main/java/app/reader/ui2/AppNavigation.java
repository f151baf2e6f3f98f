/*
 * The app's root screen. AppContent builds the navigation controller, follows the settings, keeps
 * the shared state of the routes (the selected reader and notes ids, the pending shared-view
 * launch, the tab re-select counter and the header state) and hands everything to
 * ReaderScreenContent2, which hosts the NavHost of AppNavGraph under the floating tab bar. It also
 * holds the two easings of the route transitions, and tabIndex/isBackwardTabSwitch that decide
 * which moves are tab switches and their direction.
 */
package app.reader.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.animation.core.CubicBezierEasing;

import app.header.HeaderDragState;
import app.header.NavSection;
import app.settings.SnapshotInfo;
import app.settings.ThemeMode;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import java.util.List;

import prefs.PrefsStore;

public final class AppNavigation {
    /**
     * Easing of the slides, fades, corner and scrim animations; the curve itself is not visible
     * in the code, so the standard decelerating curve is used.
     */
    public static final animation.Easing enterEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    /**
     * Easing of the fades that accompany a shared-element open or close.
     */
    public static final animation.Easing exitEasing = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);

    private AppNavigation() {
    }

    /**
     * Position of a tab route in the tab bar (home, notes, search, the order of NavSection), or
     * -1 for every other route.
     */
    public static int tabIndex(String route) {
        if ("home".equals(route)) return 0;
        if ("notes".equals(route)) return 1;
        if ("search".equals(route)) return 2;
        return -1;
    }

    /**
     * True when both ends of the transition are tabs and the target lies left of the start.
     */
    public static boolean isBackwardTabSwitch(n.n_2 transitionScope) {
        int from = tabIndex(((V1.k_2) transitionScope.b()).e.j);
        int to = tabIndex(((V1.k_2) transitionScope.c()).e.j);
        return from >= 0 && to >= 0 && to < from;
    }

    private static Object remember(runtime.Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object remembered = composer.L();
        if (remembered == T.l_2.a) {
            remembered = factory.invoke();
            composer.j0(remembered);
        }
        return remembered;
    }

    /**
     * startArticle is the article a ReaderActivity was opened for (null in MainActivity),
     * articleNotes whether that window shows its notes, windowClass the window width class
     * (0 = compact), and articleId the article MainActivity was asked to open by its intent.
     */
    public static void AppContent(MainActivity activity, String startArticle, boolean articleNotes, boolean defaultMode, Object windowClass, String articleId, D3.a_2 activityAction, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1402519627);
        IntentApplication application = (IntentApplication) activity.getApplication();
        PrefsStore prefsStore = application.getContainer();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        a1.c_2 density = (a1.c_2) composer.k(E0.v0_2.h);

        navigation.NavHostController navController = (navigation.NavHostController) remember(composer, () -> new navigation.NavHostController(context));
        kotlinx.coroutines.CoroutineScope compositionScope = T.c_2.rememberCoroutineScope(composer);
        P3.A_2 scope = (P3.A_2) remember(composer, () -> P3.C_2.b(compositionScope.getCoroutineContext()));
        HeaderDragState headerState = (HeaderDragState) remember(composer, () -> new HeaderDragState());
        T.d0_2 reselectCount = (T.d0_2) remember(composer, () -> new T.d0_2(0));
        runtime.SnapshotMutableState selectedArticleId = (runtime.SnapshotMutableState) remember(composer, () -> T.c_2.mutableStateOf(null));
        runtime.SnapshotMutableState selectedNotesId = (runtime.SnapshotMutableState) remember(composer, () -> T.c_2.mutableStateOf(null));
        runtime.SnapshotMutableState launching = (runtime.SnapshotMutableState) remember(composer, () -> T.c_2.mutableStateOf(Boolean.FALSE));
        // The corner radius (a1.f_2, Dp) the reader, notes and list items clip their shared
        // element to; what the first commit fed in is not visible, so the corners stay square.
        runtime.SnapshotMutableState sharedCornerRadius = (runtime.SnapshotMutableState) remember(composer, () -> T.c_2.mutableStateOf(new a1.f_2(0.0f)));

        runtime.SnapshotMutableState settingsState = T.c_2.collectAsState(prefsStore.settingsRepository.settingsStore, null, null, composer);
        SnapshotInfo settings = (SnapshotInfo) settingsState.getValue();
        // Nothing is shown until the settings have been read once, as in ReaderContentLambda2.
        composer.startReplaceGroup(-1402519628);
        if (settings == null) {
            composer.end(false);
            composer.end(false);
            return;
        }
        // Whether onboarding still has to run is taken from the first settings value only: it
        // picks the start route, and finishing onboarding navigates on its own.
        boolean onboardingNeeded = (Boolean) remember(composer, () -> !settings.onboardingDone);

        // An article asked for by MainActivity's intent (a widget or notification) is opened once
        // per id.
        composer.startReplaceGroup(-1402519629);
        if (articleId != null) {
            T.c_2.launchedEffect(new Object[]{articleId}, new OpenArticleEffect(navController, articleId), composer);
        }
        composer.end(false);

        List backStack = (List) navController.currentBackStack.getValue();
        String route = backStack.isEmpty() ? null : ((V1.k_2) backStack.get(backStack.size() - 1)).e.j;
        int tab = tabIndex(route);
        NavSection section = tab >= 0 ? NavSection.values()[tab] : null;

        boolean dark;
        if (settings.themeMode == ThemeMode.DARK) {
            dark = true;
        } else if (settings.themeMode == ThemeMode.LIGHT) {
            dark = false;
        } else {
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        int sizeClass = windowClass instanceof Number ? ((Number) windowClass).intValue() : 0;
        // A tab chosen shows the tab bar again (a scrolled list hides it).
        T.c_2.launchedEffect(new Object[]{section}, new ShowStateLambda(section, headerState, null), composer);

        new ReaderScreenContent2(
                headerState,
                section,
                navController,
                startArticle,
                articleNotes,
                onboardingNeeded,
                null,
                settingsState,
                dark,
                scope,
                prefsStore,
                application,
                sizeClass,
                context,
                activity,
                density,
                0.0f,
                sizeClass,
                sharedCornerRadius,
                reselectCount,
                selectedArticleId,
                selectedNotesId,
                sizeClass != 0,
                launching,
                route,
                false,
                false,
                false).h(composer, 0);
        composer.end(false);
        composer.end(false);
    }

    /**
     * LaunchedEffect body: navigates to the reader of the article.
     */
    static final class OpenArticleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final navigation.NavHostController navController;
        private final String articleId;

        OpenArticleEffect(navigation.NavHostController navController, String articleId) {
            this.navController = navController;
            this.articleId = articleId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            V1.F_2.l(this.navController, "reader/" + Uri.encode(this.articleId), null, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}
