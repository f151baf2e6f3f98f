/*
 * Runs the stored callback with the stored source's id when invoked, then returns unit. The order
 * of the constructor arguments sets the case.
 */
package app.feed;

import app.data.Source;

// Passes the source's id to the callback; case 0 skips a missing source.
public final class NullableStringCallback implements D3.a_2 {

    public final int caseIndex;

    public final D3.c_2 callback;

    public final Source source;

    /**
     * The callback-first order selects case 1, which reads the id without a null check, so the
     * source must not be null here.
     */
    public NullableStringCallback(D3.c_2 callback, Source source) {
        this.caseIndex = 1;
        this.callback = callback;
        this.source = source;
    }

    /**
     * The source-first order selects case 0, where a null source makes invocation do nothing.
     */
    public NullableStringCallback(Source source, D3.c_2 callback) {
        this.caseIndex = 0;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                Source source = this.source;
                if (source != null) {
                    String id = source.id;
                    this.callback.k(id);
                }
                break;
            default:
                String sourceId = this.source.id;
                this.callback.k(sourceId);
                break;
        }
        return q3.z_2.a;
    }
}
