// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name; an alias of a4.f_2 (real member names).
package descriptors;

public interface SerialDescriptor extends a4.f_2 {
}
