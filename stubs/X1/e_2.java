// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its R8 name: b = onResultReceived, c = the compressed-profile diagnostic; an alias of profile.ProfileListener.
package X1;

import java.io.Serializable;

public interface e_2 extends profile.ProfileListener {
    void b(int code, Serializable data);

    void c();

    @Override
    default void onInstallStart() {
    }

    @Override
    default void onInstallResult(int result, Serializable data) {
        b(result, data);
    }

    @Override
    default void onCompressed() {
        c();
    }
}
