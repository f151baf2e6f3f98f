/*
 * Supplies the content of several navigation destinations and picks one of four branches by kind:
 * 0 wraps an ArticleCache in ErrorMapper.ErrorBoundary, 1 shows one source's article feed, 2 shows
 * the theme screen, and any other value shows recommended sources. Each branch reads route
 * arguments from the back-stack entry's bundle or state from payload, builds its callbacks and
 * hands them to a screen function. A callback is built and passed to composer2.j0 only when
 * composer2.i reports true for its input or composer2.L returns the T.l_2.a marker; otherwise the
 * object from composer2.L is used.
 */
package app.reader.ui2;

import T.T0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cache.ArticleCache;
import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.data.db.AppDatabase_Impl;
import prefs.PrefsStore;
import app.data.ArticleDao;
import app.data.ArticleQueryCallable;
import app.data.Source;
import errors.ErrorMapper;
import app.feed.ArticleRepository;
import feed.RepositoryState;
import app.reader2.ArticleScreens;
import app.reader2.NoteScreens;
import refs.MethodReference;
import app.ui.settings.SettingsScreens;
import util.HashUtils;

import java.util.List;

/**
 * kind must match the type of payload: IntentApplication for the default branch, PrefsStore for 1,
 * Context for 2 and ArticleCache for 0. A mismatch fails with ClassCastException when that branch
 * casts payload.
 */
public final class RouteContent implements D3.g_2 {
    public final int kind;
    public final V1.F_2 navController;
    public final Object payload;
    @Override
    public final Object f(Object framedComposable, Object entry, Object composer, Object intValue) {
        switch (this.kind) {
            default: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 backStackEntry = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", backStackEntry, "backStackEntry");
                composer2.Y(1500603053);
                // Kind 2 makes ViewModelFactory construct an ArticleRepository from this
                // application.
                IntentApplication application = (IntentApplication)this.payload;
                boolean bl = composer2.i(application);
                Object object = composer2.L();
                T.T_2 empty = T.l_2.a;
                if (bl || object == empty) {
                    object = new ViewModelFactory(application, 2);
                    composer2.j0(object);
                }
                D3.c_2 factory = (D3.c_2)object;
                composer2.p(false);
                composer2.Z(419377738);
                ViewModelStoreOwner owner = T1.b_2.a(composer2);
                // owner is required by the G3.a_2.K call below, so when T1.b_2.a yields null the
                // branch throws instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E3.f_2 modelClass = E3.y_2.a(ArticleRepository.class);
                // initializers pairs ArticleRepository's class with the factory built above and
                // goes to G3.a_2.K with the owner and the creation extras, which come from the
                // owner when it implements HasDefaultViewModelProviderFactory and from S1.a_2.b
                // otherwise.
                E1.T0_2 initializers = new E1.T0_2(2);
                initializers.a(E3.y_2.a(ArticleRepository.class), factory);
                ViewModel viewModel = G3.a_2.K(modelClass, owner, null, initializers.d(),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : S1.a_2.b, composer2);
                composer2.p(false);
                ArticleRepository repository = (ArticleRepository)viewModel;
                // repositoryState wraps repository.uiState, and items is read from its current
                // RepositoryState each time this branch runs.
                T0_2 repositoryState = T.c_2.m(repository.uiState, composer2);
                BaseBundle bundle = backStackEntry.d();
                // A missing bundle and a missing key argument both fall back to an empty string,
                // so the screen never receives null.
                String key = bundle != null ? bundle.getString("key") : null;
                if (key == null) {
                    key = "";
                }
                List items = ((RepositoryState)repositoryState.getValue()).items;
                composer2.Y(1500612085);
                V1.F_2 navHostController = this.navController;
                boolean bl2 = composer2.i(navHostController);
                Object object2 = composer2.L();
                if (bl2 || object2 == empty) {
                    // NavigationAction with kind 19 becomes the screen's action callback.
                    object2 = new NavigationAction(navHostController, 19);
                    composer2.j0(object2);
                }
                D3.a_2 action = (D3.a_2)object2;
                composer2.p(false);
                composer2.Y(1500614154);
                boolean bl3 = composer2.i(repository);
                Object object3 = composer2.L();
                if (bl3 || object3 == empty) {
                    // The reference names ArticleRepository.toggleRecommended by its JVM
                    // descriptor, taking a String and a Function1 and returning void, and is bound
                    // to this repository; it is checked against the repository rather than the nav
                    // controller and passed on as onToggle.
                    MethodReference reference = new MethodReference(2, repository, ArticleRepository.class, "toggleRecommended",
                            "toggleRecommended(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                    composer2.j0(reference);
                    object3 = reference;
                }
                E3.j_2 toggleReference = (E3.j_2)object3;
                composer2.p(false);
                D3.e_2 onToggle = (D3.e_2)toggleReference;
                composer2.Y(1500616034);
                boolean bl4 = composer2.i(navHostController);
                Object object4 = composer2.L();
                if (bl4 || object4 == empty) {
                    // NavigateAction2 kind 7 falls to its default branch, so opening an item
                    // navigates to "source/" plus the id it receives.
                    object4 = new NavigateAction2(navHostController, 7);
                    composer2.j0(object4);
                }
                D3.c_2 onOpen = (D3.c_2)object4;
                composer2.p(false);
                NoteScreens.SourcesScreen(key, items, action, onToggle, onOpen, (runtime.Composer) composer2, 0);
                return q3.z_2.a;
            }
            case 2: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 entry2 = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", entry2, "it");
                // The action from NavigationAction kind 3 and the SettingsLaunchAction built from
                // the Context payload become the two callbacks of themeScreen, each checked
                // against its own input.
                composer2.Y(1500977973);
                V1.F_2 navHostController = this.navController;
                boolean bl = composer2.i(navHostController);
                Object object = composer2.L();
                T.T_2 empty = T.l_2.a;
                if (bl || object == empty) {
                    object = new NavigationAction(navHostController, 3);
                    composer2.j0(object);
                }
                D3.a_2 action = (D3.a_2)object;
                composer2.p(false);
                composer2.Y(1500979495);
                Context context = (Context)this.payload;
                bl = composer2.i(context);
                object = composer2.L();
                if (bl || object == empty) {
                    object = new SettingsLaunchAction(context, 0);
                    composer2.j0(object);
                }
                D3.a_2 action2 = (D3.a_2)object;
                composer2.p(false);
                SettingsScreens.themeScreen(action, action2, composer2, 0);
                return q3.z_2.a;
            }
            case 1: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 entry2 = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                ((Number)intValue).intValue();
                E3.l_2.f(contentScope, "$this$framedComposable");
                E3.l_2.f(entry2, "entry");
                BaseBundle bundle = entry2.d();
                // A missing sourceId argument becomes an empty string, so the loader and the query
                // below still get a non-null value.
                String sourceId = bundle != null ? bundle.getString("sourceId") : null;
                if (sourceId == null) {
                    sourceId = "";
                }
                composer2.Y(1500923441);
                PrefsStore store = (PrefsStore)this.payload;
                // The operator is | rather than ||, so composer2.g still runs for sourceId when
                // composer2.i has already returned true; the loader is rebuilt when either input
                // is flagged.
                boolean bl = composer2.i(store) | composer2.g(sourceId);
                Object value = composer2.L();
                T.T_2 empty = T.l_2.a;
                if (bl || value == empty) {
                    value = new StateValueLoader(store, sourceId, null);
                    composer2.j0(value);
                }
                D3.e_2 loader = (D3.e_2)value;
                composer2.p(false);
                T0_2 sourceState = T.c_2.z(null, sourceId, loader, composer2, 6);
                ArticleDao articleDao = store.getDatabase().sourceDao();
                articleDao.getClass();
                // The SQL has a single placeholder, matching the 1 passed here and the position 1
                // used when binding sourceId, and rows are ordered newest publishedAt first.
                Y1.w_2 roomSQLiteQuery = Y1.w_2.b("SELECT * FROM articles WHERE sourceId = ? ORDER BY publishedAt DESC", 1);
                roomSQLiteQuery.x(sourceId, 1);
                // tables lists the only table the query reads and goes to Y1.g_2.a with the
                // database and the callable; articlesState is built from that result with
                // r3.u_2.d, the value SourceListRoute names emptyList.
                String[] tables = new String[] { "articles" };
                ArticleQueryCallable callable = new ArticleQueryCallable(articleDao, roomSQLiteQuery, 4);
                T0_2 articlesState = T.c_2.l(Y1.g_2.a((AppDatabase_Impl)articleDao.owner, tables, callable), r3.u_2.d, null, composer2, 48, 2);
                Source source = (Source)sourceState.getValue();
                List list = (List)articlesState.getValue();
                composer2.Y(1500935701);
                V1.F_2 navController = this.navController;
                boolean bl2 = composer2.i(navController);
                Object remembered = composer2.L();
                if (bl2 || remembered == empty) {
                    remembered = new NavigateAction(navController, 23);
                    composer2.j0(remembered);
                }
                D3.a_2 action = (D3.a_2)remembered;
                boolean changed = HashUtils.changedInNextGroup(composer2, false, 1500937954, navController);
                Object object = composer2.L();
                if (changed || object == empty) {
                    // NavigateAction2 kind 3 navigates to "reader/" with the article id run
                    // through Uri.encode, so an id such as "a/b" stays one route segment as
                    // "a%2Fb".
                    object = new NavigateAction2(navController, 3);
                    composer2.j0(object);
                }
                D3.c_2 onOpen = (D3.c_2)object;
                composer2.p(false);
                ArticleScreens.sourceFeedScreen(source, list, action, onOpen, composer2, 0);
                return q3.z_2.a;
            }
            case 0: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 entry2 = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", entry2, "it");
                composer2.Y(1500699189);
                V1.F_2 navController = this.navController;
                boolean bl = composer2.i(navController);
                Object object = composer2.L();
                if (bl || object == T.l_2.a) {
                    object = new NavigateAction(navController, 15);
                    composer2.j0(object);
                }
                D3.a_2 action = (D3.a_2)object;
                composer2.p(false);
                // Kind 0 reads no route argument and passes the ArticleCache payload and
                // NavigateAction kind 15 to ErrorMapper.ErrorBoundary.
                ErrorMapper.ErrorBoundary(action, (ArticleCache)this.payload, composer2, 0);
                return q3.z_2.a;
            }
        }
    }
    /**
     * Both constructors set the same three fields and differ only in parameter order; kind is not
     * checked, so any value other than 0, 1 or 2 later selects the recommended sources branch.
     */
    public RouteContent(V1.F_2 navHostController, Object object, int n) {

        this.kind = n;
        this.navController = navHostController;
        this.payload = object;
    }
    public RouteContent(Object object, V1.F_2 navHostController, int n) {
        this.kind = n;
        this.payload = object;
        this.navController = navHostController;
    }
}
