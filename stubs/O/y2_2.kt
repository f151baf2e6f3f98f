// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name; the real-named class does the work.
package O

open class y2_2 : androidx.compose.material3.SnackbarHostState()
