// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name dispatch.DefaultContext;
// W3.d_2 is the one.
package dispatch;

public interface DefaultContext extends kotlin.coroutines.ContinuationInterceptor {
}
