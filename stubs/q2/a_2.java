// Stand-in for androidx.work.impl.constraints.ConstraintListener under its R8 name: a = onConstraintChanged(newValue).
package q2;

public interface a_2 {
    void a(Object newValue);
}
