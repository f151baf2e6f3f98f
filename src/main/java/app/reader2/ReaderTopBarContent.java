/*
 * Fills the reader's top app bar with three header icons, but only when an article is present: the
 * article's notes (string R.string.reader_notes; back is the bar's navigation slot), a button drawn with the
 * cached "Outlined.AutoAwesome" vector and the accent colour, and a play/stop toggle. The
 * composable lambda g takes the bar scope, the composer and change flags, then either skips or
 * emits each icon through HeaderIcons.HeaderIcon. Each vector is built at most once into a static
 * cache field and reused on later passes. The toggle's click handler is a SpeechActions (kind 0)
 * remembered in the composer and rebuilt only when the scope, uiState or article change.
 */
package app.reader2;

import com.dalbetix.reader.R;
import app.data.Article;
import app.header.HeaderIcons;
import app.intent.theme.IntentColors;
import java.util.ArrayList;

public final class ReaderTopBarContent implements D3.f_2 {
    public final Article article;
    public final D3.a_2 onBackClick;
    public final D3.a_2 onPlayClick;
    public final IntentColors settings;
    public final P3.A_2 coroutineScope;
    public final ReaderUiState uiState;
    public final T.Y_2 isPlaying;
    /**
     * notesState and summaryState are never read here; they only pass through to SpeechActions.
     */
    public final T.Y_2 notesState;
    public final T.Y_2 summaryState;

    /**
     * action becomes onBackClick (the notes button's handler) and action2 becomes onPlayClick (the
     * AutoAwesome button's), so swapping these two arguments swaps the handlers of those buttons.
     */
    public ReaderTopBarContent(Article article, D3.a_2 action, D3.a_2 action2, IntentColors colors, P3.A_2 scope, ReaderUiState uiState, T.Y_2 isPlaying, T.Y_2 notesState, T.Y_2 summaryState) {
        this.article = article;
        this.onBackClick = action;
        this.onPlayClick = action2;
        this.settings = colors;
        this.coroutineScope = scope;
        this.uiState = uiState;
        this.isPlaying = isPlaying;
        this.notesState = notesState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The arguments are the bar scope, the composer and an int of change flags; the scope is
        // only passed to E3.l_2.f and is not used for layout.
        v.c0_2 TopAppBar = (v.c0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E3.l_2.f(TopAppBar, "$this$TopAppBar");
        // When the flag bits under 17 equal 16 and composer.B() is true, the body is skipped
        // through composer.R(). Any other flags, such as 0 or 17, emit the icons again.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Article article = this.article;
            // A null article emits nothing at all, not even the back button.
            if (article != null) {
                HeaderIcons.HeaderIcon(G3.a_2.q(), a.a_2.D(R.string.reader_notes, composer), this.onBackClick, null, false, 0L, composer, 0, 56);
                r0.f_2 imageVector$default = v0.c_2.g;
                // v0.c_2.g is a static cache shared by every instance: the first pass builds the
                // vector from three paths and stores it, and later passes reuse it.
                if (imageVector$default == null) {
                    // Each path gets its own g4.s_2 builder and its own m0.P_2 fill of m0.q_2.b,
                    // and is added with r0.e_2.a; iconBuilder.b() then yields the finished r0.f_2.
                    r0.e_2 iconBuilder = new r0.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    long fillColor = m0.q_2.b;
                    m0.P_2 colorFilterValue = new m0.P_2(fillColor);
                    g4.s_2 pathBuilder = new g4.s_2(2);
                    pathBuilder.n(19.0f, 9.0f);
                    pathBuilder.m(1.25f, -2.75f);
                    pathBuilder.m(2.75f, -1.25f);
                    pathBuilder.m(-2.75f, -1.25f);
                    pathBuilder.m(-1.25f, -2.75f);
                    pathBuilder.m(-1.25f, 2.75f);
                    pathBuilder.m(-2.75f, 1.25f);
                    pathBuilder.m(2.75f, 1.25f);
                    pathBuilder.f();
                    r0.e_2.a(iconBuilder, pathBuilder.a, colorFilterValue);
                    m0.P_2 colorFilterValue2 = new m0.P_2(fillColor);
                    g4.s_2 pathBuilder2 = new g4.s_2(2);
                    pathBuilder2.n(19.0f, 15.0f);
                    pathBuilder2.m(-1.25f, 2.75f);
                    pathBuilder2.m(-2.75f, 1.25f);
                    pathBuilder2.m(2.75f, 1.25f);
                    pathBuilder2.m(1.25f, 2.75f);
                    pathBuilder2.m(1.25f, -2.75f);
                    pathBuilder2.m(2.75f, -1.25f);
                    pathBuilder2.m(-2.75f, -1.25f);
                    pathBuilder2.f();
                    r0.e_2.a(iconBuilder, pathBuilder2.a, colorFilterValue2);
                    m0.P_2 colorFilterValue3 = new m0.P_2(fillColor);
                    g4.s_2 pathBuilder3 = new g4.s_2(2);
                    pathBuilder3.n(11.5f, 9.5f);
                    pathBuilder3.l(9.0f, 4.0f);
                    pathBuilder3.l(6.5f, 9.5f);
                    pathBuilder3.l(1.0f, 12.0f);
                    pathBuilder3.m(5.5f, 2.5f);
                    pathBuilder3.l(9.0f, 20.0f);
                    pathBuilder3.m(2.5f, -5.5f);
                    pathBuilder3.l(17.0f, 12.0f);
                    pathBuilder3.l(11.5f, 9.5f);
                    pathBuilder3.f();
                    pathBuilder3.n(9.99f, 12.99f);
                    pathBuilder3.l(9.0f, 15.17f);
                    pathBuilder3.m(-0.99f, -2.18f);
                    pathBuilder3.l(5.83f, 12.0f);
                    pathBuilder3.m(2.18f, -0.99f);
                    pathBuilder3.l(9.0f, 8.83f);
                    pathBuilder3.m(0.99f, 2.18f);
                    pathBuilder3.l(12.17f, 12.0f);
                    pathBuilder3.l(9.99f, 12.99f);
                    pathBuilder3.f();
                    r0.e_2.a(iconBuilder, pathBuilder3.a, colorFilterValue3);
                    r0.f_2 built = iconBuilder.b();
                    v0.c_2.g = built;
                    imageVector$default = built;
                }
                String summaryLabel = a.a_2.D(R.string.ai_summary, composer);
                long accent = this.settings.accent;
                // Unlike the other two buttons, which pass 0L for colour and 56 as the last
                // argument, this one passes the accent from settings and 24.
                HeaderIcons.HeaderIcon(imageVector$default, summaryLabel, this.onPlayClick, null, false, accent, composer, 0, 24);
                T.Y_2 mutableState = this.isPlaying;
                // While playing, the toggle shows the cached "Outlined.Stop" vector from G3.a_2.h;
                // otherwise it shows "Outlined.PlayArrow" from p4.c_2.h. Each cache is filled on
                // first use.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    imageVector$default = G3.a_2.h;
                    if (imageVector$default == null) {
                        r0.e_2 iconBuilder2 = new r0.e_2("Outlined.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r0.G_2.a;
                        long fillColor2 = m0.q_2.b;
                        m0.P_2 colorFilterValue4 = new m0.P_2(fillColor2);
                        g4.s_2 pathBuilder4 = new g4.s_2(2);
                        pathBuilder4.n(16.0f, 8.0f);
                        pathBuilder4.s(8.0f);
                        pathBuilder4.j(8.0f);
                        pathBuilder4.r(8.0f);
                        pathBuilder4.k(8.0f);
                        // The builder's node list is taken directly so that one r0.v_2 node can be
                        // appended between builder calls; the same list is then passed to
                        // r0.e_2.a.
                        ArrayList pathNodes = pathBuilder4.a;
                        pathNodes.add(new r0.v_2(2.0f, -2.0f));
                        pathBuilder4.j(6.0f);
                        pathBuilder4.s(12.0f);
                        pathBuilder4.k(12.0f);
                        pathBuilder4.r(6.0f);
                        pathBuilder4.f();
                        r0.e_2.a(iconBuilder2, pathNodes, colorFilterValue4);
                        r0.f_2 built2 = iconBuilder2.b();
                        G3.a_2.h = built2;
                        imageVector$default = built2;
                    }
                } else {
                    imageVector$default = p4.c_2.h;
                    if (imageVector$default == null) {
                        r0.e_2 iconBuilder3 = new r0.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = r0.G_2.a;
                        long fillColor3 = m0.q_2.b;
                        m0.P_2 colorFilterValue5 = new m0.P_2(fillColor3);
                        g4.s_2 pathBuilder5 = new g4.s_2(2);
                        pathBuilder5.n(10.0f, 8.64f);
                        pathBuilder5.l(15.27f, 12.0f);
                        pathBuilder5.l(10.0f, 15.36f);
                        pathBuilder5.r(8.64f);
                        pathBuilder5.n(8.0f, 5.0f);
                        pathBuilder5.s(14.0f);
                        pathBuilder5.m(11.0f, -7.0f);
                        pathBuilder5.l(8.0f, 5.0f);
                        pathBuilder5.f();
                        r0.e_2.a(iconBuilder3, pathBuilder5.a, colorFilterValue5);
                        imageVector$default = iconBuilder3.b();
                        p4.c_2.h = imageVector$default;
                    }
                }
                // The label is chosen from the same isPlaying value as the icon, so the two switch
                // together.
                String playLabel = a.a_2.D(((Boolean) mutableState.getValue()).booleanValue() ? R.string.pause : R.string.play, composer);
                composer.Y(1595033812);
                // Bitwise | instead of || makes all three change checks run on every pass, so no
                // check is skipped after an earlier one reports true.
                boolean scopeChanged = composer.i(this.coroutineScope) | composer.i(this.uiState);
                boolean changed = composer.g(this.article) | scopeChanged;
                Object remembered = composer.L();
                // A new SpeechActions is built when a checked input changed or when the slot still
                // holds the T.l_2.a marker, and j0 stores it for later passes. isPlaying,
                // notesState and summaryState are not checked, so replacing only those holders
                // keeps the old action.
                if (changed || remembered == T.l_2.a) {
                    SpeechActions actions_1 = new SpeechActions(this.coroutineScope, (app.runtime.MutableState) mutableState, (app.runtime.MutableState) this.notesState, this.uiState, this.article, (app.runtime.MutableState) this.summaryState);
                    composer.j0(actions_1);
                    remembered = actions_1;
                }
                composer.p(false);
                HeaderIcons.HeaderIcon(imageVector$default, playLabel, (D3.a_2) remembered, null, false, 0L, composer, 0, 56);
            }
        }
        return q3.z_2.a;
    }
}
