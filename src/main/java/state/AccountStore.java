/*
 * The account the notes action section reads through the container's account(). Nothing in the
 * code signs an account in, so the state stays not connected and not enabled.
 */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountStore {
    public final MutableStateFlow<AccountState> state = StateFlowKt.MutableStateFlow(new AccountState(false, false));
}
