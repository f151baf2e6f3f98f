// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope; P3.A_2 (implemented by U3.c_2) extends it.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
