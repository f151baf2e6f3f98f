// Stand-in for a library listener interface under an invented name; AppHelpers implements it and no member of it is
// called.
package installer;

public interface Listener {
}
