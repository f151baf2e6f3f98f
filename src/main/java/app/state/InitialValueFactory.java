/*
 * Initial value of a saveable state: a new state holder seeded with value. kind is fixed by the
 * caller and not read.
 */
package app.state;

public final class InitialValueFactory implements D3.a_2 {
    public final int kind;
    public final Object value;

    public InitialValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return T.c_2.w(this.value);
    }
}
