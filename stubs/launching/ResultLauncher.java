// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the type d.h_2 launchers also have.
package launching;

public interface ResultLauncher {
}
