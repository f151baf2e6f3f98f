// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: thin alias of V1.k_2 with the library's constructor and arguments().
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class BackStackEntry extends V1.k_2 {
    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, EntryOptions viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, viewModelStoreProvider, id);
        f().setCurrentState(hostLifecycleState);
    }

    public final Bundle arguments() {
        return d();
    }
}
