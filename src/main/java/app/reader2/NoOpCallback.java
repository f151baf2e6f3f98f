/*
 * Implements T.F_2 with an a() that does nothing when called.
 */
package app.reader2;

public final class NoOpCallback implements T.F_2 {
    public NoOpCallback() {
    }

    @Override
    public final void a() {
    }
}
