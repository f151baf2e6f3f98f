/*
 * The account state the statistics action reads: whether an account is connected and whether
 * its action is enabled.
 */
package state;

public final class AccountState {
    public final boolean connected;
    public final boolean enabled;

    public AccountState(boolean connected, boolean enabled) {
        this.connected = connected;
        this.enabled = enabled;
    }
}
