// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; P3.A_2 (implemented by U3.c_2) extends it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
