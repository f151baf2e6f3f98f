// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; an alias of b4.a_2 (real member names).
package decoding;

public interface CompositeDecoder extends b4.a_2 {
}
