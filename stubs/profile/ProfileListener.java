// Stand-in for androidx.profileinstaller's diagnostics callback under an invented name: the install and diagnostic
// callbacks that AppHelpers implements.
package profile;

import java.io.Serializable;

public interface ProfileListener {
    void onInstallStart();

    void onInstallResult(int result, Serializable data);

    void onCompressed();
}
