/*
 * Holds the arguments for one CommonComposables.titledIconCard call and replays that call when h
 * runs, passing the composer it receives.
 */
package app.ui.settings;

import components.CommonComposables;

public final class TitledIconContent implements D3.e_2 {
    public final r0.f_2 $icon;
    public final long $tint;
    public final String $title;
    public final String $description;
    /**
     * Stored as b0.d_2 and passed straight through in the modifier position of titledIconCard.
     */
    public final b0.d_2 $modifier;
    public final int $$changed;
    public final int $$dirty;

    public TitledIconContent(
            r0.f_2 imageVector,
            long tint,
            String title,
            String description,
            b0.d_2 modifier,
            int changed,
            int dirty
    ) {
        $icon = imageVector;
        $tint = tint;
        $title = title;
        $description = description;
        $modifier = modifier;
        $$changed = changed;
        $$dirty = dirty;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;

        // $$changed is ORed with 1 and passed through T.c_2.G, while $$dirty is passed on
        // unchanged; every other argument is forwarded as it was stored.
        CommonComposables.titledIconCard(
                $icon,
                $tint,
                $title,
                $description,
                $modifier,
                composer,
                T.c_2.G($$changed | 1),
                $$dirty
        );
        return q3.z_2.a;
    }
}
