// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name w3.SuspendLambda; it is the real class.
package w3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
