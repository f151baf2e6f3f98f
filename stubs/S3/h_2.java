// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name; it is the real Flow type.
package S3;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
