// Stand-in for androidx.lifecycle.ViewModel under its R8 name: thin alias of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
