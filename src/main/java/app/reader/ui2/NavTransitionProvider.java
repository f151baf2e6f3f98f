/*
 * Chooses a navigation animation from the routes of the host's b() and c() entries, with type
 * picking one of four rule sets: types 0 and 2 build n.M values, and types 1 and any other value
 * build n.N_2 values. Moves between two routes with a non-negative AppNavigation.tabIndex get a
 * 180 ms animation, or none when animationsDisabled is set. Moves between a listed list route and
 * its detail route use 520 ms with exitEasing, but only while the matching id state is non-null.
 * Every other move uses a 420 ms slide with enterEasing.
 */
package app.reader.ui2;

import T.Y_2;

import app.lambdas.ParagraphRule;

import n.s0_2;
import n.u0_2;

import o.x0_2;
import o.y0_2;

import app.settings.SnapshotInfo;

public final class NavTransitionProvider implements D3.c_2 {

    /**
     * Only 0, 1 and 2 have their own case; any other value takes the default branch.
     */
    public final int type;
    /**
     * Must hold a SnapshotInfo; only animationsDisabled is read from it.
     */
    public final Y_2 uiState;
    /**
     * Read only for null-ness: a null id turns the home and reader pair into an ordinary 420 ms
     * move.
     */
    public final Y_2 articleIdState;
    public final Y_2 notesIdState;

    public NavTransitionProvider(Y_2 uiState, Y_2 articleIdState, Y_2 notesIdState, int type) {
        this.type = type;
        this.uiState = uiState;
        this.articleIdState = articleIdState;
        this.notesIdState = notesIdState;
    }

    @Override
    public final Object k(Object obj) {
        switch (type) {
            case 0: {
                n.M m;
                n.n_2 AnimatedNavHost = (n.n_2) obj;
                E3.l_2.f(AnimatedNavHost, "$this$NavHost");
                o.s_2 exitEasing = AppNavigation.enterEasing;
                // Trace: b() route "home", c() route "reader/{articleId}", a non-null
                // articleIdState and animations on make the whole condition false, so the else
                // branch gives 520 ms with exitEasing; the same routes with a null id take this
                // branch.
                if (((SnapshotInfo) uiState.getValue()).animationsDisabled || !((E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "home") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "reader/{articleId}") && ((String) articleIdState.getValue()) != null) || (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "notes") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "article_notes/{articleId}") && ((String) notesIdState.getValue()) != null))) {
                    if (AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.b()).e.j) >= 0 && AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.c()).e.j) >= 0) {
                        // With animationsDisabled set, only a move between two tab routes becomes
                        // n.M.b; a non-tab move still gets the 420 ms slide below.
                        m = ((SnapshotInfo) uiState.getValue()).animationsDisabled ? n.M.b : androidx.compose.animation.b_2.c(o.c_2.r(180, 0, null, 6), 2);
                    } else {
                        x0_2 animationSpec = o.c_2.r(420, 0, AppNavigation.enterEasing, 2);
                        // Passes the host and 1 here, while type 1 passes 0, so both slide offsets
                        // come from SlideOffsetFunction.
                        SlideOffsetFunction slideOffsetFunction = new SlideOffsetFunction(AnimatedNavHost, 1);
                        y0_2 defaultSpec = androidx.compose.animation.b_2.a;
                        d0.c_2 animation = new d0.c_2(slideOffsetFunction, 1);
                        m = new n.M(new u0_2(null, new s0_2(animation, animationSpec), null, null, null, 61));
                    }
                } else {
                    m = androidx.compose.animation.b_2.c(o.c_2.r(520, 0, AppNavigation.exitEasing, 2), 2);
                }
                return m;
            }
            case 1: {
                n.n_2 AnimatedNavHost = (n.n_2) obj;
                E3.l_2.f(AnimatedNavHost, "$this$NavHost");
                o.s_2 exitEasing = AppNavigation.enterEasing;
                if (((SnapshotInfo) uiState.getValue()).animationsDisabled || !((E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "home") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "reader/{articleId}") && ((String) articleIdState.getValue()) != null) || (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "notes") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "article_notes/{articleId}") && ((String) notesIdState.getValue()) != null))) {
                    // Same conditions as type 0, but built with the n.N_2 builders: b_2.d for the
                    // 180 ms tab case and b_2.f with SlideOffsetFunction(host, 0) for the slide.
                    return AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.b()).e.j) >= 0 && AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.c()).e.j) >= 0 ? ((SnapshotInfo) uiState.getValue()).animationsDisabled ? n.N_2.b : androidx.compose.animation.b_2.d(o.c_2.r(180, 0, null, 6), 2) : androidx.compose.animation.b_2.f(o.c_2.r(420, 0, AppNavigation.enterEasing, 2), new SlideOffsetFunction(AnimatedNavHost, 0));
                }
                return androidx.compose.animation.b_2.d(o.c_2.r(520, 0, AppNavigation.exitEasing, 2), 2);
            }
            case 2: {
                n.M m;
                n.n_2 AnimatedNavHost = (n.n_2) obj;
                E3.l_2.f(AnimatedNavHost, "$this$NavHost");
                // Type 2 tests the tab pair first, so a move between two tab routes never reaches
                // the detail-route check.
                if (AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.b()).e.j) >= 0 && AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.c()).e.j) >= 0) {
                    m = ((SnapshotInfo) uiState.getValue()).animationsDisabled ? n.M.b : androidx.compose.animation.b_2.c(o.c_2.r(180, 0, null, 6), 2);
                } else {
                    // The route pairs are reversed here, reader to home and article_notes to
                    // notes, and the 520 ms branch requires animations on; the fallback slide
                    // takes its offset from ParagraphRule(28) instead of SlideOffsetFunction.
                    m = (!((SnapshotInfo) uiState.getValue()).animationsDisabled && (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "reader/{articleId}") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "home") && ((String) articleIdState.getValue()) != null || (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "article_notes/{articleId}") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "notes") && ((String) notesIdState.getValue()) != null))) ? androidx.compose.animation.b_2.c(o.c_2.r(520, 0, AppNavigation.exitEasing, 2), 2) : new n.M(new u0_2(null, new s0_2(new d0.c_2(new ParagraphRule(28), 1), o.c_2.r(420, 0, AppNavigation.enterEasing, 2)), null, null, null, 61));
                }
                return m;
            }
            default: {
                n.n_2 AnimatedNavHost = (n.n_2) obj;
                E3.l_2.f(AnimatedNavHost, "$this$NavHost");
                // Mirrors type 2 with n.N_2 values, using ParagraphRule(29) for the fallback slide
                // offset.
                if ((AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.b()).e.j) >= 0 && AppNavigation.tabIndex(((V1.k_2) AnimatedNavHost.c()).e.j) >= 0)) {
                    return ((SnapshotInfo) uiState.getValue()).animationsDisabled ? n.N_2.b : androidx.compose.animation.b_2.d(o.c_2.r(180, 0, null, 6), 2);
                } else if ((!((SnapshotInfo) uiState.getValue()).animationsDisabled && (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "reader/{articleId}") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "home") && ((String) articleIdState.getValue()) != null || (E3.l_2.a(((V1.k_2) AnimatedNavHost.b()).e.j, "article_notes/{articleId}") && E3.l_2.a(((V1.k_2) AnimatedNavHost.c()).e.j, "notes") && ((String) notesIdState.getValue()) != null)))) {
                    return androidx.compose.animation.b_2.d(o.c_2.r(520, 0, AppNavigation.exitEasing, 2), 2);
                } else {
                    return androidx.compose.animation.b_2.f(o.c_2.r(420, 0, AppNavigation.enterEasing, 2), new ParagraphRule(29));
                }
            }
        }
    }

}
