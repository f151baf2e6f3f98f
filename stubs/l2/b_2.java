// Stand-in for androidx.work.impl.ExecutionListener under its R8 name: b = onExecuted(id, needsReschedule).
package l2;

public interface b_2 {
    void b(t2.h_2 id, boolean needsReschedule);
}
