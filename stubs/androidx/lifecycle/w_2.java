// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: the served LifecycleOwner whose f() is its lifecycle as a LifecycleRegistry (b = addObserver, f = currentState).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    LifecycleRegistry f();
}
