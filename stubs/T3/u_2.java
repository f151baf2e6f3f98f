// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 name; it is the real FusibleFlow type.
package T3;

public interface u_2<T> extends kotlinx.coroutines.flow.internal.FusibleFlow<T>, S3.h_2<T> {
}
