// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name; an alias of Y3.e_2.
package serializers;

public class SerializationException extends Y3.e_2 {
    public SerializationException(int index) {
        super(index);
    }
}
