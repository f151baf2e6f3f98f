// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name: an alias of app.workmanager.WorkRuntime.
package l2;

public class r_2 extends app.workmanager.WorkRuntime {
    public r_2(android.content.Context context) {
        super(context);
    }
}
