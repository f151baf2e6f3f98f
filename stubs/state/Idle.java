// Stand-in for a library idle-state singleton under an invented name (IDLE; not identified further).
package state;

public enum Idle {
    IDLE
}
