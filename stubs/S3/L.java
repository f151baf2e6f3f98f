// Stand-in for the kotlinx.coroutines.flow.Flow that Room's createFlow returns, under its R8 name; a real Flow.
package S3;

public interface L<T> extends h_2<T> {
}
