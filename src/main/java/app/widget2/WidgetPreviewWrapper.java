/*
 * Replays ScheduleUtils.ItemSection for kind 0, or ErrorMapper.WidgetLayout for any other kind,
 * with the stored snapshot, image map and changed flags.
 */
package app.widget2;

import app.ui.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class WidgetPreviewWrapper implements Function2 {
    public final int kind;
    public final WidgetSnapshot snapshot;
    public final Map images;
    public final int changedBits;

    /**
     * Arguments arrive as snapshot, map, changed flags and kind, which is a different order from
     * the fields.
     */
    public WidgetPreviewWrapper(WidgetSnapshot widgetSnapshot, Map map, int changed, int kind) {
        this.kind = kind;
        this.snapshot = widgetSnapshot;
        this.images = map;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in the stored flags before they pass through T.c_2.G, so every replay
        // receives the same flag value.
        int updatedChanged = T.c_2.G(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                ScheduleUtils.ItemSection(this.snapshot, this.images, (T.p_2) obj, updatedChanged);
                break;
            default:
                ErrorMapper.WidgetLayout(this.snapshot, this.images, (T.p_2) obj, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
