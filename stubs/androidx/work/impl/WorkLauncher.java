// Stand-in for androidx.work.impl.WorkLauncher (real name): f = stopWork(token, reason).
package androidx.work.impl;

public interface WorkLauncher {
    void f(l2.k_2 token, int reason);
}
