// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: the ComponentActivity (c.k_2) is the registry; d.h_2 launchers register, launch and unregister through it.
package app.dispatcher;

import androidx.activity.result.contract.ActivityResultContract;

public interface Dispatcher {
    int register(d.h_2 launcher);

    void unregister(int requestCode);

    void launch(int requestCode, ActivityResultContract contract, Object input);
}
