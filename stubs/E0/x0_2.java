// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name: a() = hide, handed on to the InputMethodManager for the view.
package E0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class x0_2 implements Z0_2 {
    private final View view;

    public x0_2(View view) { this.view = view; }

    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
