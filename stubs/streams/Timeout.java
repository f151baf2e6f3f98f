// Stand-in for okio.Timeout under an invented name: the real class.
package streams;

public class Timeout extends okio.Timeout {
}
