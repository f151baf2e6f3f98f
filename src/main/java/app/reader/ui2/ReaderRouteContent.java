/*
 * Wraps composable content in one of two ways, chosen by `kind`. With kind 0, set by the
 * constructor that `addReaderRoute` uses, it wraps a navigation destination. It animates an exit
 * progress and a scrim alpha from the destination's enter/exit transition, and decides whether the
 * destination gets rounded corners and a faint border. It then emits a box node and runs the
 * wrapped content inside it. With kind 1, it draws one pager page: a layer driven by the page's
 * offset, then an image, list, text or input page picked by page index. The generic fields hold
 * different objects in each mode, so the casts in `invoke` rely on `kind` matching the constructor
 * that was used.
 */
package app.reader.ui2;

import com.dalbetix.reader.R;
import T.MutableState;
import T.State;
import T.j0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.reader2.NoteScreens;

import java.util.Iterator;

import o.q0_2;
import o.s0_2;
import o.w0_2;
import o.x0_2;
import o.y0_2;
import o.z0_2;

public final class ReaderRouteContent implements D3.Function4 {
    /**
     * Set only by the constructors: 0 for the route wrapper and 1 for the pager page. `invoke`
     * sends every value other than 0 to the pager branch.
     */
    public final int kind;
    /**
     * Holds the nav section in route mode or the pager state in page mode. Route mode only checks
     * it for null when working out `inSection`.
     */
    public final Object target;
    /**
     * Holds the nav controller, whose entries are searched for the previous destination, or the
     * page image passed to page 0.
     */
    public final Object source;
    public final boolean darkTheme;
    /**
     * Holds the settings snapshot state in route mode, read for `transitionsDisabled`, or the
     * `Context` handed to the input page action.
     */
    public final Object extra;
    /**
     * Holds the wrapped route content, which is invoked inside the box, or the launcher captured
     * by the input page action.
     */
    public final Object content;
    /**
     * Holds the reader article id in route mode, or the input page's text in page mode.
     */
    public final MutableState primaryState;
    /**
     * Holds the notes article id in route mode, or the input page's enabled flag in page mode.
     */
    public final MutableState secondaryState;

    /**
     * Builds page mode. `darkTheme` is passed straight to each page.
     */
    public ReaderRouteContent(A.e_2 pagerState, S0.m_2 pageImage, boolean darkTheme, Context context, d.h_2 launcher, MutableState textState, MutableState enabledState) {
        this.kind = 1;
        this.target = pagerState;
        this.source = pageImage;
        this.darkTheme = darkTheme;
        this.extra = context;
        this.content = launcher;
        this.primaryState = textState;
        this.secondaryState = enabledState;
    }

    /**
     * Builds route mode. `darkTheme` here only picks the border colour.
     */
    public ReaderRouteContent(app.header.NavSection navSection, V1.F_2 navController, State settingsState, boolean darkTheme, MutableState readerArticleId, MutableState notesArticleId, b0.d_2 routeContent) {
        this.kind = 0;
        this.target = navSection;
        this.source = navController;
        this.extra = settingsState;
        this.darkTheme = darkTheme;
        this.primaryState = readerArticleId;
        this.secondaryState = notesArticleId;
        this.content = routeContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    n.i_2 animatedScope = (n.i_2) arg1;
                    V1.k_2 backStackEntry = (V1.k_2) arg2;
                    T.p_2 composer = (T.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    n.v_2 visibilityScope = animatedScope.a;
                    s0_2 transition = visibilityScope.a();
                    y0_2 floatConverter = z0_2.a;
                    n.EnterExitState currentState = (n.EnterExitState) transition.a.g();
                    composer.Y(-1896580702);
                    n.EnterExitState postExit = n.EnterExitState.PostExit;
                    // The start value is 1 when the transition currently sits at PostExit,
                    // otherwise 0. The target at `targetExit` uses the same rule, so going from
                    // Visible to PostExit animates 0 to 1.
                    float currentExit = currentState == postExit ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialExit = currentExit;
                    n.EnterExitState targetState = (n.EnterExitState) transition.d.getValue();
                    composer.Y(-1896580702);
                    float targetExit = targetState == postExit ? 1.0F : 0.0F;
                    composer.p(false);
                    Float finalExit = targetExit;
                    composer.Y(-1738790128);
                    // Built with the same arguments as the scrim spec below, so exit progress and
                    // scrim alpha move together.
                    x0_2 exitSpec = o.c_2.r(420, 0, AppNavigation.enterEasing, 2);
                    composer.p(false);
                    q0_2 exitProgress = w0_2.d(transition, initialExit, finalExit, exitSpec, floatConverter, composer, 196608);
                    State settingsState = (State) this.extra;
                    boolean matchesOpenArticle;
                    // `matchesOpenArticle` is true only when transitions are enabled, the route is
                    // the reader or notes pattern, the matching state is non-null, and the entry's
                    // `articleId` argument equals it. Missing arguments compare as null and give
                    // false.
                    if (!((app.settings.SnapshotInfo) settingsState.getValue()).transitionsDisabled) {
                        String route = backStackEntry.e.j;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "reader/{articleId}")) {
                            State readerArticleId = this.primaryState;
                            if (readerArticleId.getValue() == null) {
                                matchesOpenArticle = false;
                            } else {
                                BaseBundle arguments = backStackEntry.d();
                                matchesOpenArticle = kotlin.jvm.internal.Intrinsics.areEqual(arguments != null ? arguments.getString("articleId") : null, readerArticleId.getValue());
                            }
                        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "article_notes/{articleId}")) {
                            matchesOpenArticle = false;
                        } else {
                            State notesArticleId = this.secondaryState;
                            if (notesArticleId.getValue() == null) {
                                matchesOpenArticle = false;
                            } else {
                                BaseBundle arguments = backStackEntry.d();
                                matchesOpenArticle = kotlin.jvm.internal.Intrinsics.areEqual(arguments != null ? arguments.getString("articleId") : null, notesArticleId.getValue());
                            }
                        }
                    } else {
                        matchesOpenArticle = false;
                    }
                    // True when a nav section is present and `AppNavigation.tabIndex` gives
                    // this route a non-negative index.
                    boolean inSection = this.target != null && AppNavigation.tabIndex(backStackEntry.e.j) >= 0;
                    // Skip the first entry, then take the first following entry that is not a graph.
                    Iterator entries = r3.m_2.d0(((V1.F_2) this.source).g).iterator();
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    Iterator remaining = ((L3.a_2) L3.m_2.i0(entries)).iterator();
                    Object candidate;
                    do {
                        if (!remaining.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = remaining.next();
                    } while (((V1.k_2) candidate).e instanceof V1.C_2);
                    // Is null when no non-graph entry follows the skipped first one. In that case
                    // `isPrevious` compares null with this entry's `i`.
                    V1.k_2 previousEntry = (V1.k_2) candidate;
                    boolean isPrevious = kotlin.jvm.internal.Intrinsics.areEqual(previousEntry != null ? previousEntry.i : null, backStackEntry.i);
                    composer.Y(-305021342);
                    // Gives one Boolean state per back stack entry. It starts at false and is
                    // recreated whenever the entry changes. The same instance goes to both
                    // `EntryReturnEffect` and `ScrimDrawer`, so they share the flag.
                    boolean entryChanged = composer.g(backStackEntry);
                    Object entryStateValue = composer.L();
                    T.T_2 empty = T.l_2.a;
                    // Cached-value pattern used throughout: the stored value is rebuilt and saved
                    // with `j0` only when a tracked input reports a change or the slot still holds
                    // the `empty` marker.
                    if (entryChanged || entryStateValue == empty) {
                        entryStateValue = T.c_2.w(Boolean.FALSE);
                        composer.j0(entryStateValue);
                    }
                    MutableState entryState = (MutableState) entryStateValue;
                    composer.p(false);
                    boolean returning;
                    // `returning` is true only for the previous entry while its transition starts
                    // from a state other than Visible and targets Visible, that is, while it comes
                    // back into view.
                    if (isPrevious) {
                        Object visibleState = visibilityScope.a().a.g();
                        n.EnterExitState visible = n.EnterExitState.Visible;
                        if (visibleState != visible && visibilityScope.a().d.getValue() == visible) {
                            returning = true;
                        } else {
                            returning = false;
                        }
                    } else {
                        returning = false;
                    }
                    composer.Y(-305006437);
                    // The effect object is rebuilt when `returning`, the entry state or the
                    // animated scope changes, and is then passed to `T.c_2.i`.
                    boolean effectChanged = composer.h(returning) | composer.g(entryState) | composer.i(animatedScope);
                    Object effectValue = composer.L();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new SearchVisibilityAction(returning, animatedScope, (runtime.MutableState) entryState);
                        composer.j0(effectValue);
                    }
                    D3.Function0 sideEffect = (D3.Function0) effectValue;
                    composer.p(false);
                    T.c_2.i(sideEffect, composer);
                    s0_2 scrimTransition = visibilityScope.a();
                    y0_2 scrimConverter = z0_2.a;
                    n.EnterExitState scrimCurrent = (n.EnterExitState) scrimTransition.a.g();
                    composer.Y(-967533472);
                    // The scrim starts at 0.28 for ordinal 0 and at 0 for ordinals 1 and 2. Any
                    // other ordinal throws, so a new enum constant would need a branch here and in
                    // the target mapping below.
                    int currentOrdinal = scrimCurrent.ordinal();
                    float targetAlpha = 0.28F;
                    float initialAlpha;
                    if (currentOrdinal != 0) {
                        if (currentOrdinal != 1 && currentOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        initialAlpha = 0.0F;
                    } else {
                        initialAlpha = 0.28F;
                    }
                    composer.p(false);
                    Float initialScrim = initialAlpha;
                    n.EnterExitState scrimTarget = (n.EnterExitState) scrimTransition.d.getValue();
                    composer.Y(-967533472);
                    int targetOrdinal = scrimTarget.ordinal();
                    if (targetOrdinal != 0) {
                        if (targetOrdinal != 1 && targetOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        targetAlpha = 0.0F;
                    }
                    composer.p(false);
                    Float targetScrim = targetAlpha;
                    composer.Y(-2093625010);
                    x0_2 scrimSpec = o.c_2.r(420, 0, AppNavigation.enterEasing, 2);
                    composer.p(false);
                    // Animates between those two alphas with the shared spec. For example, a
                    // target ordinal of 0 from a current ordinal of 1 goes from 0 to 0.28.
                    q0_2 scrimAlpha = w0_2.d(scrimTransition, initialScrim, targetScrim, scrimSpec, scrimConverter, composer, 196608);
                    // Corner radius follows the exit progress unless the route is excluded above.
                    float cornerRadius;
                    // The radius is the square root of the bounded exit progress scaled by 72, so
                    // it rises fast early. A progress of 0.25 gives 0.5 × 72 = 36, and 1 gives 72.
                    // Any excluded case gives 0, which also removes the border below.
                    if (!matchesOpenArticle && !isPrevious && !inSection && !((app.settings.SnapshotInfo) settingsState.getValue()).transitionsDisabled) {
                        cornerRadius = (float) Math.sqrt(p4.c_2.U(((Number) exitProgress.m.getValue()).floatValue(), 0.0F, 1.0F)) * 72.0F;
                    } else {
                        cornerRadius = 0.0F;
                    }
                    composer.Y(-304973815);
                    // A new `RouteShape` is made only when the radius changes, so both the clip
                    // and the border use the same cached shape.
                    boolean radiusChanged = composer.d(cornerRadius);
                    Object shapeValue = composer.L();
                    if (radiusChanged || shapeValue == empty) {
                        shapeValue = new RoundedRectShape(cornerRadius);
                        composer.j0(shapeValue);
                    }
                    RoundedRectShape shape = (RoundedRectShape) shapeValue;
                    composer.p(false);
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    // Clips the fill-max-size element to the shape before the theme background is
                    // applied, so the background follows the rounded corners.
                    f0.r_2 clipped = g.a_2.d(androidx.compose.foundation.layout.d_2.c, shape);
                    composer.Y(-265512420);
                    app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.k(app.intent.theme.ThemeColors.colors);
                    composer.p(false);
                    f0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.background, m0.H_2.a);
                    composer.Y(-304968641);
                    // The draw block depends on every value it captures. It reads the settings
                    // state again through `this.extra`, which is the same object as
                    // `settingsState` in route mode.
                    boolean drawChanged = composer.h(returning) | composer.g(entryState) | composer.h(matchesOpenArticle) | composer.h(inSection) | composer.g(settingsState) | composer.g(scrimAlpha);
                    Object drawValue = composer.L();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new OverlayDrawer(returning, matchesOpenArticle, inSection, (runtime.MutableState) entryState, (runtime.MutableStateFlow) this.extra, scrimAlpha);
                        composer.j0(drawValue);
                    }
                    D3.Function1 drawBlock = (D3.Function1) drawValue;
                    composer.p(false);
                    f0.r_2 withDrawing = androidx.compose.ui.draw.a_2.c(withBackground, drawBlock);
                    f0.r_2 borderModifier;
                    // The border is added only while corners are rounded. Its first value is exit
                    // progress × 0.18, so a progress of 0.5 passes 0.09 together with the dark or
                    // light colour to `m0.q_2.c`.
                    if (cornerRadius > 0.0F) {
                        float borderWidth = (float) 0.5;
                        long borderColor = this.darkTheme ? m0.q_2.e : m0.q_2.b;
                        borderModifier = NoteScreens.border(modifierCompanion, borderWidth, m0.q_2.c(((Number) exitProgress.m.getValue()).floatValue() * 0.18F, borderColor), shape);
                    } else {
                        borderModifier = modifierCompanion;
                    }
                    // The border modifier is chained after the clip, background and draw
                    // modifiers.
                    f0.r_2 routeModifier = withDrawing.c(borderModifier);
                    // Box layout node that hosts the route content
                    B0.T_2 measurePolicy = v.o_2.d(f0.c_2.d, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, routeModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Node emission must follow this order: start the node, create it on first
                    // composition (`composer.O`) or reuse it, set the measure policy, locals, key
                    // hash and modifier, then emit children. `p(true)` at the end closes the node.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, measurePolicy);
                    T.c_2.D(D0.j_2.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The composite key hash is only rewritten on creation or when the stored
                    // value differs from `keyHash`.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        support.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, materialized);
                    // Only bits 1 to 6 of `changed` are forwarded to the wrapped content. For
                    // example, 0xFF becomes 0x7E.
                    Integer contentChanged = changed & 0x7e;
                    ((b0.d_2) this.content).invoke(animatedScope, backStackEntry, composer, contentChanged);
                    composer.p(true);
                    return q3.z_2.a;
                }
            default:
                {
                    int page = ((Number) arg2).intValue();
                    T.p_2 composer = (T.p_2) arg3;
                    A.T_2 pagerState = (A.e_2) this.target;
                    // Distance of this page from the current position. Page 2 with current page 1
                    // and an offset fraction of 0.3 gives 2 − 1 − 0.3 = 0.7.
                    float pageOffset = page - pagerState.j() - pagerState.d.c.g();
                    // Exact index match only, so a page mid-swipe stays selected until the pager's
                    // current page changes.
                    boolean selected = pagerState.j() == page;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.Y(1133081294);
                    boolean offsetChanged = composer.d(pageOffset);
                    Object layerValue = composer.L();
                    T.T_2 empty = T.l_2.a;
                    if (offsetChanged || layerValue == empty) {
                        // The layer block captures `pageOffset` with mode 3 and is rebuilt
                        // whenever the offset changes, which happens on every frame of a swipe.
                        layerValue = new app.settings.FloatSettingAction(pageOffset, 3);
                        composer.j0(layerValue);
                    }
                    D3.Function1 layerBlock = (D3.Function1) layerValue;
                    composer.p(false);
                    f0.r_2 pageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
                    // Emits the page's box with the same node sequence as route mode.
                    B0.T_2 measurePolicy = v.o_2.d(f0.c_2.d, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, pageModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, measurePolicy);
                    T.c_2.D(D0.j_2.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        support.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, materialized);
                    boolean darkTheme = this.darkTheme;
                    // Pages 0, 1 and 2 are fixed. Every other index, including anything above 3,
                    // shows the input page.
                    switch (page) {
                        case 0:
                            composer.Y(-445209722);
                            app.util2.AppUtils.imagePage((S0.m_2) this.source, selected, darkTheme, composer, 390);
                            composer.p(false);
                            break;
                        case 1:
                            composer.Y(-445207369);
                            app.util2.AppUtils.listPage(a.a_2.D(R.string.onboarding_list_title, composer), a.a_2.D(R.string.onboarding_list_item_one, composer), a.a_2.D(R.string.onboarding_list_item_two, composer), a.a_2.D(R.string.onboarding_list_item_three, composer), selected, darkTheme, composer, 196608);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Y(-445192750);
                            app.util2.AppUtils.textPage(a.a_2.D(R.string.onboarding_text_title, composer), a.a_2.D(R.string.onboarding_text_body, composer), selected, darkTheme, composer, 3072);
                            composer.p(false);
                            break;
                        default:
                            composer.Y(-445182587);
                            String title = a.a_2.D(R.string.onboarding_input_title, composer);
                            String body = a.a_2.D(R.string.onboarding_input_body, composer);
                            MutableState textState = this.primaryState;
                            String text = (String) textState.getValue();
                            composer.Y(-445175116);
                            Object setterValue = composer.L();
                            // The text setter is built only once, because only the `empty` marker
                            // is checked. It stays bound to the `textState` read on the first
                            // composition.
                            if (setterValue == empty) {
                                setterValue = new app.header.StateSetter2((T.Y_2) textState, 3);
                                composer.j0(setterValue);
                            }
                            D3.Function1 onTextChange = (D3.Function1) setterValue;
                            composer.p(false);
                            State enabledState = this.secondaryState;
                            // The state value is unboxed, so it must hold a non-null Boolean.
                            boolean enabled = (Boolean) enabledState.getValue();
                            composer.Y(-445171160);
                            Context context = (Context) this.extra;
                            boolean contextChanged = composer.i(context);
                            d.h_2 launcher = (d.h_2) this.content;
                            boolean actionChanged = contextChanged | composer.i(launcher);
                            Object actionValue = composer.L();
                            // The action is rebuilt when the context or launcher changes.
                            // `enabledState` is captured but not tracked.
                            if (actionChanged || actionValue == empty) {
                                actionValue = new ActionRunner(context, launcher, enabledState, 4);
                                composer.j0(actionValue);
                            }
                            D3.Function0 onAction = (D3.Function0) actionValue;
                            composer.p(false);
                            app.util2.AppUtils.inputPage(title, body, text, onTextChange, enabled, onAction, selected, darkTheme, composer, 12585984);
                            composer.p(false);
                            break;
                    }
                    composer.p(true);
                    return q3.z_2.a;
                }
        }
    }
}
