// Stand-in for androidx.navigation.NavViewModelStoreProvider under an invented name: the view-model store of a back-stack entry by its id.
package navigation;

public interface EntryOptions {
    androidx.lifecycle.d0_2 getViewModelStore(String backStackEntryId);
}
