/*
 * The produceState producer of rememberContent. Nothing in the code shows what the load reads
 * (rememberContent has no caller), so it delivers nothing and the state keeps its empty value.
 */
package content;

import android.content.Context;

public final class LoadContentTask extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final Context context;
    public final ContentQuery query;
    public final int page;
    public final int pageSize;
    public final int options;

    public LoadContentTask(Context context, ContentQuery query, int page, int pageSize, int options, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.query = query;
        this.page = page;
        this.pageSize = pageSize;
        this.options = options;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadContentTask) l(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadContentTask(this.context, this.query, this.page, this.pageSize, this.options, completion);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        return q3.z_2.a;
    }
}
