// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its R8 name: b = the foreground processor, c = the WorkSpec DAO (j = getWorkSpec(id)).
package u2;

public final class m_2 {
    public final l2.e_2 b;
    public final WorkSpecDao c;

    public m_2(l2.e_2 foregroundProcessor, WorkSpecDao workSpecDao) {
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }

    public interface WorkSpecDao {
        t2.n_2 j(String id);
    }
}
