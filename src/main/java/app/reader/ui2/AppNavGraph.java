/*
 * Registers the app's screens on a navigation builder, one route string at a time. The constructor
 * only stores its arguments, and k reads them. For each route, k builds a content object from the
 * fields that screen uses and wraps it in b0.d_2 with a fixed int. It then passes that with the
 * shared navigation fields to ReaderNavHost.addScreen. Routes with {placeholders} go to
 * addScreenWithArguments instead, with an argument list whose names match the placeholders. The
 * route strings are the same ones that NavigateAction, SettingsWebRoute and MultiCaseLambda pass
 * on.
 */
package app.reader.ui2;

import T.T0_2;
import T.Y_2;
import T.d0_2;

import android.content.Context;

import cache.ArticleCache;
import app.display.DisplayPrefs;
import app.header.NavSection;
import prefs.PrefsStore;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import app.reader2.N0_2;

import java.util.List;

import n.f0_2;

// Registers every screen route of the app's navigation graph.
public final class AppNavGraph implements D3.c_2 {
    /**
     * Every field is final and only read inside k. Most are forwarded unchanged to the content
     * constructors, so a field's type must match what those constructors expect.
     */
    public final P3.A_2 scope;
    public final PrefsStore prefsStore;
    public final V1.F_2 navController;
    public final NavSection navSection;
    /**
     * navSection, navController, mutableState, navFlag, mutableState2 and mutableState3 go to
     * every addScreen call. Changing one of them changes the arguments for every registered route
     * at once.
     */
    public final Y_2 mutableState;
    public final boolean navFlag;
    public final Y_2 mutableState2;
    public final Y_2 mutableState3;
    public final IntentApplication application;
    public final int pageSize;
    public final Context context;
    public final MainActivity activity;
    public final DisplayPrefs displayPrefs;
    public final float fontScale;
    public final int columnCount;
    public final boolean screenFlag;
    /**
     * Only the home and notes contents receive mutableState4.
     */
    public final Y_2 mutableState4;
    public final f0_2 settings;
    public final T0_2 stateFlow;
    public final d0_2 readingProgress;
    public final ArticleCache articleCache;
    public final boolean notesFlag;
    /**
     * Only NoteScreenContent and ReaderScreenContent receive startArticle, and both sit on routes
     * that carry an articleId argument.
     */
    public final String startArticle;

    /**
     * The constructor stores its arguments as given, with no checks, so callers must keep this
     * long parameter order exactly. Swapping two Y_2 or two boolean arguments would still compile.
     */
    public AppNavGraph(P3.A_2 scope, PrefsStore prefsStore, V1.F_2 navController, NavSection navSection, Y_2 mutableState, boolean navFlag, Y_2 mutableState2, Y_2 mutableState3, IntentApplication application, int pageSize, Context context, MainActivity activity, DisplayPrefs displayPrefs, float fontScale, int columnCount, boolean screenFlag, Y_2 mutableState4, f0_2 settings, T0_2 stateFlow, d0_2 readingProgress, ArticleCache articleCache, boolean notesFlag, String startArticle) {
        this.scope = scope;
        this.prefsStore = prefsStore;
        this.navController = navController;
        this.navSection = navSection;
        this.mutableState = mutableState;
        this.navFlag = navFlag;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.application = application;
        this.pageSize = pageSize;
        this.context = context;
        this.activity = activity;
        this.displayPrefs = displayPrefs;
        this.fontScale = fontScale;
        this.columnCount = columnCount;
        this.screenFlag = screenFlag;
        this.mutableState4 = mutableState4;
        this.settings = settings;
        this.stateFlow = stateFlow;
        this.readingProgress = readingProgress;
        this.articleCache = articleCache;
        this.notesFlag = notesFlag;
        this.startArticle = startArticle;
    }

    @Override
    public final Object k(Object o) {
        V1.D_2 builder = (V1.D_2) o;
        E3.l_2.f(builder, "$this$NavHost");

        // Onboarding uses the three-argument SourceListRoute constructor (scope, prefsStore,
        // navController). The sources and all_articles routes use the four-argument form with
        // variants 1 and 2.
        SourceListRoute onboardingContent = new SourceListRoute(scope, prefsStore, navController);
        // Each route's b0.d_2 gets its own int constant; no constant repeats within k. Every
        // wrapper is built with true as its last argument.
        b0.d_2 onboardingLambda = new b0.d_2(1737330812, onboardingContent, true);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "onboarding", onboardingLambda);

        // The home screen gets the widest set of inputs: pageSize, display settings, fontScale,
        // columnCount, several state holders and readingProgress.
        MainScreenContent homeContent = new MainScreenContent(application, pageSize, context, navController, mutableState, activity, displayPrefs, fontScale, columnCount, mutableState2, screenFlag, mutableState4, settings, stateFlow, readingProgress);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "home", new b0.d_2(674840307, homeContent, true));

        TitleBarContent notesContent = new TitleBarContent(fontScale, (runtime.MutableState) mutableState, activity, (display.DisplayPrefs) displayPrefs, columnCount, (navigation.NavHostController) navController, articleCache, screenFlag, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState3, (frame.Settings2) settings, (runtime.MutableStateFlow) stateFlow);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "notes", new b0.d_2(913706740, notesContent, true));

        // SimpleRouteContent variant 16 is used here. Across k the settings routes use variants 0
        // through 15, so each number from 0 to 16 appears exactly once.
        SimpleRouteContent notesReportContent = new SimpleRouteContent(navController, 16);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "notes_report", new b0.d_2(1152573173, notesReportContent, true));

        // Each route argument is built in the same five steps. First create A2.j_2(15) and call
        // u(). Then read the nested .e.e as a V1.L. Fall back to defaultType when that is null,
        // and wrap the result in V1.f_2.
        A2.j_2 noteArgumentBuilder = new A2.j_2(15);
        noteArgumentBuilder.u();
        V1.L noteArgumentType = (V1.L) ((A2.j_2) noteArgumentBuilder.e).e;
        // defaultType is read once here and reused for every later argument in k.
        V1.L defaultType = V1.N_2.d;
        V1.L noteType = noteArgumentType == null ? defaultType : noteArgumentType;
        V1.f_2 noteArgument = new V1.f_2(noteType);
        // The name "articleId" must match the {articleId} placeholder in the route passed next.
        List noteArguments = N0_2.q(new V1.e_2("articleId", noteArgument));
        NoteScreenContent noteScreenContent = new NoteScreenContent((frame.Settings2) settings, notesFlag, startArticle, activity, (navigation.NavHostController) navController, articleCache, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState3, (runtime.MutableStateFlow) stateFlow);
        // The notes screen gets notesFlag and startArticle besides the shared state, and is keyed
        // by articleId.
        ReaderNavHost.addReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "article_notes/{articleId}", noteArguments, new b0.d_2(1391439606, noteScreenContent, true));

        SearchScreenContent searchContent = new SearchScreenContent(application, (navigation.NavHostController) navController, fontScale);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "search", new b0.d_2(1630306039, searchContent, true));

        A2.j_2 keyArgumentBuilder = new A2.j_2(15);
        keyArgumentBuilder.u();
        V1.L keyArgumentType = (V1.L) ((A2.j_2) keyArgumentBuilder.e).e;
        V1.L keyType = keyArgumentType == null ? defaultType : keyArgumentType;
        V1.f_2 keyArgument = new V1.f_2(keyType);
        // "key" pairs with the {key} placeholder in search_category.
        List keyArguments = N0_2.q(new V1.e_2("key", keyArgument));
        // RouteContent takes a different constructor form per variant. Variant 3 takes
        // (application, navController) here, 0 takes articleCache, 1 takes prefsStore and 2 takes
        // context.
        RouteContent searchCategoryContent = new RouteContent(application, navController, 3);
        ReaderNavHost.addReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "search_category/{key}", keyArguments, new b0.d_2(1869172472, searchCategoryContent, true));

        // The plain "settings" route is the only one built on LoadAndApplyState, with pageSize,
        // navController and articleCache.
        LoadAndApplyState settingsContent = new LoadAndApplyState(pageSize, navController, articleCache);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings", new b0.d_2(2108038905, settingsContent, true));
        SimpleRouteContent storageContent = new SimpleRouteContent(navController, 0);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_storage", new b0.d_2(-1948061958, storageContent, true));
        SimpleRouteContent permissionsContent = new SimpleRouteContent(navController, 1);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_permissions", new b0.d_2(-1709195525, permissionsContent, true));
        RouteContent aiContent = new RouteContent(navController, articleCache, 0);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_ai", new b0.d_2(-402782001, aiContent, true));
        SimpleRouteContent developerContent = new SimpleRouteContent(navController, 2);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_developer", new b0.d_2(-163915568, developerContent, true));
        SimpleRouteContent aboutContent = new SimpleRouteContent(navController, 3);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_about", new b0.d_2(74950865, aboutContent, true));

        // The web route needs two arguments, built separately but in the same five steps as the
        // single-argument routes.
        A2.j_2 titleArgumentBuilder = new A2.j_2(15);
        titleArgumentBuilder.u();
        V1.L titleArgumentType = (V1.L) ((A2.j_2) titleArgumentBuilder.e).e;
        V1.L titleType = titleArgumentType == null ? defaultType : titleArgumentType;
        V1.f_2 titleArgument = new V1.f_2(titleType);
        V1.e_2 titleEntry = new V1.e_2("title", titleArgument);
        A2.j_2 urlArgumentBuilder = new A2.j_2(15);
        urlArgumentBuilder.u();
        V1.L urlArgumentType = (V1.L) ((A2.j_2) urlArgumentBuilder.e).e;
        V1.L urlType = urlArgumentType == null ? defaultType : urlArgumentType;
        // Array order is title then url, matching the placeholder order in
        // settings_web/{title}/{url}. Two entries go through r3.n_2.y, while single entries use
        // N0_2.q.
        V1.e_2[] webEntries = new V1.e_2[2];
        webEntries[0] = titleEntry;
        V1.f_2 urlArgument = new V1.f_2(urlType);
        webEntries[1] = new V1.e_2("url", urlArgument);
        List webArguments = r3.n_2.y(webEntries);
        SimpleRouteContent webContent = new SimpleRouteContent(navController, 4);
        // SettingsWebRoute builds paths for this route with both segments passed through
        // Uri.encode, so a title or url containing '/' still fills exactly one placeholder.
        ReaderNavHost.addReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_web/{title}/{url}", webArguments, new b0.d_2(313817298, webContent, true));

        A2.j_2 readerArgumentBuilder = new A2.j_2(15);
        readerArgumentBuilder.u();
        V1.L readerArgumentType = (V1.L) ((A2.j_2) readerArgumentBuilder.e).e;
        V1.L readerType = readerArgumentType == null ? defaultType : readerArgumentType;
        V1.f_2 readerArgument = new V1.f_2(readerType);
        List readerArguments = N0_2.q(new V1.e_2("articleId", readerArgument));
        // The reader screen gets application, context and mutableState2. Unlike the notes screen,
        // it gets no articleCache or mutableState3.
        ReaderScreenContent readerContent = new ReaderScreenContent(application, settings, startArticle, activity, navController, context, mutableState, mutableState2, stateFlow);
        ReaderNavHost.addReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "reader/{articleId}", readerArguments, new b0.d_2(552683731, readerContent, true));

        SourceListRoute sourcesContent = new SourceListRoute(prefsStore, navController, scope, 1);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "sources", new b0.d_2(791550164, sourcesContent, true));
        SourceListRoute allArticlesContent = new SourceListRoute(prefsStore, navController, scope, 2);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "all_articles", new b0.d_2(1030416597, allArticlesContent, true));

        A2.j_2 sourceArgumentBuilder = new A2.j_2(15);
        sourceArgumentBuilder.u();
        V1.L sourceArgumentType = (V1.L) ((A2.j_2) sourceArgumentBuilder.e).e;
        V1.L sourceType = sourceArgumentType == null ? defaultType : sourceArgumentType;
        V1.f_2 sourceArgument = new V1.f_2(sourceType);
        // "sourceId" pairs with the {sourceId} placeholder in source/{sourceId}.
        List sourceArguments = N0_2.q(new V1.e_2("sourceId", sourceArgument));
        RouteContent sourceContent = new RouteContent(prefsStore, navController, 1);
        ReaderNavHost.addReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "source/{sourceId}", sourceArguments, new b0.d_2(1269283030, sourceContent, true));

        // The remaining settings screens use SimpleRouteContent variants 5 through 15 in the order
        // written. settings_language is the exception, using RouteContent variant 2 with context.
        SimpleRouteContent uiContent = new SimpleRouteContent(navController, 5);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_ui", new b0.d_2(1508149463, uiContent, true));
        SimpleRouteContent iconContent = new SimpleRouteContent(navController, 6);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_icon", new b0.d_2(1747015896, iconContent, true));
        SimpleRouteContent fontContent = new SimpleRouteContent(navController, 7);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_font", new b0.d_2(-1587857170, fontContent, true));
        SimpleRouteContent widgetStyleContent = new SimpleRouteContent(navController, 8);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_widget_style", new b0.d_2(-1348990737, widgetStyleContent, true));
        RouteContent languageContent = new RouteContent(navController, context, 2);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_language", new b0.d_2(-1110124304, languageContent, true));
        SimpleRouteContent themeContent = new SimpleRouteContent(navController, 9);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_theme", new b0.d_2(-871257871, themeContent, true));
        SimpleRouteContent accessibilityContent = new SimpleRouteContent(navController, 10);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_a11y", new b0.d_2(-632391438, accessibilityContent, true));
        SimpleRouteContent notifyContent = new SimpleRouteContent(navController, 11);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_notify", new b0.d_2(-393525005, notifyContent, true));
        SimpleRouteContent userContent = new SimpleRouteContent(navController, 12);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_user", new b0.d_2(-154658572, userContent, true));
        SimpleRouteContent privacyContent = new SimpleRouteContent(navController, 13);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_privacy", new b0.d_2(84207861, privacyContent, true));
        SimpleRouteContent privacyReadingContent = new SimpleRouteContent(navController, 14);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_privacy_reading", new b0.d_2(323074294, privacyReadingContent, true));
        SimpleRouteContent advancedContent = new SimpleRouteContent(navController, 15);
        ReaderNavHost.addDefaultReaderRoute(builder, navSection, navController, mutableState, navFlag, mutableState2, mutableState3, "settings_advanced", new b0.d_2(561940727, advancedContent, true));
        // Returns q3.z_2.a, the same value MultiCaseLambda returns for its no-result cases.
        return q3.z_2.a;
    }
}
