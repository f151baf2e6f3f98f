// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its R8 name: e = the current state its listeners are told about.
package V1;

public class A_2 {
    public Object e;
}
