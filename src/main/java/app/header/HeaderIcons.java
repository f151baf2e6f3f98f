/*
 * Renders a tappable header icon whose press feedback, optional glass draw layer and tint depend
 * on the HeaderMaterial and MaterialColors values read from the composer. HeaderIcon first folds
 * the changed and defaults bits into a dirty mask, then either skips its body or resolves the
 * defaulted enabled and tint values. It then remembers an interaction source, derives a press
 * target from it, and hands a DimmableIcon content lambda to F1_2.e along with the click handler.
 * Afterwards any recompose scope gets an UpdateScope carrying the call's arguments, so the same
 * call can be repeated.
 */
package app.header;

import O.F1_2;

import T.T0_2;
import T.U0_2;
import T.p0_2;

import android.os.Build;

import app.common.IndexedLambda;
import app.settings.LongSettingAction;
import app.reader2.ReaderScreensKt;
import app.settings.UpdateScope;
import app.intent.theme.IntentColors;
import app.intent.theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.c0_2;

// ── Shared header icon components ────────────────────────────────────────────

public abstract class HeaderIcons {
    /**
     * HeaderIcon reads this local through composer.k and casts the result to HeaderMaterial, so
     * whatever IndexedLambda(14) supplies must be a HeaderMaterial.
     */
    public static final U0_2 MaterialLocal = new U0_2(new IndexedLambda(14));

    public static final void HeaderIcon(r0.f_2 icon, String label, Function0 onClick, f0.r_2 modifier, boolean enabled, long tint, T.p_2 composer, int changed, int defaults) {
        composer.a0(1149151423);
        int flags;
        // Each parameter owns a pair of bits in changed and dirty: icon 2/4, label 16/32, onClick
        // 128/256, modifier 1024/2048, enabled 8192/16384, tint 65536/131072. A pair already set
        // by the caller is kept; otherwise a composer check picks the upper or lower bit.
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // The modifier pair is always filled with 3072, so it never triggers a composer check.
        int dirty = flags | 3072;
        // Bits 16 and 32 of defaults select the default enabled state and tint.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // A defaulted enabled fills its whole pair (24576) on top of the modifier bits, so no
            // check runs for the caller's value.
            dirty = flags | 27648;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int tintDefault = defaults & 32;
        if (tintDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.f(tint) ? 131072 : 65536;
        }
        f0.r_2 scopeModifier;
        // The skip test wants bit 0 clear and the lower bit of every pair set
        // (2+16+128+1024+8192+65536 = 74898). For example, if the icon check yields 4 instead of
        // 2, the masked value differs and the body runs.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.R();
            // On a skip, the caller's modifier is handed on unchanged to the recompose scope.
            scopeModifier = modifier;
        } else {
            f0.o_2 companion = f0.o_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tintDefault != 0) {
                tint = m0.q_2.i;
            }
            composer.Y(-265512420);
            IntentColors colors = (IntentColors) composer.k(ThemeColors.LocalColors);
            composer.p(false);
            HeaderMaterial headerMaterial = (HeaderMaterial) composer.k(MaterialLocal);
            // The glass layer needs API 33 or newer.
            boolean useGlass = Build.VERSION.SDK_INT >= 33 && headerMaterial.liquidGlass;
            composer.Y(347461795);
            // The stored interaction source is reused on later passes. A new t.k_2 is created only
            // when the slot holds the empty marker T.l_2.a.
            Object remembered = composer.L();
            T.T_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = new t.k_2();
                composer.j0(remembered);
            }
            t.k_2 interactionSource = (t.k_2) remembered;
            composer.p(false);
            // The target is 1 only while the source reports pressed and the icon is enabled, so a
            // disabled icon stays at 0 even when touched.
            float pressTarget = ((Boolean) ReaderScreensKt.pressedState(interactionSource, composer).getValue()).booleanValue() && enabled ? 1.0F : 0.0F;
            o.y_2 pressSpec;
            // With reduceMotion the target uses a plain c0_2 spec. Otherwise it uses the
            // two-number spec from o.c_2.q.
            if (headerMaterial.reduceMotion) {
                pressSpec = new c0_2();
            } else {
                pressSpec = o.c_2.q(0.7F, 450.0F, null, 4);
            }
            T0_2 press = o.f_2.b(pressTarget, pressSpec, "headerIconPress", composer, 3072, 20);
            long glassTint = colors.glassTint;
            composer.Y(347478714);
            m3.a_2 drawLayer;
            if (useGlass) {
                composer.Y(347480502);
                boolean tintChanged = composer.f(glassTint);
                Object rememberedDraw = composer.L();
                // The LongSettingAction is rebuilt whenever glassTint changes, and m3.a_2 is
                // rebuilt whenever that action object changes. As a result, a tint change replaces
                // both.
                if (tintChanged || rememberedDraw == empty) {
                    rememberedDraw = new LongSettingAction(1, glassTint);
                    composer.j0(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.p(false);
                composer.Y(-1415403083);
                composer.Y(-108891015);
                boolean drawChanged = composer.g(onDraw);
                Object rememberedLayer = composer.L();
                if (drawChanged || rememberedLayer == empty) {
                    rememberedLayer = new m3.a_2(onDraw);
                    composer.j0(rememberedLayer);
                }
                drawLayer = (m3.a_2) rememberedLayer;
                composer.p(false);
                composer.p(false);
            } else {
                // Without glass, DimmableIcon receives a null draw layer.
                drawLayer = null;
            }
            composer.p(false);
            // A tint equal to the default m0.q_2.i, whether passed or filled in, is swapped for
            // the theme's iconTint. Any other tint is used as given.
            long iconTint = m0.q_2.d(tint, m0.q_2.i) ? colors.iconTint : tint;
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, 48);
            b0.d_2 content = b0.j_2.d(521754882, new DimmableIcon(useGlass, drawLayer, headerMaterial, press, icon, label, iconTint, enabled), composer);
            // Shifting by 6 moves the onClick pair (128/256) into the low slot (2/4, mask 0xe) and
            // the enabled pair (8192/16384) into 128/256 (mask 0x380), which is where F1_2.e takes
            // its first and third arguments.
            int shifted = dirty >> 6;
            F1_2.e(onClick, sizedModifier, enabled, null, interactionSource, content, composer, shifted & 0xe | 0x36000 | shifted & 0x380, 8);
            scopeModifier = companion;
        }
        // The scope is null when the composer has none to return, and then nothing is stored.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateScope(icon, label, onClick, scopeModifier, enabled, tint, changed, defaults);
        }
    }
}
