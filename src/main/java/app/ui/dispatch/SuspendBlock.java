/*
 * A suspending block that BlockContinuation re-enters with itself as the continuation.
 */
package app.ui.dispatch;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {

    Object invoke(Object argument, Continuation continuation);
}
