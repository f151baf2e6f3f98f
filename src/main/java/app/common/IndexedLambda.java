/*
 * A no-argument lambda whose body is chosen by index. Index 8 is SettingsRepository's clock: it
 * returns today's date in the default zone, which DelegatingCollector kind 4 compares with the
 * stored daily text date. Index 14 is the default of HeaderIcons.MaterialLocal: a HeaderMaterial with
 * every flag and the transparency at their defaults.
 */
package app.common;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 14) {
            return new app.header.HeaderMaterial(false, false, false, false, false, false, 0.0F, 0xFE);
        }
        return LocalDate.now();
    }
}
