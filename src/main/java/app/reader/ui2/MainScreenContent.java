/*
 * Composes the home destination. It gets a HomeQuoteViewModel from the current ViewModelStoreOwner with
 * no key, collects its uiState and sets up a lifecycle callback. It then opens a full-size box and
 * calls HomeScreen with the state and a set of callbacks. Each callback is kept in its own slot
 * and rebuilt only when one of its inputs changes or the slot is empty; sharedContent is the
 * exception and is built on every call. HomeScreen runs after the box setup starting at c0() and
 * before the closing p(true).
 */
package app.reader.ui2;

import T.T0_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import home.HomeScreenKt;

import app.coroutines.HomeQuoteViewModel;
import app.coroutines.HomeUiState;

import n.f0_2;

import v.W_2;

/** Navigation destination that shows the home screen in a full-size box. */
public final class MainScreenContent implements D3.g_2 {
    public final IntentApplication application;
    public final int layoutMode;
    public final Context context;
    public final V1.F_2 navigator;
    public final Y_2 listState;
    public final MainActivity activity;
    public final a1.c_2 scrollState;
    public final float padding;
    public final int columns;
    public final Y_2 pagerState;
    public final boolean expanded;
    public final Y_2 sheetState;
    public final f0_2 navController;
    public final T0_2 feedState;
    public final d0_2 drawerState;

    public MainScreenContent(IntentApplication application, int layoutMode, Context context, V1.F_2 navigator, Y_2 listState, MainActivity activity, a1.c_2 scrollState, float padding, int columns, Y_2 pagerState, boolean expanded, Y_2 sheetState, f0_2 navController, T0_2 feedState, d0_2 drawerState) {
        this.application = application;
        this.layoutMode = layoutMode;
        this.context = context;
        this.navigator = navigator;
        this.listState = listState;
        this.activity = activity;
        this.scrollState = scrollState;
        this.padding = padding;
        this.columns = columns;
        this.pagerState = pagerState;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.navController = navController;
        this.feedState = feedState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.v_2 scope = (n.v_2) scopeArg;
        V1.k_2 entry = (V1.k_2) entryArg;
        T.p_2 composer = (T.p_2) composerArg;
        // B1.a_2.v receives the scope and entry together with their parameter names, where the
        // reader screen checks each with E3.l_2.f.
        B1.a_2.v((Number) changedArg, scope, "$this$framedComposable", entry, "it");
        composer.Y(1500229099);
        IntentApplication intentApplication = this.application;
        boolean applicationChanged = composer.i(intentApplication);
        Object initializerSlot = composer.L();
        // Marker for a slot that holds no remembered value yet.
        T.T_2 empty = T.l_2.a;
        // The initializer o_2 depends only on the application, unlike the reader's, which also
        // captures the article id.
        if (applicationChanged || initializerSlot == empty) {
            initializerSlot = new ViewModelFactory(intentApplication, 0);
            composer.j0(initializerSlot);
        }
        D3.c_2 initializer = (D3.c_2) initializerSlot;
        composer.p(false);
        composer.Z(419377738);
        ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E3.f_2 viewModelClass = E3.y_2.a(HomeQuoteViewModel.class);
        E1.T0_2 initializers = new E1.T0_2(2);
        initializers.a(E3.y_2.a(HomeQuoteViewModel.class), initializer);
        // The key argument is null here, unlike the reader's per-article "reader_" keys.
        ViewModel viewModel = G3.a_2.K(viewModelClass, owner, null, initializers.d(), owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : S1.a_2.b, composer);
        composer.p(false);
        HomeQuoteViewModel mainViewModel = (HomeQuoteViewModel) viewModel;
        T0_2 uiState = T.c_2.m(mainViewModel.uiState, composer);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(R1.b_2.a);
        composer.Y(1500236942);
        // The lifecycle callback N1.b_2 captures the owner and the view model, is rebuilt if
        // either changes, and goes to T.c_2.c.
        boolean lifecycleChanged = composer.i(mainViewModel) | composer.i(lifecycleOwner);
        Object lifecycleSlot = composer.L();
        if (lifecycleChanged || lifecycleSlot == empty) {
            lifecycleSlot = new N1.b_2(lifecycleOwner, 4, mainViewModel);
            composer.j0(lifecycleSlot);
        }
        D3.c_2 lifecycleCallback = (D3.c_2) lifecycleSlot;
        composer.p(false);
        T.c_2.c(lifecycleOwner, lifecycleCallback, composer);
        // Full-size layout node that hosts the home screen.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        B0.T_2 measurePolicy = v.o_2.d(f0.c_2.d, false);
        int compositeKey = composer.P;
        j0_2 locals = composer.m();
        f0.r_2 boxModifier = f0.a_2.c(composer, fillElement);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.c0();
        // composer.O selects between l(nodeFactory) and m0(); the property setters below run in
        // both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        T.c_2.D(D0.j_2.f, composer, measurePolicy);
        T.c_2.D(D0.j_2.e, composer, locals);
        D0.h_2 keySetter = D0.j_2.g;
        // The key setter runs when composer.O is set or when the value from L() differs from
        // compositeKey, which was read from composer.P before c0().
        if (composer.O || !E3.l_2.a(composer.L(), compositeKey)) {
            k2.z_2.i(compositeKey, composer, compositeKey, keySetter);
        }
        T.c_2.D(D0.j_2.d, composer, boxModifier);
        HomeUiState state = (HomeUiState) uiState.getValue();
        composer.Y(-2133881653);
        boolean contextChanged = composer.i(mainViewModel) | composer.i(this.context);
        Object contextSlot = composer.L();
        if (contextChanged || contextSlot == empty) {
            contextSlot = new N1.e_2(mainViewModel, 1, this.context);
            composer.j0(contextSlot);
        }
        D3.a_2 contextAction = (D3.a_2) contextSlot;
        composer.p(false);
        Y_2 pagerState = this.pagerState;
        composer.Y(-2133879527);
        boolean navigatorChanged = composer.i(this.navigator);
        Object pagerSlot = composer.L();
        if (navigatorChanged || pagerSlot == empty) {
            // Rebuilt only when the navigator changes; pagerState is captured but not compared.
            pagerSlot = new N1.b_2(this.navigator, 5, pagerState);
            composer.j0(pagerSlot);
        }
        D3.c_2 pagerCallback = (D3.c_2) pagerSlot;
        composer.p(false);
        composer.Y(-2133874770);
        Y_2 listState = this.listState;
        boolean listChanged = composer.g(listState) | composer.i(this.activity);
        MainActivity mainActivity = this.activity;
        // The home callback is rebuilt when scrollState, listState, activity, padding, columns,
        // navigator or expanded changes. padding is checked with d and columns with e, and | keeps
        // every check running.
        boolean homeChanged = composer.g(this.scrollState) | listChanged | composer.d(this.padding) | composer.e(this.columns) | composer.i(this.navigator) | composer.h(this.expanded);
        Object homeSlot = composer.L();
        if (homeChanged || homeSlot == empty) {
            homeSlot = new ArticleOpener2(this.expanded, mainActivity, this.scrollState, this.columns, this.navigator, this.sheetState, listState, this.padding, pagerState, 0);
            composer.j0(homeSlot);
        }
        D3.c_2 homeCallback = (D3.c_2) homeSlot;
        composer.p(false);
        // sharedContent is not stored in a slot, so a new v_2 is built on every composition from
        // the current expanded, activity, navController, scope, listState and feedState.
        ArticleNoteContent sharedContent = new ArticleNoteContent(this.expanded, this.activity, this.navController, scope, this.listState, this.feedState, 0);
        composer.Y(-2133764904);
        boolean viewModelChanged = composer.i(mainViewModel);
        Object viewModelSlot = composer.L();
        if (viewModelChanged || viewModelSlot == empty) {
            viewModelSlot = new G1.d_2(4, mainViewModel);
            composer.j0(viewModelSlot);
        }
        D3.e_2 viewModelCallback = (D3.e_2) viewModelSlot;
        boolean routeChanged = B1.a_2.x(composer, false, -2133762431, this.navigator);
        Object routeSlot = composer.L();
        if (routeChanged || routeSlot == empty) {
            routeSlot = new NavigateAction2(this.navigator, 0);
            composer.j0(routeSlot);
        }
        D3.c_2 routeCallback = (D3.c_2) routeSlot;
        composer.p(false);
        composer.Y(-2133759556);
        boolean viewModelActionChanged = composer.i(mainViewModel);
        Object viewModelActionSlot = composer.L();
        if (viewModelActionChanged || viewModelActionSlot == empty) {
            viewModelActionSlot = new E1.o_2(6, mainViewModel);
            composer.j0(viewModelActionSlot);
        }
        D3.a_2 viewModelAction = (D3.a_2) viewModelActionSlot;
        boolean navigatorActionChanged = B1.a_2.x(composer, false, -2133756897, this.navigator);
        Object navigatorSlot = composer.L();
        if (navigatorActionChanged || navigatorSlot == empty) {
            navigatorSlot = new NavigateAction(this.navigator, 20);
            composer.j0(navigatorSlot);
        }
        D3.a_2 navigatorAction = (D3.a_2) navigatorSlot;
        composer.p(false);
        // padding feeds both the home callback and this content padding, where it is the second
        // argument to a_2.c.
        W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, this.padding, 7);
        o.s_2 animationSpec = AppNavigation.enterEasing;
        // The drawer value comes from drawerState.g() on every composition and is passed to
        // HomeScreen as an int.
        int drawerValue = this.drawerState.g();
        HomeScreenKt.HomeScreen(state, this.layoutMode, contextAction, pagerCallback, homeCallback, sharedContent, viewModelCallback, routeCallback, viewModelAction, navigatorAction, contentPadding, drawerValue, composer, 0);
        // p(true) ends the box section begun at c0(), after HomeScreen has returned; the unit
        // value is then returned.
        composer.p(true);
        return q3.z_2.a;
    }
}
