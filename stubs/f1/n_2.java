// Stand-in for an R8-merged androidx.core class; its ContextCompat member: l = checkSelfPermission, handed on to androidx.core.content.ContextCompat.
package f1;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    public static int l(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
