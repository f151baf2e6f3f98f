// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name): the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    app.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
