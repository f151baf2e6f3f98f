// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. It is a real CoroutineScope and also carries the
// invented names the files use for the same concept, so one scope object (U3.c_2) answers to all of them.
package P3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope,
        async.TaskScope {
}
