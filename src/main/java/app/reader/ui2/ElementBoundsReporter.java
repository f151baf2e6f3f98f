/*
 * Turns a reported position and size into an integer Rect and passes it, with a screen-shifted
 * copy and the decor view's size, to ReaderHighlights.showHighlight under the stored id.
 * ArticleNoteContent creates one for each enabled element. Articles use kind 0 with the plain id,
 * and notes use kind 1 with "note:" + id. Both kinds run identical steps.
 */
package app.reader.ui2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import B0.y_2;

import app.reader.ui.ReaderHighlights;

import com.dalbetix.reader.MainActivity;

import D3.c_2;

import E3.l_2;

import q3.z_2;

import java.util.LinkedHashMap;

public final class ElementBoundsReporter implements c_2 {
    public final int kind;
    public final MainActivity activity;
    public final String id;

    public ElementBoundsReporter(MainActivity mainActivity, String str, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.id = str;
    }

    @Override
    public final Object k(Object obj) {
        z_2 unit = z_2.a;
        String str = this.id;
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                y_2 coordinates = (y_2) obj;
                l_2.f(coordinates, "coordinates");
                // The long from y(0L) packs two floats: its upper 32 bits hold the left edge and
                // its lower 32 bits the top edge, each read back with Float.intBitsToFloat.
                long j = coordinates.y(0L);
                int i = (int) (j & 4294967295L);
                int i2 = (int) (j >> 32);
                // Edges are rounded with Math.rint, then Q()'s upper and lower halves are added as
                // integer width and height; e.g. left 10.6, top 40.2, width 200, height 50 give
                // Rect(11, 40, 211, 90).
                Rect rect = new Rect((int) (float) Math.rint(Float.intBitsToFloat(i2)), (int) (float) Math.rint(Float.intBitsToFloat(i)), ((int) (float) Math.rint(Float.intBitsToFloat(i2))) + ((int) (coordinates.Q() >> 32)), ((int) (float) Math.rint(Float.intBitsToFloat(i))) + ((int) (coordinates.Q() & 4294967295L)));
                View decorView = activity.getWindow().getDecorView();
                l_2.e(decorView, "getDecorView(...)");
                int[] screen = new int[2];
                int[] window = new int[2];
                decorView.getLocationOnScreen(screen);
                decorView.getLocationInWindow(window);
                Rect globalScreenRect = new Rect(rect);
                // Shifting by the decor view's screen-minus-window offset puts the copy in screen
                // coordinates; a window placed at (0, 80) on screen turns Rect(11, 40, 211, 90)
                // into (11, 120, 211, 170).
                globalScreenRect.offset(screen[0] - window[0], screen[1] - window[1]);
                LinkedHashMap linkedHashMap = ReaderHighlights.highlights;
                // The unshifted rect stays in window coordinates, and the decor size is read fresh
                // on every call.
                ReaderHighlights.showHighlight(str, rect, globalScreenRect, decorView.getWidth(), decorView.getHeight());
                return unit;
            default:
                y_2 coordinates2 = (y_2) obj;
                l_2.f(coordinates2, "coordinates");
                long j2 = coordinates2.y(0L);
                int i3 = (int) (j2 & 4294967295L);
                int i4 = (int) (j2 >> 32);
                Rect rect2 = new Rect((int) (float) Math.rint(Float.intBitsToFloat(i4)), (int) (float) Math.rint(Float.intBitsToFloat(i3)), ((int) (float) Math.rint(Float.intBitsToFloat(i4))) + ((int) (coordinates2.Q() >> 32)), ((int) (float) Math.rint(Float.intBitsToFloat(i3))) + ((int) (coordinates2.Q() & 4294967295L)));
                View decorView2 = activity.getWindow().getDecorView();
                l_2.e(decorView2, "getDecorView(...)");
                int[] screen2 = new int[2];
                int[] window2 = new int[2];
                decorView2.getLocationOnScreen(screen2);
                decorView2.getLocationInWindow(window2);
                Rect globalScreenRect2 = new Rect(rect2);
                globalScreenRect2.offset(screen2[0] - window2[0], screen2[1] - window2[1]);
                LinkedHashMap linkedHashMap2 = ReaderHighlights.highlights;
                ReaderHighlights.showHighlight(str, rect2, globalScreenRect2, decorView2.getWidth(), decorView2.getHeight());
                return unit;
        }
    }
}
