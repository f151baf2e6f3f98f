/*
 * Draws a header group. It shows an optional toggle icon when label is null, then a box holding a
 * "more" icon that opens a dropdown, whose items come from SheetContent in mode 0. Click and
 * dismiss handlers are StateSetter and ListPageAction objects stored through the composer and
 * reused. menuExpandedState is shared by the icon's click, the dropdown's open flag and dismiss,
 * and the items' wrappers, which keeps opening and closing in step.
 */
package app.reader2;

import com.dalbetix.reader.R;
import android.content.Context;

import app.header.HeaderIcons;
import app.header.StateSetter;
import app.intent.theme.IntentColors;
import app.util.ValueUtils;

import java.util.List;

public final class MoreMenuContent implements D3.f_2 {
    public final T.Y_2 $pressedState;
    public final Context $context;
    public final D3.a_2 onDelete;
    public final D3.a_2 onEdit;
    public final List menuItems;
    public final T.Y_2 menuExpandedState;
    public final D.d_2 shape;
    public final f0.r_2 modifier;
    public final IntentColors colors;
    public final boolean selected;
    public final T.Y_2 enabledState;
    public final T.Y_2 expandedState;
    public final String label;

    /**
     * The parameter order differs from the field order: action becomes onEdit, action2 becomes
     * onDelete, and mutableState4 becomes $pressedState.
     */
    public MoreMenuContent(String str, T.Y_2 mutableState, T.Y_2 mutableState2, boolean isSelected, IntentColors intentColors, f0.r_2 menuModifier, D.d_2 menuShape, T.Y_2 mutableState3, List list, D3.a_2 action, D3.a_2 action2, T.Y_2 mutableState4, Context context) {
        this.label = str;
        this.expandedState = mutableState;
        this.enabledState = mutableState2;
        this.selected = isSelected;
        this.colors = intentColors;
        this.modifier = menuModifier;
        this.shape = menuShape;
        this.menuExpandedState = mutableState3;
        this.menuItems = list;
        this.onEdit = action;
        this.onDelete = action2;
        this.$pressedState = mutableState4;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.c0_2 p0 = (v.c0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags2 = ((Number) obj3).intValue();
        E3.l_2.f(p0, "<this>");
        if ((flags2 & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.Y(-1042607443);
            T.T_2 emptyKey = T.l_2.a;
            // The toggle icon appears only when label is null. The same label is passed to
            // SheetContent as its selected string, where null enables the second item.
            if (this.label == null) {
                T.Y_2 expandedState = this.expandedState;
                // The icon choice goes through ReaderScreens.readFlag and the description through
                // getValue, both reading the one expandedState holder.
                r0.f_2 selectedIcon2 = ReaderScreens.readFlag(expandedState) ? O2.e_2.G() : t2.e_2.Q();
                int closeDesc = (Boolean) expandedState.getValue() ? R.string.close : R.string.menu;
                String desc2 = a.a_2.D(closeDesc, composer);
                composer.Y(-1042600789);
                T.Y_2 enabledState = this.enabledState;
                // The ListPageAction (mode 4) is rebuilt when composer.g reports a change in
                // either holder or the sentinel is stored.
                boolean changed = composer.g(expandedState) | composer.g(enabledState);
                Object recreationCompositionKey2 = composer.L();
                if (changed || recreationCompositionKey2 == emptyKey) {
                    ListPageAction toggleCallback = new ListPageAction(expandedState, enabledState, 4);
                    composer.j0(toggleCallback);
                    recreationCompositionKey2 = toggleCallback;
                }
                D3.a_2 onSearchClick = (D3.a_2) recreationCompositionKey2;
                composer.p(false);
                HeaderIcons.HeaderIcon(selectedIcon2, desc2, onSearchClick, null, false, 0L, composer, 0, 56);
            }
            // This closes the group even when label is non-null and nothing was drawn, which keeps
            // the Y/p pairs balanced.
            composer.p(false);
            f0.o_2 companion = f0.o_2.a;
            B0.T_2 rowAlignment = v.o_2.d(f0.c_2.d, false);
            int compositeKey = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.m();
            f0.r_2 rowModifier2 = f0.a_2.c(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.c0();
            // Same node sequence as elsewhere: a new node from constructor when composer.O is
            // true, otherwise m0 keeps the existing one.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.h_2 setRowAlignment = D0.j_2.f;
            T.c_2.D(setRowAlignment, composer, rowAlignment);
            D0.h_2 setHorizontalArrangement = D0.j_2.e;
            T.c_2.D(setHorizontalArrangement, composer, currentCompositionLocalMap);
            D0.h_2 setOnItemLongClick = D0.j_2.g;
            if (composer.O || !E3.l_2.a(composer.L(), compositeKey)) {
                ValueUtils.applyToComposer(compositeKey, (runtime.Composer) composer, compositeKey, setOnItemLongClick);
            }
            D0.h_2 setRowHash = D0.j_2.d;
            T.c_2.D(setRowHash, composer, rowModifier2);
            // Outlined "more" icon, built once and cached
            r0.f_2 moreIcon = O2.e_2.g_3;
            // The icon is kept in the static O2.e_2.g_3, so the path is built on the first call
            // only and reused by every later call and instance. Its coordinates lie in the 24 by
            // 24 viewport given to the builder.
            if (moreIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                m0.P_2 verticalAlignment2 = new m0.P_2(m0.q_2.b);
                g4.s_2 moreIconPath = new g4.s_2(2);
                moreIconPath.n(12.0f, 8.0f);
                moreIconPath.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                moreIconPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                moreIconPath.p(-2.0f, 0.9f, -2.0f, 2.0f);
                moreIconPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                moreIconPath.f();
                moreIconPath.n(12.0f, 10.0f);
                moreIconPath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                moreIconPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                moreIconPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                moreIconPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                moreIconPath.f();
                moreIconPath.n(12.0f, 16.0f);
                moreIconPath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                moreIconPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                moreIconPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                moreIconPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                moreIconPath.f();
                r0.e_2.a(builder, moreIconPath.a, verticalAlignment2);
                moreIcon = builder.b();
                O2.e_2.g_3 = moreIcon;
            }
            r0.f_2 selectedIcon = moreIcon;
            String desc = a.a_2.D(R.string.more_options, composer);
            composer.Y(1123552359);
            Object mutation = composer.L();
            T.Y_2 menuExpandedState = this.menuExpandedState;
            // Built only when the sentinel is seen. This click wrapper (mode 14) and the dismiss
            // wrapper below (mode 15) both act on menuExpandedState.
            if (mutation == emptyKey) {
                StateSetter textFly = new StateSetter(menuExpandedState, 14);
                composer.j0(textFly);
                mutation = textFly;
            }
            D3.a_2 onMenuClick = (D3.a_2) mutation;
            composer.p(false);
            HeaderIcons.HeaderIcon(selectedIcon, desc, onMenuClick, null, false, 0L, composer, 384, 56);
            boolean expanded = (Boolean) menuExpandedState.getValue();
            IntentColors colors = this.colors;
            boolean selected = this.selected;
            // Worked example: selected true gives m0.q_2.h and 0; false gives
            // colors.menuBackground and 3. Both values go to the dropdown with a fixed tonal value
            // of 0.
            long rowMouseInteractionFillAlpha = selected ? m0.q_2.h : colors.menuBackground;
            float clipShadow = selected ? (float) 0 : 3;
            float tonalElevation = 0;
            composer.Y(1123555112);
            Object trackHover = composer.L();
            if (trackHover == emptyKey) {
                StateSetter textFly2 = new StateSetter(menuExpandedState, 15);
                composer.j0(textFly2);
                trackHover = textFly2;
            }
            D3.a_2 onMenuDismiss = (D3.a_2) trackHover;
            composer.p(false);
            Context context = this.$context;
            String str = this.label;
            D3.a_2 action = this.onDelete;
            List list = this.menuItems;
            D3.a_2 action2 = this.onEdit;
            T.Y_2 pressedState2 = this.$pressedState;
            // Mapping into SheetContent: onEdit becomes its primary click, label its selected
            // string, onDelete its secondary click, $pressedState its state, and menuExpandedState
            // its menu state.
            b0.d_2 content = b0.j_2.d(1063497772, new SheetContent(list, action2, str, action, pressedState2, context, menuExpandedState), composer);
            D.d_2 menuShape = this.shape;
            O.n_2.a(expanded, onMenuDismiss, this.modifier, 0L, null, null, menuShape, rowMouseInteractionFillAlpha, tonalElevation, clipShadow, content, composer, 100663344, 1080);
            // p(true) closes the box node opened by composer.c0 above.
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
