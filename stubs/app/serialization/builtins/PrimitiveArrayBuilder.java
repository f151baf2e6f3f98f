// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under an invented name (its members are internal in the library, so Java cannot override them): getSize = position, requireCapacity = ensureCapacity(position + 1).
package app.serialization.builtins;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    public static void requireCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
