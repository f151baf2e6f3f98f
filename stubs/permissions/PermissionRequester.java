// Stand-in for androidx.activity.result.ActivityResultLauncher (a permission request launcher) under an invented name: request = launch; d.h_2 implements it.
package permissions;

public interface PermissionRequester extends launching.ResultLauncher {
    void request(Object input);
}
