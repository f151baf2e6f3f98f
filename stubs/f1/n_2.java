// Stand-in for an R8-merged androidx.core class; its ContextCompat member: l = checkSelfPermission, handed on to androidx.core.content.ContextCompat. Also t = WorkManager's generationalId(workSpec).
package f1;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    public static int l(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** WorkSpec.generationalId() */
    public static t2.h_2 t(t2.n_2 workSpec) {
        return new t2.h_2(workSpec.a, workSpec.generation);
    }
}
