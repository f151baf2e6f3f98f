// Stand-in for androidx.work.impl.TimeLimiter under its R8 name: b = the launcher that stops work whose time ran out.
package m2;

public final class d_2 {
    public final androidx.work.impl.WorkLauncher b;

    public d_2(androidx.work.impl.WorkLauncher launcher) {
        this.b = launcher;
    }
}
