/*
 * Serializer that also hands out the serializers of its nested elements as an array.
 */
package app.serialization.builtins;

public interface ChildSerializersProvider extends serializers.KSerializer {
    Y3.a_2[] getChildSerializers();
}
