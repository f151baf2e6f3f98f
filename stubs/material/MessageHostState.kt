// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name; the real-named class does the work.
package material

open class MessageHostState : androidx.compose.material3.SnackbarHostState()
