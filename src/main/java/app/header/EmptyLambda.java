/*
 * INSTANCE is a shared callback that ignores its third argument. It calls composer.Y(-1678499257)
 * and then composer.p(false) with nothing between them, and always returns f0.o_2.a.
 */
package app.header;

import app.data.Article;

public final class EmptyLambda implements D3.f_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        E3.l_2.f((Article) obj, "it");
        composer.Y(-1678499257);
        composer.p(false);
        return f0.o_2.a;
    }
}
