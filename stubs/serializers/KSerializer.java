// Stand-in for kotlinx.serialization.KSerializer under an invented name; an alias of Y3.a_2 (real member names).
package serializers;

public interface KSerializer extends Y3.a_2 {
}
