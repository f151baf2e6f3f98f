/*
 * Creates extras holding the entries of a given CreationExtras, or of
 * CreationExtrasDefaults.DEFAULT when built with no argument; the entries are taken once, at
 * construction.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCreationExtras extends CreationExtras {
    public DefaultCreationExtras() {
        this(CreationExtrasDefaults.DEFAULT);
    }

    public DefaultCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.map.putAll(creationExtras.map);
    }
}
