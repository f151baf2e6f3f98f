// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; P3.A_2 (implemented by U3.c_2) extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
