// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name: the served enum's constants the files read.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
