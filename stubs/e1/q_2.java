// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its R8 name: b() = getWindow().
package e1;

import android.view.Window;

public interface q_2 {
    Window b();
}
