/*
 * Supplies three destinations that read from the PrefsStore and act through a coroutine scope and
 * the nav controller: kind 0 shows onboarding, kind 1 shows the source list with unread counts,
 * and any other kind shows the latest articles alongside a map of their sources. Lists come from
 * DAO results turned into state by T.c_2.l with r3.u_2.d as the second argument. A callback is
 * built and stored through composer2.j0 only when a tracked input is flagged by composer2.i or
 * composer2.L yields the T.l_2.a marker.
 */
package app.reader.ui2;

import T.T0_2;

import compose.lazy.ComposeLambdaAdapter;
import callbacks.OnboardingCallback;
import prefs.PrefsStore;
import app.data.Source;
import app.reader.SwitchedLambda;
import app.util2.AppUtils;
import app.reader2.ArticleScreens;
import app.reader2.NoteScreens;
import util.HashUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SourceListRoute implements D3.g_2 {
    public final int kind;
    public final P3.A_2 scope;
    public final PrefsStore store;
    public final V1.F_2 navController;
    @Override
    public final Object f(Object framedComposable, Object entry, Object composer, Object intValue) {
        switch (this.kind) {
            default: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 entry2 = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", entry2, "it");
                PrefsStore store = this.store;
                // getLatestArticles is called with 2000, and articles and sources come from two
                // separate DAO results, each read through its own state.
                kotlinx.coroutines.flow.Flow latestArticles = store.getDatabase().sourceDao().getLatestArticles(2000);
                r3.u_2 emptyList = r3.u_2.d;
                T0_2 articlesState = T.c_2.l(latestArticles, emptyList, null, composer2, 48, 2);
                T0_2 sourcesState = T.c_2.l(store.getContainer().database.sourceDao().getAllSources(), emptyList, null, composer2, 48, 2);
                List list = (List)articlesState.getValue();
                Iterable iterable = (List)sourcesState.getValue();
                int capacity = r3.z_2.y(r3.o_2.E(iterable, 10));
                // The map always gets at least 16 slots: a computed capacity of 5 becomes 16,
                // while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap sourcesById = new LinkedHashMap(initialCapacity);
                // Sources are keyed by id in list order; if two sources share an id, the later
                // value replaces the earlier one while the key keeps its first position.
                for (Object element : iterable) {
                    sourcesById.put(((Source)element).id, element);
                }
                composer2.Y(1500902133);
                V1.F_2 navController = this.navController;
                boolean bl = composer2.i(navController);
                Object remembered = composer2.L();
                T.T_2 empty = T.l_2.a;
                if (bl || remembered == empty) {
                    // NavigateAction kind 22 becomes the screen's action callback.
                    remembered = new NavigateAction(navController, 22);
                    composer2.j0(remembered);
                }
                D3.a_2 action = (D3.a_2)remembered;
                bl = HashUtils.changedInNextGroup(composer2, false, 1500904386, navController);
                remembered = composer2.L();
                if (bl || remembered == empty) {
                    // NavigateAction2 kind 2 opens "reader/" with the article id run through
                    // Uri.encode.
                    remembered = new NavigateAction2(navController, 2);
                    composer2.j0(remembered);
                }
                D3.c_2 onOpen = (D3.c_2)remembered;
                composer2.p(false);
                composer2.Y(1500906995);
                P3.A_2 coroutineScope = this.scope;
                // The operator is | rather than || so both checks always run; the adapter is
                // rebuilt when either the scope or the store is flagged and is passed on as
                // onToggle.
                bl = composer2.i(coroutineScope) | composer2.i(store);
                remembered = composer2.L();
                if (bl || remembered == empty) {
                    remembered = new ComposeLambdaAdapter(coroutineScope, 3, store);
                    composer2.j0(remembered);
                }
                D3.e_2 onToggle = (D3.e_2)remembered;
                composer2.p(false);
                ArticleScreens.articleListScreen(list, sourcesById, action, onOpen, onToggle, composer2, 0);
                return q3.z_2.a;
            }
            case 1: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 entry2 = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", entry2, "it");
                PrefsStore prefsStore = this.store;
                // The same sourcesState is read twice, once as the input to the unread-count
                // loader and once as the list given to the screen.
                T0_2 sourcesState = T.c_2.l(prefsStore.getContainer().database.sourceDao().getAllSources(), r3.u_2.d, null, composer2, 48, 2);
                r3.v_2 emptyMap = r3.v_2.d;
                List sources = (List)sourcesState.getValue();
                composer2.Y(1500867474);
                boolean bl = composer2.i(prefsStore);
                Object object = composer2.L();
                T.T_2 empty = T.l_2.a;
                if (bl || object == empty) {
                    object = new UnreadCountsLoader(prefsStore, null);
                    composer2.j0(object);
                }
                D3.e_2 loader = (D3.e_2)object;
                composer2.p(false);
                // unreadCountsState is built by T.c_2.z from r3.v_2.d, the sources list and the
                // UnreadCountsLoader, in the same shape RouteContent uses for a single Source.
                T0_2 unreadCountsState = T.c_2.z(emptyMap, sources, loader, composer2, 6);
                List list = (List)sourcesState.getValue();
                Map unreadCounts = (Map)unreadCountsState.getValue();
                composer2.Y(1500877013);
                V1.F_2 navController = this.navController;
                boolean bl3 = composer2.i(navController);
                Object remembered = composer2.L();
                if (bl3 || remembered == empty) {
                    remembered = new NavigateAction(navController, 21);
                    composer2.j0(remembered);
                }
                D3.a_2 action2 = (D3.a_2)remembered;
                bl3 = HashUtils.changedInNextGroup(composer2, false, 1500879234, navController);
                remembered = composer2.L();
                if (bl3 || remembered == empty) {
                    // NavigateAction2 kind 1 opens "source/" with the id appended as it is.
                    remembered = new NavigateAction2(navController, 1);
                    composer2.j0(remembered);
                }
                D3.c_2 onOpen = (D3.c_2)remembered;
                composer2.p(false);
                composer2.Y(1500881793);
                P3.A_2 coroutineScope = this.scope;
                bl3 = composer2.i(coroutineScope) | composer2.i(prefsStore);
                remembered = composer2.L();
                if (bl3 || remembered == empty) {
                    // SwitchedLambda with kind 8 is built from the scope and the store and becomes
                    // the fifth argument of SourcesScreen.
                    remembered = new SwitchedLambda(coroutineScope, 8, prefsStore);
                    composer2.j0(remembered);
                }
                D3.c_2 composeFunction12 = (D3.c_2)remembered;
                composer2.p(false);
                NoteScreens.SourcesScreen(list, unreadCounts, action2, onOpen, composeFunction12, composer2, 0);
                return q3.z_2.a;
            }
            case 0: {
                n.v_2 contentScope = (n.v_2)framedComposable;
                V1.k_2 backStackEntry = (V1.k_2)entry;
                T.p_2 composer2 = (T.p_2)composer;
                HashUtils.checkFramedCall((Number)intValue, contentScope, "$this$framedComposable", backStackEntry, "it");
                composer2.Y(1500212801);
                // The OnboardingCallback depends on all three fields, so each is checked and the
                // results are joined with |= so that no check is skipped; the callback becomes
                // OnboardingScreen's onFinish.
                P3.A_2 coroutineScope = this.scope;
                boolean bl = composer2.i(coroutineScope);
                PrefsStore prefsStore = this.store;
                bl |= composer2.i(prefsStore);
                V1.F_2 navHostController = this.navController;
                bl |= composer2.i(navHostController);
                Object remembered = composer2.L();
                if (bl || remembered == T.l_2.a) {
                    remembered = new OnboardingCallback(coroutineScope, prefsStore, navHostController, 3);
                    composer2.j0(remembered);
                }
                D3.c_2 onFinish = (D3.c_2)remembered;
                composer2.p(false);
                AppUtils.OnboardingScreen(onFinish, composer2, 0);
                return q3.z_2.a;
            }
        }
    }
    /**
     * Fixes kind at 0, so instances from this constructor always show onboarding.
     */
    public SourceListRoute(P3.A_2 coroutineScope, PrefsStore prefsStore, V1.F_2 navHostController) {

        this.kind = 0;
        this.scope = coroutineScope;
        this.store = prefsStore;
        this.navController = navHostController;
    }
    /**
     * kind 1 gives the source list, and any value other than 0 or 1 gives the article list.
     */
    public SourceListRoute(PrefsStore prefsStore, V1.F_2 navController, P3.A_2 scope, int n) {
        this.kind = n;
        this.store = prefsStore;
        this.navController = navController;
        this.scope = scope;
    }
}
