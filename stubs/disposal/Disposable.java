// Stand-in for a library interface under an invented name whose one member AppHelpers implements: isEnabled.
package disposal;

public interface Disposable {
    boolean isEnabled();
}
