/*
 * Called by MainActivity.onResume before ResumeLambda is launched. Nothing in the code shows what
 * the refresh does (no argument, no result, no other caller), so it does nothing.
 */
package sync;

public final class ReaderSync {
    private ReaderSync() {
    }

    public static void refresh() {
    }
}
