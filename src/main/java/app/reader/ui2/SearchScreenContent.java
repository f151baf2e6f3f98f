/*
 * Wires the search-sources destination to an ArticleRepository view model. It obtains that view
 * model from the current ViewModelStoreOwner through an initializer map with one entry that builds
 * it from the application. It then collects the repository's searchState as composition state, so
 * every new emission recomposes the screen. The navigation actions and repository method
 * references are remembered, each keyed on the controller or repository instance it captures, so
 * the screen receives stable callbacks until that instance changes.
 */
package app.reader.ui2;

import runtime.BitUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RememberedValueKey;

import functions.Action;
import functions.ComposableSlot4;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import bindings.FunctionReference1;
import callables.FunctionReference2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.boxing.ReflectionAccess;
import app.feed.ArticleRepository;
import app.feed.SearchState;
import app.lambdas.FloatAdjustAction;
import app.reader2.ReaderScreens;
import app.viewmodel.CreationExtras;

import com.dalbetix.reader.IntentApplication;

import frame.FrameScope;

import navigation.BackStackEntry;
import navigation.NavHostController;

import utils.HashUtils;

import viewmodels.ViewModelHelper;

import owners.LocalOwners;


public final class SearchScreenContent implements ComposableSlot4 {
    public final float padding;
    public final IntentApplication application;
    public final NavHostController navController;

    public SearchScreenContent(IntentApplication intentApplication, NavHostController navHostController, float f) {
        this.application = intentApplication;
        this.navController = navHostController;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object frameScope, Object obj2, Object obj3, Object obj4) {
        FrameScope frameScope2 = (FrameScope) frameScope;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        HashUtils.checkFrame((Number) obj4, frameScope2, "$this$framedComposable", backStackEntry, "it");
        composer.startGroup(1500568461);
        IntentApplication intentApplication = this.application;
        boolean changedInstance = composer.changedInstance(intentApplication);
        RememberedValueKey rememberedValueKey = ComposerKt.Empty;
        Object objRememberedValue = composer.rememberedValue();
        // Remembered per application instance, so the initializer keeps the same identity across
        // recompositions and is rebuilt only for a different application.
        if (changedInstance || objRememberedValue == rememberedValueKey) {
            objRememberedValue = new ViewModelFactory(intentApplication, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        ComposeFunction1 initializer = (ComposeFunction1) objRememberedValue;
        composer.endGroup(false);
        // The restart group opened here wraps the owner lookup and view-model request and is
        // closed by the endGroup after the view-model call.
        composer.startRestartGroup(419377738);
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // Without an owner there is no store to hold the view model, so composition fails
        // immediately with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E3.f_2 kClassCreateKotlinClass = ReflectionAccess.createKotlinClass(ArticleRepository.class);
        // The builder receives one entry that maps the ArticleRepository class to the remembered
        // initializer; the built map is the only initializer source passed on.
        FloatAdjustAction floatAdjustAction = new FloatAdjustAction(2);
        floatAdjustAction.put(ReflectionAccess.createKotlinClass(ArticleRepository.class), initializer);
        // Creation extras come from the owner when it supplies defaults, and CreationExtras.EMPTY
        // is used otherwise.
        ViewModel vm = ViewModelHelper.viewModel(kClassCreateKotlinClass, owner, null, floatAdjustAction.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.EMPTY, composer);
        composer.endGroup(false);
        ArticleRepository articleRepository = (ArticleRepository) vm;
        // The value is read during composition, so each new searchState emission recomposes this
        // slot with the latest SearchState.
        SearchState searchState = (SearchState) BitUtils.collectAsState(articleRepository.searchState, composer).getValue();
        composer.startGroup(1500574069);
        NavHostController navHostController = this.navController;
        boolean changedInstance2 = composer.changedInstance(navHostController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || objRememberedValue2 == rememberedValueKey) {
            objRememberedValue2 = new NavigationAction(navHostController, 16);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Action navigationAction = (Action) objRememberedValue2;
        composer.endGroup(false);
        composer.startGroup(1500576294);
        boolean changedInstance3 = composer.changedInstance(articleRepository);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || objRememberedValue3 == rememberedValueKey) {
            // Bound reference to articleRepository.onQueryChange(String); it is keyed on the
            // repository, so a new view model instance yields a new reference.
            Object functionReference = new FunctionReference1(1, articleRepository, ArticleRepository.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 4);
            composer.updateRememberedValue(functionReference);
            objRememberedValue3 = functionReference;
        }
        composer.endGroup(false);
        composer.startGroup(1500577986);
        boolean changedInstance4 = composer.changedInstance(articleRepository);
        Object objRememberedValue4 = composer.rememberedValue();
        if (changedInstance4 || objRememberedValue4 == rememberedValueKey) {
            // Bound reference to articleRepository.addSource, which takes a String and a callback,
            // remembered under the same repository key.
            Object functionReference2 = new FunctionReference2(2, articleRepository, ArticleRepository.class, "addSource", "addSource(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 2);
            composer.updateRememberedValue(functionReference2);
            objRememberedValue4 = functionReference2;
        }
        composer.endGroup(false);
        composer.startGroup(1500579684);
        boolean changedInstance5 = composer.changedInstance(navHostController);
        Object objRememberedValue5 = composer.rememberedValue();
        if (changedInstance5 || objRememberedValue5 == rememberedValueKey) {
            objRememberedValue5 = new NavigateAction2(navHostController, 4);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ComposeFunction1 function1 = (ComposeFunction1) objRememberedValue5;
        // The remaining navigation callbacks follow the same rule: each is rebuilt only when
        // navHostController differs from the instance seen before. These calls must keep their
        // order because remembered values are matched by their position in the composer's slot
        // table.
        boolean zChanged = HashUtils.changed(composer, false, 1500582532, navHostController);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged || objRememberedValue6 == rememberedValueKey) {
            Object navigationAction2 = new NavigationAction(navHostController, 17);
            composer.updateRememberedValue(navigationAction2);
            objRememberedValue6 = navigationAction2;
        }
        boolean zChanged2 = HashUtils.changed(composer, false, 1500585247, navHostController);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue7 == rememberedValueKey) {
            Object navigationAction3 = new NavigationAction(navHostController, 18);
            composer.updateRememberedValue(navigationAction3);
            objRememberedValue7 = navigationAction3;
        }
        boolean zChanged3 = HashUtils.changed(composer, false, 1500587778, navHostController);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue8 == rememberedValueKey) {
            objRememberedValue8 = new NavigateAction2(navHostController, 5);
            composer.updateRememberedValue(objRememberedValue8);
        }
        boolean changed = HashUtils.changed(composer, false, 1500590434, navHostController);
        Object objRememberedValue9 = composer.rememberedValue();
        if (changed || objRememberedValue9 == rememberedValueKey) {
            objRememberedValue9 = new NavigateAction2(navHostController, 6);
            composer.updateRememberedValue(objRememberedValue9);
        }
        // One endGroup after the last remembered callback closes the grouping before the screen is
        // called.
        composer.endGroup(false);
        // Callbacks are passed positionally, so their order must match SearchSourcesScreen's
        // parameter list; the padding value feeds the modifier argument.
        ReaderScreens.SearchSourcesScreen(searchState, navigationAction, (ComposeFunction1) objRememberedValue3, (ComposeFunction2) objRememberedValue4, function1, (Action) objRememberedValue6, (Action) objRememberedValue7, (ComposeFunction1) objRememberedValue8, (ComposeFunction1) objRememberedValue9, androidx.compose.foundation.layout.a_2.c(0.0f, this.padding, 7), composer, 0);
        return q3.z_2.a;
    }
}
