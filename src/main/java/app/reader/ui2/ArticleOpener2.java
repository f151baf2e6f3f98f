/*
 * Opens an article by id, either through ReaderLauncher when the layout is wide and the settings
 * do not prefer full screen, or by navigating straight to a route. kind 0 targets "reader/" and
 * passes false to ReaderLauncher.open, while any other kind targets "article_notes/" and passes
 * true. The loading state guards against a second open: it is set to true before launching and is
 * reset by the TtsEffect callback given to ReaderLauncher, which then records the id in selectedId
 * and navigates.
 */
package app.reader.ui2;

import T.Y_2;

import android.net.Uri;

import com.dalbetix.reader.MainActivity;

import launcher.ReaderLauncher;
import app.settings.SnapshotInfo;

import java.util.LinkedHashMap;

public final class ArticleOpener2 implements functions.ComposeFunction1 {
    public final int kind;
    public final boolean wide;
    public final V1.F_2 navController;
    public final Y_2 settings;
    public final Y_2 selectedId;
    public final MainActivity activity;
    public final Y_2 loading;
    public final a1.c_2 density;
    public final int windowSize;
    public final float minWidth;
    @Override
    public final Object k(Object id) {
        q3.z_2 unit = q3.z_2.a;
        switch (this.kind) {
            case 0: {
                String id2 = (String)id;
                E3.l_2.f(id2, "id");
                o.s_2 sentinel = AppNavigation.enterEasing;
                Y_2 loading = this.loading;
                // While loading is true the call returns without doing anything, so repeated calls
                // during a pending launch are ignored.
                if ((Boolean)loading.getValue()) break;
                V1.F_2 navController = this.navController;
                Y_2 selectedId = this.selectedId;
                if (this.wide && !((SnapshotInfo)this.settings.getValue()).preferFullScreen) {
                    // loading is set before ReaderLauncher.open, so a call that arrives before the
                    // callback runs hits the guard above.
                    loading.setValue(Boolean.TRUE);
                    LinkedHashMap linkedHashMap = ReaderLauncher.entries;
                    a1.c_2 density = this.density;
                    // The results of density.X(16), density.i(80) and density.i(minWidth) are
                    // passed to ReaderLauncher.open together with windowSize.
                    float px16 = density.X(16);
                    int px80 = density.i(80);
                    int minWidthPx = density.i(this.minWidth);
                    MainActivity activity = this.activity;
                    // The callback gets loading as its holder, selectedId as the state it fills
                    // with the id, and navController to navigate with.
                    TtsEffect articleOpenerCallback = new TtsEffect(activity, id2, navController, loading, selectedId, 0);
                    ReaderLauncher.open(activity, id2, px16, px80, minWidthPx, this.windowSize, false, articleOpenerCallback);
                } else {
                    // Without the launcher, selectedId is set first and then the route is pushed
                    // with the id run through Uri.encode, so "a/b" becomes "reader/a%2Fb".
                    selectedId.setValue(id2);
                    V1.F_2.l(navController, "reader/" + Uri.encode(id2), null, 6);
                }
                break;
            }
            default: {
                String id3 = (String)id;
                E3.l_2.f(id3, "id");
                o.s_2 sentinel = AppNavigation.enterEasing;
                Y_2 loading = this.loading;
                if ((Boolean)loading.getValue()) break;
                V1.F_2 navController = this.navController;
                Y_2 selectedId = this.selectedId;
                if (this.wide && !((SnapshotInfo)this.settings.getValue()).preferFullScreen) {
                    loading.setValue(Boolean.TRUE);
                    LinkedHashMap linkedHashMap = ReaderLauncher.entries;
                    a1.c_2 density = this.density;
                    float px16 = density.X(16);
                    int px80 = density.i(80);
                    int minWidthPx = density.i(this.minWidth);
                    MainActivity activity = this.activity;
                    TtsEffect articleOpenerCallback = new TtsEffect(activity, id3, navController, loading, selectedId, 1);
                    ReaderLauncher.open(activity, id3, px16, px80, minWidthPx, this.windowSize, true, articleOpenerCallback);
                } else {
                    selectedId.setValue(id3);
                    V1.F_2.l(navController, "article_notes/" + Uri.encode(id3), null, 6);
                }
                break;
            }
        }
        return unit;
    }
    /**
     * Parameters arrive in a different order from the fields: the first Y_2 is loading, the second
     * is settings and the third is selectedId.
     */
    public ArticleOpener2(boolean bl, MainActivity mainActivity, a1.c_2 density, int n, V1.F_2 navHostController, Y_2 mutableState, Y_2 mutableState2, float f, Y_2 mutableState3, int kind) {

        this.kind = kind;
        this.wide = bl;
        this.activity = mainActivity;
        this.density = density;
        this.windowSize = n;
        this.navController = navHostController;
        this.loading = mutableState;
        this.settings = mutableState2;
        this.minWidth = f;
        this.selectedId = mutableState3;
    }
}
