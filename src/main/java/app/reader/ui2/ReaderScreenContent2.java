/*
 * Builds the reader screen for one composition pass. An outer layout node, whose modifier comes
 * from settings.nestedScrollConnection, hosts the ComposableNav content. When article is non-null,
 * an inner node aligned inside it shows LazyFactory.ArticleOverlay after that content. Every value
 * is fixed at construction and read in h: most only pass through to ComposableNav, while title,
 * navigator and colorScheme key a remembered LambdaAction, and uiState, the show flags and
 * themeIndex configure the overlay.
 */
package app.reader.ui2;

import T.T0_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import android.content.Context;

import cache.ArticleCache;

import com.dalbetix.reader.IntentApplication;
import com.dalbetix.reader.MainActivity;

import factory.LazyFactory;

import app.header.HeaderDragState;
import app.header.NavSection;

import n.o0_2;

import prefs.PrefsStore;

import app.settings.SnapshotInfo;

import app.widget.LambdaAction;

public final class ReaderScreenContent2 implements D3.e_2 {

    /**
     * Only its nestedScrollConnection is read, to build the outer node's modifier.
     */
    public final HeaderDragState settings;
    /**
     * Null skips the inner node and overlay entirely; non-null is passed both to ComposableNav and
     * to ArticleOverlay.
     */
    public final NavSection article;
    public final d0_2 colorScheme;
    public final a1.c_2 density;
    public final V1.F_2 navigator;
    public final String title;
    public final ArticleCache readerPrefs;
    public final boolean showBookmarks;
    public final boolean showNotes;
    public final boolean showToolbar;
    /**
     * Must hold a SnapshotInfo, since h casts its value to read progress, active and
     * animationsDisabled.
     */
    public final Y_2 uiState;
    public final PrefsStore scrollState;
    public final IntentApplication application;

    public final String articleId;
    public final boolean isNightMode;
    public final boolean isCompact;
    public final boolean isLoading;
    public final P3.A_2 scope;
    /**
     * Passed as is to ComposableNav; the overlay only learns whether it is non-zero.
     */
    public final int themeIndex;
    public final Context context;
    public final MainActivity activity;
    public final float fontScale;
    public final int pageIndex;
    public final T0_2 pageStyle;
    public final Y_2 fontSizeState;
    public final Y_2 lineSpacingState;
    public final boolean isFullscreen;
    public final Y_2 titleState;

    /**
     * Arguments are positional, their order differs from the field order, and many share a type
     * (seven booleans, four Y_2 values, two Strings), so a swapped argument still compiles; check
     * each one against its field name at the call site.
     */
    public ReaderScreenContent2(
            HeaderDragState settings,
            NavSection article,
            V1.F_2 navigator,
            String articleId,
            boolean isNightMode,
            boolean isCompact,
            ArticleCache readerPrefs,
            Y_2 uiState,
            boolean isLoading,
            P3.A_2 scope,
            PrefsStore scrollState,
            IntentApplication application,
            int themeIndex,
            Context context,
            MainActivity activity,
            a1.c_2 density,
            float fontScale,
            int pageIndex,
            T0_2 pageStyle,
            d0_2 colorScheme,
            Y_2 fontSizeState,
            Y_2 lineSpacingState,
            boolean isFullscreen,
            Y_2 titleState,
            String title,
            boolean showToolbar,
            boolean showNotes,
            boolean showBookmarks) {
        this.settings = settings;
        this.article = article;
        this.navigator = navigator;
        this.articleId = articleId;
        this.isNightMode = isNightMode;
        this.isCompact = isCompact;
        this.readerPrefs = readerPrefs;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.application = application;
        this.scope = scope;
        this.scrollState = scrollState;
        this.themeIndex = themeIndex;
        this.context = context;
        this.activity = activity;
        this.density = density;
        this.fontScale = fontScale;
        this.pageIndex = pageIndex;
        this.pageStyle = pageStyle;
        this.colorScheme = colorScheme;
        this.fontSizeState = fontSizeState;
        this.lineSpacingState = lineSpacingState;
        this.isFullscreen = isFullscreen;
        this.titleState = titleState;
        this.title = title;
        this.showToolbar = showToolbar;
        this.showNotes = showNotes;
        this.showBookmarks = showBookmarks;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The body is skipped in favour of composer.R() only when the low two bits of the changed
        // flags equal 2 and composer.B() returns true; a changed value of 6 (binary 110) lets B()
        // decide, while 5 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 nestedScrollModifier =
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            this.settings.dragListener, null);
            f0.j_2 alignment = f0.c_2.d;
            B0.T_2 measurePolicy = v.o_2.d(alignment, false);
            // The key hash and local map are captured before c0() starts the node and written into
            // it afterwards; the inner node below repeats the same order.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, nestedScrollModifier);
            D0.k_2.a.getClass();
            D0.i_2 applyContent = D0.j_2.b;
            composer.c0();
            // composer.O chooses between composer.l, given applyContent, and composer.m0(); both
            // paths continue with the same setter calls.
            if (composer.O) {
                composer.l(applyContent);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.c_2.D(setMeasurePolicy, composer, measurePolicy);
            D0.h_2 setDensity = D0.j_2.e;
            T.c_2.D(setDensity, composer, localMap);
            D0.h_2 setCompositionHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from L() differs from
            // the captured hash, so an unchanged hash is not written again.
            if (composer.O || !E3.l_2.a(composer.L(), compositeKeyHash)) {
                k2.z_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositionHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.c_2.D(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The navigation content is wrapped by b0.j_2.d under the fixed key 2109121165 and
            // gets a fresh ComposableNav holding nearly every field; it is emitted before the
            // overlay.
            o0_2.a(null,
                    b0.j_2.d(2109121165, new ReaderNavHost(this.navigator, this.articleId, this.isNightMode, this.isCompact, this.readerPrefs, this.uiState, this.article, this.isLoading, this.scope, this.scrollState, this.application, this.themeIndex, this.context, this.activity, (display.DisplayPrefs) this.density, this.fontScale, this.pageIndex, (T.State) this.pageStyle, this.colorScheme, this.fontSizeState, this.lineSpacingState, this.isFullscreen, this.titleState), composer),
                    composer, 48);
            // This group is closed by the p(false) after the if block, so it is opened and closed
            // whether or not article is null.
            composer.Y(-762039318);
            if (this.article != null) {
                // Aligned through boxScope with f0.c_2.k, using the same measure-policy builder as
                // the outer node.
                f0.r_2 alignedModifier = boxScope.a(modifier, f0.c_2.k);
                B0.T_2 innerMeasurePolicy = v.o_2.d(alignment, false);
                int innerKeyHash = composer.P;
                j0_2 innerLocalMap = composer.m();
                f0.r_2 innerMaterializedModifier = f0.a_2.c(composer, alignedModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(applyContent);
                } else {
                    composer.m0();
                }
                T.c_2.D(setMeasurePolicy, composer, innerMeasurePolicy);
                T.c_2.D(setDensity, composer, innerLocalMap);
                if (composer.O || !E3.l_2.a(composer.L(), innerKeyHash)) {
                    k2.z_2.i(innerKeyHash, composer, innerKeyHash, setCompositionHash);
                }
                T.c_2.D(setModifier, composer, innerMaterializedModifier);
                composer.Y(1798052632);
                // The checks are joined with | rather than ||, so g, i and g are all called on
                // every pass; the action is rebuilt when any check reports true or L() returns
                // T.l_2.a.
                boolean changed2 = composer.g(this.title) | composer.i(this.navigator) | composer.g(this.colorScheme);
                Object rememberedValue = composer.L();
                if (changed2 || rememberedValue == T.l_2.a) {
                    rememberedValue =
                            new LambdaAction(this.title, this.navigator, this.colorScheme, 2);
                    // Stored with j0 so later passes with unchanged keys reuse the same action
                    // instance.
                    composer.j0(rememberedValue);
                }
                D3.c_2 action = (D3.c_2) rememberedValue;
                // Closes the group opened with key 1798052632 before the overlay is emitted.
                composer.p(false);
                // uiState is read four times; the first flag is true only when progress exceeds
                // 0.72, so 0.8 gives true and exactly 0.72 gives false, and the last is true for
                // any themeIndex except 0.
                app.header.FloatingTabBar.ArticleOverlay(this.article, action, this.showToolbar, this.showNotes, this.readerPrefs, ((SnapshotInfo) this.uiState.getValue()).progress > 0.72f,
                        ((SnapshotInfo) this.uiState.getValue()).active,
                        this.showBookmarks, ((SnapshotInfo) this.uiState.getValue()).progress,
                        ((SnapshotInfo) this.uiState.getValue()).animationsDisabled, !(this.themeIndex == 0),
                        composer, 384);
                composer.p(true);
            }
            // Closes the -762039318 group, then p(true) ends the outer node begun by the first
            // c0().
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The same q3.z_2.a is returned whether the body ran or was skipped.
        return q3.z_2.a;
    }
}
