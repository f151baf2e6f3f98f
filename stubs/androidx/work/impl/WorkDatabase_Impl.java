// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's Room database); only the RoomDatabase type is used.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends app.tasks.DatabaseHandle {
}
