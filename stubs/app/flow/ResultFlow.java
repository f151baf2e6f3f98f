// Stand-in for the kotlinx.coroutines.flow.Flow that Room's createFlow returns, under the name app.flow.ResultFlow (S3.L).
package app.flow;

public interface ResultFlow<T> extends S3.L<T> {
}
