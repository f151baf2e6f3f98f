// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name (the real class is final, so this is a SerializationException with the same messages).
package Y3;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }

    public e_2(int index) {
        this("An unknown field for index " + index);
    }
}
