/*
 * The account the notes action section reads through the container's account(): the state follows the AI
 * configuration the store holds (AccountStatesKt.accountState).
 */
package state;

import kotlinx.coroutines.flow.StateFlow;

public final class AccountStore {
    public final StateFlow<AccountState> state;

    public AccountStore(StateFlow<?> config) {
        this.state = AccountStatesKt.accountState(config);
    }
}
