// Stand-in for kotlinx.coroutines.Job under an invented name; thin alias of P3.o0_2.
package app.jobs;

public interface LifecycleJob extends P3.o0_2 {
}
