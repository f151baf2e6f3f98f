// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: b is the CompositionLocal; a(composer) = current, the provided owner or else the view tree's owner of LocalView.
package T1;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final T.U0_2 b = new T.U0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(T.p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(b);
        if (owner == null) owner = androidx.lifecycle.S_2.g((View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
        return owner;
    }
}
