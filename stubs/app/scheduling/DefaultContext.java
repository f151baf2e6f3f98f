// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
// app.scheduling.DefaultContext; INSTANCE is W3.d_2.f.
package app.scheduling;

public interface DefaultContext extends kotlin.coroutines.ContinuationInterceptor {
    W3.d_2 INSTANCE = W3.d_2.f;
}
