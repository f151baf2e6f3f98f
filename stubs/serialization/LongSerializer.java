// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name; INSTANCE is the one app.serialization.builtins.H_2.a.
package serialization;

public interface LongSerializer extends serializers.KSerializer {
    LongSerializer INSTANCE = app.serialization.builtins.H_2.a;
}
