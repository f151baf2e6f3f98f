// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name; an O.y2_2, the real-named class does the work.
package material

open class MessageHostState : O.y2_2()
