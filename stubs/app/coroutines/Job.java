// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Job; the Job that launch returns (P3.w0_2) is one.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
