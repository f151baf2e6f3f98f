/*
 * Adapts a callback by type: type 0 forwards the id of the received Article, and any other
 * type forwards null.
 */
package app.coroutines;

public final class ValueCallback implements D3.c_2 {
    public final int type;
    public final D3.c_2 callback;

    public ValueCallback(D3.c_2 callback, int i) {
        this.type = i;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        D3.c_2 callback = this.callback;
        switch (this.type) {
            case 0:
                app.data.Article item = (app.data.Article) obj;
                E3.l_2.f(item, "it");
                callback.k(item.id);
                return q3.z_2.a;
            default:
                ((Boolean) obj).booleanValue();
                callback.k(null);
                return q3.z_2.a;
        }
    }
}
