// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under its R8 name: the Runnable a handler dispatcher posts to resume a delayed continuation.
package P3;

public interface v0_2 extends Runnable {
}
