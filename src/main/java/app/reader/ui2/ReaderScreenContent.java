/*
 * Composes the reader for one navigation entry. It reads the article id from the entry's arguments
 * and gets a ReaderViewModel for that id from the current ViewModelStoreOwner. It then collects
 * the view model's uiState and passes a state snapshot and a set of callbacks to ReaderScreen.
 * Each callback is kept in its own slot and is rebuilt only when one of its inputs changes or the
 * slot holds the empty marker. A shared-element modifier is added only when reduced motion is off
 * and the deletionInFlight holder names the same article.
 */
package app.reader.ui2;

import T.T0_2;
import T.Y_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import app.data.Article;

import n.f0_2;
import n.l0_2;

import reader.ReaderScreenKt;
import app.reader2.ReaderUiState;
import app.reader2.ReaderViewModel;

import app.settings.SnapshotInfo;

/** Navigation destination that shows the reader for the article named in the entry's arguments. */
public final class ReaderScreenContent implements D3.g_2 {
    public final IntentApplication application;
    public final f0_2 chain;
    public final String key;
    public final MainActivity activity;
    public final V1.F_2 navigator;
    public final Context context;
    /**
     * Holds the ReaderSettings; their reduceMotion flag turns the shared-element modifier off.
     */
    public final Y_2 pendingAddArticleId;
    /**
     * Holds an article id string; the shared-element branch runs only when it equals the requested
     * id.
     */
    public final Y_2 deletionInFlight;
    /**
     * Holds an a1.f_2; its d value goes to D.e_2.b when the shared-element modifier is built.
     */
    public final T0_2 getTextTransformSettings;

    public ReaderScreenContent(IntentApplication application, f0_2 chain, String key, MainActivity activity, V1.F_2 navigator, Context context, Y_2 pendingAddArticleId, Y_2 deletionInFlight, T0_2 getTextTransformSettings) {
        this.application = application;
        this.chain = chain;
        this.key = key;
        this.activity = activity;
        this.navigator = navigator;
        this.context = context;
        this.pendingAddArticleId = pendingAddArticleId;
        this.deletionInFlight = deletionInFlight;
        this.getTextTransformSettings = getTextTransformSettings;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.v_2 scope = (n.v_2) scopeArg;
        V1.k_2 entry = (V1.k_2) entryArg;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        E3.l_2.f(scope, "$this$framedComposable");
        E3.l_2.f(entry, "entry");
        BaseBundle arguments = entry.d();
        // A null bundle and a missing articleId key both fall back to "", so nothing below sees
        // null and the key becomes just "reader_".
        String string = arguments != null ? arguments.getString("articleId") : null;
        if (string == null) {
            string = "";
        }
        // Example: articleId "42" gives "reader_42". This key goes to G3.a_2.K with the owner, so
        // each article id gets its own key, while the home screen passes null.
        String viewModelKey = "reader_".concat(string);
        composer.Y(1500749961);
        IntentApplication intentApplication = this.application;
        // The non-short-circuit | runs both checks every time. The initializer N1.b_2 is rebuilt
        // when the application or the article id changes, or when the slot is empty.
        boolean initializerChanged = composer.i(intentApplication) | composer.g(string);
        Object initializerSlot = composer.L();
        // Marker for a slot that holds no remembered value yet.
        T.T_2 empty = T.l_2.a;
        if (initializerChanged || initializerSlot == empty) {
            initializerSlot = new N1.b_2(intentApplication, 6, string);
            composer.j0(initializerSlot);
        }
        D3.c_2 initializer = (D3.c_2) initializerSlot;
        composer.p(false);
        composer.Z(419377738);
        ViewModelStoreOwner owner = T1.b_2.a(composer);
        // A null owner from T1.b_2.a ends composition here, before any view model is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E3.f_2 viewModelClass = E3.y_2.a(ReaderViewModel.class);
        E1.T0_2 initializers = new E1.T0_2(2);
        initializers.a(E3.y_2.a(ReaderViewModel.class), initializer);
        // Only ReaderViewModel gets an initializer. When the owner is an androidx.lifecycle.j_2,
        // its a() value is passed; otherwise S1.a_2.b is.
        ViewModel viewModel = G3.a_2.K(viewModelClass, owner, viewModelKey, initializers.d(), owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : S1.a_2.b, composer);
        composer.p(false);
        ReaderViewModel readerViewModel = (ReaderViewModel) viewModel;
        Y_2 uiState = T.c_2.m(readerViewModel.uiState, composer);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(R1.b_2.a);
        // loadedArticleId stays null while the state holds no article, so it can differ from the
        // requested id. Both ids go to T.c_2.e together with the lifecycle callback.
        Article article = ((ReaderUiState) uiState.getValue()).article;
        String loadedArticleId = article != null ? article.id : null;
        composer.Y(1500768112);
        // The lifecycle callback F1.b_2 captures the lifecycle owner, the view model and the
        // uiState holder, and is rebuilt when any of them changes.
        boolean lifecycleChanged = composer.i(readerViewModel) | composer.g(uiState) | composer.i(lifecycleOwner);
        Object lifecycleSlot = composer.L();
        if (lifecycleChanged || lifecycleSlot == empty) {
            lifecycleSlot = new F1.b_2(lifecycleOwner, readerViewModel, uiState, 4);
            composer.j0(lifecycleSlot);
        }
        D3.c_2 lifecycleCallback = (D3.c_2) lifecycleSlot;
        composer.p(false);
        T.c_2.e(lifecycleOwner, string, loadedArticleId, lifecycleCallback, composer);
        ReaderUiState state = (ReaderUiState) uiState.getValue();
        composer.Y(1500806249);
        o.s_2 animationSpec = AppNavigation.enterEasing;
        boolean reduceMotion = ((SnapshotInfo) this.pendingAddArticleId.getValue()).reduceMotion;
        f0.r_2 modifier = f0.o_2.a;
        // Shared-element transition for the article that was just opened.
        if (!reduceMotion && E3.l_2.a((String) this.deletionInFlight.getValue(), string)) {
            f0_2 sharedScope = this.chain;
            // The shared key is "article-" plus the id, for example "article-42". chain is cast to
            // l0_2 here, so it must be one whenever this branch runs.
            n.e0_2 sharedState = ((l0_2) sharedScope).e("article-".concat(string), composer);
            composer.Y(1500815555);
            Object transformSlot = composer.L();
            // This slot has no inputs to compare, so t_2(1) is built on the first pass through the
            // branch and reused after that.
            if (transformSlot == empty) {
                transformSlot = new IndexHolder(1);
                composer.j0(transformSlot);
            }
            IndexHolder boundsTransform = (IndexHolder) transformSlot;
            composer.p(false);
            // When the branch is skipped, modifier stays f0.o_2.a and ReaderScreen gets the plain
            // modifier.
            modifier = g.a_2.d(f0_2.c(sharedScope, modifier, sharedState, scope, boundsTransform), D.e_2.b(((a1.f_2) this.getTextTransformSettings.getValue()).d));
        }
        composer.p(false);
        composer.Y(1500821837);
        // This action captures key, activity and navigator, and is rebuilt when any of the three
        // changes.
        boolean keyChanged = composer.g(this.key) | composer.i(this.activity) | composer.i(this.navigator);
        Object keySlot = composer.L();
        if (keyChanged || keySlot == empty) {
            keySlot = new ActionRunner(this.key, this.activity, this.navigator, 0);
            composer.j0(keySlot);
        }
        D3.a_2 activityAction = (D3.a_2) keySlot;
        composer.p(false);
        composer.Y(1500825878);
        boolean contextChanged = composer.i(readerViewModel) | composer.i(this.context);
        Object contextSlot = composer.L();
        if (contextChanged || contextSlot == empty) {
            contextSlot = new N1.b_2(readerViewModel, 7, this.context);
            composer.j0(contextSlot);
        }
        D3.c_2 viewModelContextCallback = (D3.c_2) contextSlot;
        composer.p(false);
        composer.Y(1500828344);
        boolean contextOnlyChanged = composer.i(this.context);
        Object contextOnlySlot = composer.L();
        if (contextOnlyChanged || contextOnlySlot == empty) {
            contextOnlySlot = new ShareAndToastActions(this.context, 0);
            composer.j0(contextOnlySlot);
        }
        D3.c_2 contextCallback = (D3.c_2) contextOnlySlot;
        composer.p(false);
        composer.Y(1500842640);
        // This action captures the uiState holder itself, so the holder, the view model and the
        // navigator all count as inputs.
        boolean stateChanged = composer.g(uiState) | composer.i(readerViewModel) | composer.i(this.navigator);
        Object stateSlot = composer.L();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new ActionRunner(readerViewModel, this.navigator, uiState);
            composer.j0(stateSlot);
        }
        D3.a_2 stateAction = (D3.a_2) stateSlot;
        composer.p(false);
        composer.Y(1500848888);
        boolean viewModelChanged = composer.i(readerViewModel);
        Object viewModelSlot = composer.L();
        if (viewModelChanged || viewModelSlot == empty) {
            viewModelSlot = new E1.o_2(7, readerViewModel);
            composer.j0(viewModelSlot);
        }
        D3.a_2 viewModelAction = (D3.a_2) viewModelSlot;
        composer.p(false);
        composer.Y(1500851303);
        boolean dismissChanged = composer.i(readerViewModel);
        Object dismissSlot = composer.L();
        if (dismissChanged || dismissSlot == empty) {
            // dismissSummary, saveNote and deleteNote are passed as references bound to
            // readerViewModel, and each is rebuilt only when the view model instance changes. The
            // first constructor argument equals the parameter count in the descriptor,
            // continuation included: 0, 4 and 2.
            E0.r_2 dismissReference = new E0.r_2(0, readerViewModel, ReaderViewModel.class, "dismissSummary", "dismissSummary()V", 0, 3);
            composer.j0(dismissReference);
            dismissSlot = dismissReference;
        }
        E3.j_2 dismissFunction = (E3.j_2) dismissSlot;
        composer.p(false);
        // The casts to D3.a_2, D3.g_2 and D3.e_2 require each reference class to implement that
        // interface; SaveNoteHandler's declaration shows D3.g_2.
        D3.a_2 onDismissSummary = (D3.a_2) dismissFunction;
        composer.Y(1500853064);
        // The route action captures the navigator and the article id string, and is rebuilt when
        // either one changes.
        boolean routeChanged = composer.i(this.navigator) | composer.g(string);
        Object routeSlot = composer.L();
        if (routeChanged || routeSlot == empty) {
            routeSlot = new N1.e_2(this.navigator, 2, string);
            composer.j0(routeSlot);
        }
        D3.a_2 articleNavigation = (D3.a_2) routeSlot;
        composer.p(false);
        composer.Y(1500855777);
        boolean saveChanged = composer.i(readerViewModel);
        Object saveSlot = composer.L();
        if (saveChanged || saveSlot == empty) {
            SaveNoteHandler saveReference = new SaveNoteHandler(4, 0, ReaderViewModel.class, readerViewModel, "saveNote", "saveNote(Lcom/dalbetix/reader/notes/NoteParagraph;Ljava/lang/String;Lcom/dalbetix/reader/notes/Handwriting;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            composer.j0(saveReference);
            saveSlot = saveReference;
        }
        E3.j_2 saveFunction = (E3.j_2) saveSlot;
        composer.p(false);
        D3.g_2 onSaveNote = (D3.g_2) saveFunction;
        composer.Y(1500857347);
        boolean deleteChanged = composer.i(readerViewModel);
        Object deleteSlot = composer.L();
        if (deleteChanged || deleteSlot == empty) {
            deleteSlot = new E0.s_2(2, readerViewModel, ReaderViewModel.class, "deleteNote", "deleteNote(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
            composer.j0(deleteSlot);
        }
        E3.j_2 deleteFunction = (E3.j_2) deleteSlot;
        composer.p(false);
        // ReaderScreen gets the state value read during this composition, not the holder, and then
        // the unit value is returned.
        ReaderScreenKt.ReaderScreen(state, modifier, activityAction, viewModelContextCallback, contextCallback, stateAction, viewModelAction, onDismissSummary, articleNavigation, onSaveNote, (D3.e_2) deleteFunction, composer, 0);
        return q3.z_2.a;
    }
}
