/*
 * What a DisposableEffect over one state returns: when the effect leaves the composition it clears
 * the state it was built around. The kind tells which effect built it (StateSetter2 index 8).
 */
package app.effect;

import T.Y_2;

public final class StateDisposer implements T.F_2 {
    public final int kind;
    public final Y_2 state;

    public StateDisposer(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
    }
}
