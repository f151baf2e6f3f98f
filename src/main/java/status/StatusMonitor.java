/*
 * Whether the quick-note widget can be placed, as last checked. check reads it again through
 * quickNoteWidgetStatus, keeps the answer in state and returns it.
 */
package status;

import android.content.Context;

import app.widget.QuickNoteWidgetKt;

public final class StatusMonitor {
    public static final S3.f0_2 state = S3.Q_2.c(Boolean.FALSE);

    private StatusMonitor() {
    }

    public static boolean check(Context context) {
        boolean status = QuickNoteWidgetKt.quickNoteWidgetStatus(context);
        state.setValue(status);
        return status;
    }
}
