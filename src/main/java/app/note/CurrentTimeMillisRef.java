/*
 * Zero-argument function object whose b() returns the current wall-clock time in milliseconds,
 * boxed as a Long.
 */
package app.note;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisRef extends E3.j_2 implements D3.a_2 {
    /**
     * The descriptor "()J" records a method that takes no arguments and returns a long.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
