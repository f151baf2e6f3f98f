// Stand-in for androidx.work.impl.WorkDatabase (real name), WorkManager's Room database (type only: the files pass it on and call nothing on it).
package androidx.work.impl;

public abstract class WorkDatabase {
}
