/*
 * Hosts the app's navigation graph as a three-argument composable body. It picks the start route
 * from the requested article, the notes flag and the onboarding flag. It then builds the
 * background modifier, four transition functions keyed to mode numbers 0 to 3, and a cached
 * `NavGraphContent` graph builder, and passes them all to `l2.t_2.i` with the nav controller. The
 * static helpers register destinations whose content is wrapped in `ReaderRouteContent` route
 * mode, which adds the rounded-corner exit effect and the scrim.
 */
package app.reader.ui2;

import T.MutableState;
import T.State;
import T.d0_2;

import android.content.Context;
import android.net.Uri;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;

import n.f0_2;

/**
 * Every field is captured at construction and read during `invoke`. Most are forwarded unchanged
 * into `NavGraphContent`.
 */
public final class ReaderNavHost implements D3.Function3 {
    public final V1.F_2 navController;
    public final String articleId;
    public final boolean showNotes;
    public final boolean onboardingNeeded;
    public final cache.ArticleCache backdrop;
    public final MutableState routeState;
    public final app.header.NavSection navSection;
    public final boolean menuOpen;
    public final P3.A_2 scope;
    public final prefs.PrefsStore prefsStore;
    public final IntentApplication application;
    public final int themeMode;
    public final Context context;
    public final MainActivity activity;
    public final display.DisplayPrefs displayPrefs;
    public final float fontScale;
    public final int sheetIndex;
    public final State settingsState;
    public final d0_2 readingProgress;
    public final MutableState selectedArticleId;
    public final MutableState noteState;
    public final boolean isDarkTheme;
    public final MutableState overlayState;

    public ReaderNavHost(V1.F_2 navController, String articleId, boolean showNotes, boolean onboardingNeeded, cache.ArticleCache backdrop, MutableState routeState, app.header.NavSection navSection, boolean menuOpen, P3.A_2 scope, prefs.PrefsStore prefsStore, IntentApplication application, int themeMode, Context context, MainActivity activity, display.DisplayPrefs displayPrefs, float fontScale, int sheetIndex, State settingsState, d0_2 readingProgress, MutableState selectedArticleId, MutableState noteState, boolean isDarkTheme, MutableState overlayState) {
        this.navController = navController;
        this.articleId = articleId;
        this.showNotes = showNotes;
        this.onboardingNeeded = onboardingNeeded;
        this.backdrop = backdrop;
        this.routeState = routeState;
        this.navSection = navSection;
        this.menuOpen = menuOpen;
        this.scope = scope;
        this.prefsStore = prefsStore;
        this.application = application;
        this.themeMode = themeMode;
        this.context = context;
        this.activity = activity;
        this.displayPrefs = displayPrefs;
        this.fontScale = fontScale;
        this.sheetIndex = sheetIndex;
        this.settingsState = settingsState;
        this.readingProgress = readingProgress;
        this.selectedArticleId = selectedArticleId;
        this.noteState = noteState;
        this.isDarkTheme = isDarkTheme;
        this.overlayState = overlayState;
    }

    /**
     * Wraps `content` in a route-mode `ReaderRouteContent`, then in a `b0.d_2`. It looks up the
     * navigator registered for `W1.i_2` in the builder's provider and builds a destination for
     * `route`. Arguments are put into a `LinkedHashMap` by name, so a repeated name keeps the last
     * entry's value while keeping its first position. The finished destination is appended to
     * `builder.h`.
     */
    public static final void addReaderRoute(V1.D_2 builder, app.header.NavSection navSection, V1.F_2 navController, State settingsState, boolean darkTheme, MutableState readerArticleId, MutableState notesArticleId, String route, List arguments, b0.d_2 content) {
        ReaderRouteContent readerRouteContent = new ReaderRouteContent(navSection, navController, settingsState, darkTheme, readerArticleId, notesArticleId, content);
        b0.d_2 composable = new b0.d_2(1149340961, readerRouteContent, true);
        V1.Q_2 navigatorProvider = builder.f;
        W1.i_2 navigator = (W1.i_2) navigatorProvider.b(V1.g_2.d(W1.i_2.class));
        W1.j_2 destinationBuilder = new W1.j_2(navigator, route, composable);
        for (V1.e_2 argument : (List<V1.e_2>) arguments) {
            String name = argument.a;
            V1.f_2 navArgument = argument.b;
            ((LinkedHashMap) destinationBuilder.c).put(name, navArgument);
        }
        builder.h.add(destinationBuilder.a());
    }

    /**
     * Same as `addReaderRoute`, but with `r3.u_2.d` as the argument list.
     */
    public static void addDefaultReaderRoute(V1.D_2 builder, app.header.NavSection navSection, V1.F_2 navController, State settingsState, boolean darkTheme, MutableState readerArticleId, MutableState notesArticleId, String route, b0.d_2 content) {
        addReaderRoute(builder, navSection, navController, settingsState, darkTheme, readerArticleId, notesArticleId, route, r3.u_2.d, content);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        f0_2 sharedScope = (f0_2) arg1;
        T.p_2 composer = (T.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 1 and 2 of `changed` are unset, they are filled in from `composer.g`: 4 if the
        // shared scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(sharedScope) ? 4 : 2;
        }
        // The body is skipped, through `composer.R()`, only when `changed & 19` equals 18 and
        // `composer.B()` returns true. For example, `changed` of 2 after the step above passes the
        // mask test.
        if ((changed & 19) != 18 || !composer.B()) {
            boolean showNotes = this.showNotes;
            String articleId = this.articleId;
            // The article id wins over onboarding, and `showNotes` matters only when an id exists.
            // An id of "a b" with notes on gives "article_notes/a%20b". A null id gives
            // "onboarding" or "home".
            String startRoute = articleId != null && showNotes ? "article_notes/" + Uri.encode(articleId)
                    : articleId != null ? "reader/" + Uri.encode(articleId) : this.onboardingNeeded ? "onboarding" : "home";
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            cache.ArticleCache backdrop = this.backdrop;
            // With a backdrop the content uses the backdrop modifier. Otherwise it uses a graphics
            // layer built with all-default arguments.
            f0.r_2 contentModifier = fillMaxSize.c(backdrop != null ? com.kyant.backdrop.backdrops.a_2.a(backdrop) : androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131071));
            composer.Y(-265512420);
            app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.k(app.intent.theme.ThemeColors.colors);
            composer.p(false);
            f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(contentModifier, colors.background, m0.H_2.a);
            composer.Y(1797109511);
            T.Y_2 routeState = (T.Y_2) this.routeState;
            boolean changed1 = composer.g(routeState);
            Object value1 = composer.L();
            T.T_2 empty = T.l_2.a;
            T.Y_2 noteState = (T.Y_2) this.noteState;
            T.Y_2 selectedArticleId = (T.Y_2) this.selectedArticleId;
            if (changed1 || value1 == empty) {
                // The four transition functions share the same three states and differ only by
                // mode number. Each is rebuilt only when `routeState` changes, not when the other
                // two states do.
                value1 = new NavTransitionProvider(routeState, selectedArticleId, noteState, 0);
                composer.j0(value1);
            }
            D3.Function1 enterTransition = (D3.Function1) value1;
            composer.p(false);
            composer.Y(1797140688);
            boolean changed2 = composer.g(routeState);
            Object value2 = composer.L();
            if (changed2 || value2 == empty) {
                value2 = new NavTransitionProvider(routeState, selectedArticleId, noteState, 1);
                composer.j0(value2);
            }
            D3.Function1 exitTransition = (D3.Function1) value2;
            composer.p(false);
            composer.Y(1797172287);
            boolean changed3 = composer.g(routeState);
            Object value3 = composer.L();
            if (changed3 || value3 == empty) {
                value3 = new NavTransitionProvider(routeState, selectedArticleId, noteState, 2);
                composer.j0(value3);
            }
            D3.Function1 popEnterTransition = (D3.Function1) value3;
            composer.p(false);
            composer.Y(1797204145);
            boolean changed4 = composer.g(routeState);
            Object value4 = composer.L();
            if (changed4 || value4 == empty) {
                value4 = new NavTransitionProvider(routeState, selectedArticleId, noteState, 3);
                composer.j0(value4);
            }
            D3.Function1 popExitTransition = (D3.Function1) value4;
            composer.p(false);
            composer.Y(1797254601);
            // The graph builder is rebuilt when any tracked input changes. `(changed & 14) == 4`
            // stands for the shared scope having changed. `isDarkTheme`, `overlayState`,
            // `selectedArticleId` and `noteState` are not checked, so changing only those keeps
            // the cached builder.
            boolean graphChanged = composer.g(routeState) | composer.g(this.navSection) | composer.i(this.navController) | composer.h(this.menuOpen) | composer.i(this.scope) | composer.i(this.prefsStore) | composer.i(this.application) | composer.e(this.themeMode) | composer.i(this.context) | composer.i(this.activity) | composer.g(this.displayPrefs) | composer.d(this.fontScale) | composer.e(this.sheetIndex) | ((changed & 14) == 4) | composer.g(this.settingsState) | composer.g(this.readingProgress) | composer.g(backdrop) | composer.h(showNotes) | composer.g(articleId);
            Object graphValue = composer.L();
            if (graphChanged || graphValue == empty) {
                AppNavGraph navGraphContent = new AppNavGraph(this.scope, this.prefsStore, this.navController, this.navSection, routeState, this.menuOpen, selectedArticleId, noteState, this.application, this.themeMode, this.context, this.activity, (app.display.DisplayPrefs) this.displayPrefs, this.fontScale, this.sheetIndex, this.isDarkTheme, (T.Y_2) this.overlayState, sharedScope, this.settingsState, this.readingProgress, this.backdrop, this.showNotes, this.articleId);
                composer.j0(navGraphContent);
                graphValue = navGraphContent;
            }
            D3.Function1 graphBuilder = (D3.Function1) graphValue;
            composer.p(false);
            // The start route is passed on every composition, with the cached transitions and
            // graph builder.
            l2.t_2.i(this.navController, startRoute, backgroundModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 0);
        } else {
            composer.R();
        }
        return q3.z_2.a;
    }
}
