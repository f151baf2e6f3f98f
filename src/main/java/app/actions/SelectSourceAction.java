/*
 * Click action of a source chip in the article list: stores the chip's source id in
 * selectedSource. kind is fixed by the caller and not read.
 */
package app.actions;

import app.data.Source;

public final class SelectSourceAction implements D3.a_2 {
    public final Source source;
    public final int kind;
    public final T.Y_2 selectedSource;

    public SelectSourceAction(Source source, int kind, T.Y_2 selectedSource) {
        this.source = source;
        this.kind = kind;
        this.selectedSource = selectedSource;
    }

    @Override
    public final Object b() {
        this.selectedSource.setValue(this.source.id);
        return q3.z_2.a;
    }
}
