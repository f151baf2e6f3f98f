// Stand-in for okio.Sink under an invented name: the same interface.
package streams;

public interface Sink extends okio.Sink {
}
