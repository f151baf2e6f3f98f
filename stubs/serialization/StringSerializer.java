// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; INSTANCE is the one app.serialization.builtins.Z_2.a.
package serialization;

public interface StringSerializer extends serializers.KSerializer {
    StringSerializer INSTANCE = app.serialization.builtins.Z_2.a;
}
