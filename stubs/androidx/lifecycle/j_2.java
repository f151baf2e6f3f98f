// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: a() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default S1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
