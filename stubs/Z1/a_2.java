// Stand-in for androidx.room.migration.Migration under its R8 name (a = migrate).
package Z1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(d2.b_2 database);
}
