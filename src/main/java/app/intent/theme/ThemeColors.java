/*
 * Builds the colour set and typography that wrap the reader content, and hands both to that
 * content through two composition locals. ThemedContent starts from one of the two static
 * IntentColors schemes. When preferAmoled is set on Android 12 or later, it swaps in fields from a
 * system-colour scheme. It then tints the result towards an accent palette, forces the muted
 * shades for high contrast, and builds a second scheme, termResult, from the final colours.
 * lerpColor is the only helper, used for the accent blends; both static schemes and both locals
 * are shared, immutable statics.
 */
package app.intent.theme;

import O.F1_2;
import O.S_2;
import O.T_2;
import O.V_2;
import O.g3_2;

import T.U0_2;
import T.n0_2;
import T.p0_2;
import T.p_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reader.ui.ReaderContentLambda;
import app.ui.settings.DefaultsProvider;

import b0.j_2;

import m0.H_2;
import m0.q_2;

/**
 * Holds only static state and functions, so it is never instantiated. colorSchemeLocal receives
 * the final IntentColors on each ThemedContent call, and DefaultsProvider(2) supplies its
 * fallback.
 */
public abstract class ThemeColors {

    // ── Composition locals ──────────────────────────────────────────────
    public static final U0_2 colorSchemeLocal =
            new U0_2(new DefaultsProvider(2));

    /**
     * Despite its name, this local carries the IntentTypography. ThemedContent reads it when no
     * typographyOverride is given and provides the chosen typography back through it, with
     * DefaultsProvider(3) supplying the fallback.
     */
    public static final U0_2 contentColorLocal =
            new U0_2(new DefaultsProvider(3));
    public static final U0_2 colors = colorSchemeLocal;
    public static final U0_2 typography = contentColorLocal;
    public static final U0_2 LocalColors = colorSchemeLocal;
    public static final U0_2 LocalTypography = contentColorLocal;

    // ── Static schemes ───────────────────────────────────────────────────
    public static final IntentColors lightScheme = new IntentColors(
            IntentPalette.pureWhite,
            IntentPalette.white,
            IntentPalette.black,
            IntentPalette.slate,
            H_2.d(0xFFB4B4B4L),
            IntentPalette.silver,
            IntentPalette.mist,
            H_2.d(0xFFF5F5F5L),
            IntentPalette.cloud,
            IntentPalette.ink,
            IntentPalette.onyx,
            false                              // isDark
    );

    /**
     * Mirrors lightScheme argument for argument so the two stay interchangeable; the ninth and
     * eleventh slots (cloud and onyx) are shared, and only the final flag is true.
     */
    public static final IntentColors darkScheme = new IntentColors(
            IntentPalette.night,
            IntentPalette.ocean,
            IntentPalette.snow,
            IntentPalette.lavender,
            H_2.d(0xFF5A5A5AL),
            IntentPalette.steel,
            IntentPalette.navy,
            H_2.d(0xFF161616L),
            IntentPalette.cloud,
            IntentPalette.pewter,
            IntentPalette.onyx,
            true                               // isDark
    );

    // ── Entry point ──────────────────────────────────────────────────────
    public static final void ThemedContent(final boolean isDark, long backgroundOverride,
                                     final IntentTypography typographyOverride,
                                     final boolean highContrast,
                                     final boolean preferAmoled,
                                     final boolean rtlLayout,
                                     final q_2 accentPalette,
                                     final b0.d_2 customMotion,
                                     p_2 composer, int changed) {
        // Runs before the skip test, so it happens on every call; the t() call near the end
        // likewise runs on both branches.
        composer.a0(-567874541);

        // Skip when no argument changed and the composer allows skipping.
        if (((changed | (composer.h(isDark) ? 4 : 2) | (composer.f(backgroundOverride) ? 32 : 16)
                | (composer.g(typographyOverride) ? 256 : 128) | (composer.h(highContrast) ? 2048 : 1024)
                | (composer.h(preferAmoled) ? 16384 : 8192) | (composer.h(rtlLayout) ? 131072 : 65536)
                | (composer.g(accentPalette) ? 1048576 : 524288))
                & 4793491) != 4793490 || !composer.B()) {
            // On the working path, T(), the optional R() and then q() all run before any colour or
            // local value is read.
            composer.T();

            // R() is called here only when bit 0 of changed is set and z() returns false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }

            composer.q();

            // Starts from the static scheme matching the requested mode.
            IntentColors colorResult = isDark ? darkScheme : lightScheme;

            // The looked-up value is cast straight to Context, and the system-colour branches
            // below need it for every colour read.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stays null unless preferAmoled is true and the device is on API 31 or later, and
            // that null is the signal tested below. For example, preferAmoled true on API 30 keeps
            // the static scheme plus backgroundOverride.
            T_2 localCompositionLocal = null;
            // Assigned on every path by the branch that follows the high-contrast step, so it is
            // always set before it is passed to ReaderContentLambda.
            T_2 termResult;

            // Dynamic system colours are only available from Android 12 (API 31).
            if (preferAmoled && Build.VERSION.SDK_INT >= 31) {
                // One shared object reads every system colour, each as a.a(context, resourceId).
                S_2 colorResources = S_2.a;
                // Chooses the builder by mode: V_2.b for dark and V_2.e for light, each taking 32
                // colour values followed by two ints.
                if (isDark) {
                    // The named android.R.color.system_* role colours used here exist only from
                    // API 34, so API 31–33 fall through to the g3_2 palette instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Fills every slot with a *_dark role, except the fifth, twenty-first and
                        // twenty-second, which take primary_light, surface_light and
                        // on_surface_light, and the twenty-fifth, which is passed 0L.
                        localCompositionLocal = V_2.b(colorResources.a(context, android.R.color.system_primary_dark),
                                colorResources.a(context, android.R.color.system_on_primary_dark),
                                colorResources.a(context, android.R.color.system_primary_container_dark),
                                colorResources.a(context, android.R.color.system_on_primary_container_dark),
                                colorResources.a(context, android.R.color.system_primary_light),
                                colorResources.a(context, android.R.color.system_secondary_dark),
                                colorResources.a(context, android.R.color.system_on_secondary_dark),
                                colorResources.a(context, android.R.color.system_secondary_container_dark),
                                colorResources.a(context, android.R.color.system_on_secondary_container_dark),
                                colorResources.a(context, android.R.color.system_tertiary_dark),
                                colorResources.a(context, android.R.color.system_on_tertiary_dark),
                                colorResources.a(context, android.R.color.system_tertiary_container_dark),
                                colorResources.a(context, android.R.color.system_on_tertiary_container_dark),
                                colorResources.a(context, android.R.color.system_background_dark),
                                colorResources.a(context, android.R.color.system_on_background_dark),
                                colorResources.a(context, android.R.color.system_surface_dark),
                                colorResources.a(context, android.R.color.system_on_surface_dark),
                                colorResources.a(context, android.R.color.system_surface_variant_dark),
                                colorResources.a(context, android.R.color.system_on_surface_variant_dark),
                                colorResources.a(context, android.R.color.system_primary_dark),
                                colorResources.a(context, android.R.color.system_surface_light),
                                colorResources.a(context, android.R.color.system_on_surface_light),
                                colorResources.a(context, android.R.color.system_outline_dark),
                                colorResources.a(context, android.R.color.system_outline_variant_dark),
                                0L,
                                colorResources.a(context, android.R.color.system_surface_bright_dark),
                                colorResources.a(context, android.R.color.system_surface_container_dark),
                                colorResources.a(context, android.R.color.system_surface_container_high_dark),
                                colorResources.a(context, android.R.color.system_surface_container_highest_dark),
                                colorResources.a(context, android.R.color.system_surface_container_low_dark),
                                colorResources.a(context, android.R.color.system_surface_container_lowest_dark),
                                colorResources.a(context, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                    } else {
                        // API 31–33 path: the same 32 slots are filled from fields of the g3_2
                        // object that F1_2.l returns for this context.
                        g3_2 palette = F1_2.l(context);
                        // In this fallback the fourteenth and sixteenth slots both take palette.s
                        // and the fifteenth and seventeenth both take palette.g, so the slots the
                        // API 34 path fills with background and surface get identical values.
                        localCompositionLocal = V_2.b(palette.x,
                                palette.A,
                                palette.z,
                                palette.w,
                                palette.y,
                                palette.E,
                                palette.H,
                                palette.G,
                                palette.D,
                                palette.L,
                                palette.O,
                                palette.N,
                                palette.K,
                                palette.s,
                                palette.g,
                                palette.s,
                                palette.g,
                                palette.l,
                                palette.i,
                                palette.x,
                                palette.g,
                                palette.o,
                                palette.j,
                                palette.l,
                                palette.u,
                                palette.m,
                                palette.q,
                                palette.p,
                                palette.n,
                                palette.r,
                                palette.t,
                                palette.s,
                                62914560, 0);
                    }
                } else {
                    // Light mode repeats the API 34 versus older split with V_2.e.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Mirrors the dark call. The fifth, twenty-first and twenty-second slots
                        // come from the dark variants of primary, surface and on_surface.
                        localCompositionLocal = V_2.e(colorResources.a(context, android.R.color.system_primary_light),
                                colorResources.a(context, android.R.color.system_on_primary_light),
                                colorResources.a(context, android.R.color.system_primary_container_light),
                                colorResources.a(context, android.R.color.system_on_primary_container_light),
                                colorResources.a(context, android.R.color.system_primary_dark),
                                colorResources.a(context, android.R.color.system_secondary_light),
                                colorResources.a(context, android.R.color.system_on_secondary_light),
                                colorResources.a(context, android.R.color.system_secondary_container_light),
                                colorResources.a(context, android.R.color.system_on_secondary_container_light),
                                colorResources.a(context, android.R.color.system_tertiary_light),
                                colorResources.a(context, android.R.color.system_on_tertiary_light),
                                colorResources.a(context, android.R.color.system_tertiary_container_light),
                                colorResources.a(context, android.R.color.system_on_tertiary_container_light),
                                colorResources.a(context, android.R.color.system_background_light),
                                colorResources.a(context, android.R.color.system_on_background_light),
                                colorResources.a(context, android.R.color.system_surface_light),
                                colorResources.a(context, android.R.color.system_on_surface_light),
                                colorResources.a(context, android.R.color.system_surface_variant_light),
                                colorResources.a(context, android.R.color.system_on_surface_variant_light),
                                colorResources.a(context, android.R.color.system_primary_light),
                                colorResources.a(context, android.R.color.system_surface_dark),
                                colorResources.a(context, android.R.color.system_on_surface_dark),
                                colorResources.a(context, android.R.color.system_outline_light),
                                colorResources.a(context, android.R.color.system_outline_variant_light),
                                0L,
                                colorResources.a(context, android.R.color.system_surface_bright_light),
                                colorResources.a(context, android.R.color.system_surface_container_light),
                                colorResources.a(context, android.R.color.system_surface_container_high_light),
                                colorResources.a(context, android.R.color.system_surface_container_highest_light),
                                colorResources.a(context, android.R.color.system_surface_container_low_light),
                                colorResources.a(context, android.R.color.system_surface_container_lowest_light),
                                colorResources.a(context, android.R.color.system_surface_dim_light),
                                331350016, 0);
                    } else {
                        // Same fallback as in dark mode, but a different set of g3_2 fields fills
                        // the light slots.
                        g3_2 palette = F1_2.l(context);
                        // palette.b fills both the fourteenth and sixteenth slots, and palette.r
                        // fills both the fifteenth and seventeenth.
                        localCompositionLocal = V_2.e(palette.y,
                                palette.v,
                                palette.w,
                                palette.B,
                                palette.x,
                                palette.F,
                                palette.C,
                                palette.D,
                                palette.I,
                                palette.M,
                                palette.J,
                                palette.K,
                                palette.P,
                                palette.b,
                                palette.r,
                                palette.b,
                                palette.r,
                                palette.g,
                                palette.l,
                                palette.y,
                                palette.o,
                                palette.d,
                                palette.k,
                                palette.i,
                                palette.u,
                                palette.b,
                                palette.e,
                                palette.f,
                                palette.g,
                                palette.c,
                                palette.a,
                                palette.h,
                                62914560, 0);
                    }
                }
            }

            // Only a system-colour scheme reaches this branch. Without one, the static scheme
            // keeps all its colours and only the ninth copy slot changes.
            if (localCompositionLocal != null) {
                // rtlLayout decides whether the background comes from the system scheme's n field
                // or stays at the static scheme's background.
                long background = rtlLayout ? localCompositionLocal.n : colorResult.bg;
                long foregroundMuted = localCompositionLocal.s;
                // The faded foreground is derived from the same s value with factor 0.7, so both
                // track the system colour.
                long fadedForeground = q_2.c(0.7f, foregroundMuted);
                // The factor is 0.85 in dark mode and 0.9 in light mode, and it is applied to the
                // G colour at the next steps.
                float f = isDark ? 0.85f : 0.9f;
                long tonalElevation = localCompositionLocal.G;
                long fadedTonal = q_2.c(f, tonalElevation);
                long onPrimary = localCompositionLocal.a;
                // Replaces colour slots with values from the system scheme: I, q, s, B, F, G, a
                // and the two derived shades. It passes false and 3072 as the last two arguments.
                colorResult = IntentColors.copy$default(colorResult, background, localCompositionLocal.I,
                        localCompositionLocal.q, foregroundMuted, fadedForeground, localCompositionLocal.B,
                        localCompositionLocal.F, tonalElevation, onPrimary, fadedTonal, false, 3072);
            } else {
                // Every colour slot but the ninth is passed as 0, and the ninth carries
                // backgroundOverride. That override is used only on this no-system-colour path.
                colorResult = IntentColors.copy$default(colorResult, 0, 0, 0, 0, 0, 0, 0, 0, backgroundOverride, 0, false, 3839);
            }

            // Tints the scheme towards the accent colour.
            if (accentPalette != null) {
                // Dark mode blends the accent towards q_2.b and light mode towards q_2.e. The
                // other of the two becomes the content colour below, so background and content
                // always come from opposite ends.
                long blendTarget = isDark ? q_2.b : q_2.e;
                // A factor of 0.9 keeps 10% of the accent in dark mode, and 0.94 keeps 6% in light
                // mode. For example, an accent channel of 0.8 blended towards 0.0 at 0.9 gives 0.8
                // + (0.0 − 0.8) × 0.9 = 0.08.
                float blendAmount = isDark ? 0.9f : 0.94f;
                // Only accentPalette.a is used, and lerpColor drops its alpha.
                long accentBackground = lerpColor(accentPalette.a, blendTarget, blendAmount);
                long accentContent = isDark ? q_2.e : q_2.b;

                // Every other slot is derived from accentBackground and accentContent. Dark mode
                // uses the stronger factors (0.72, 0.5, 0.2 against 0.62, 0.4, 0.14, and 0.06–0.1
                // against 0.03–0.04), and this copy passes isDark itself where the earlier copies
                // passed false.
                colorResult = IntentColors.copy$default(colorResult, accentBackground,
                        lerpColor(accentBackground, q_2.e, isDark ? 0.06f : 0.03f), accentContent,
                        q_2.c(isDark ? 0.72f : 0.62f, accentContent), q_2.c(isDark ? 0.5f : 0.4f, accentContent),
                        q_2.c(isDark ? 0.2f : 0.14f, accentContent),
                        lerpColor(accentBackground, isDark ? q_2.e : q_2.b, isDark ? 0.09f : 0.04f),
                        lerpColor(accentBackground, isDark ? q_2.e : q_2.b, isDark ? 0.1f : 0.04f),
                        0, H_2.d(isDark ? 0x8C1A1A1AL : 0xE6FAFAFAL), isDark, 1280);
            }

            // High contrast: the muted foreground shades take the full content colour.
            if (highContrast) {
                // Runs after the accent step, so it works on the tinted content when an accent was
                // given. The faded shade is content at factor 0.4.
                long fadedContent = q_2.c(0.4f, colorResult.text);
                // The fourth and fifth slots take content and secondaryContent, and the sixth
                // takes the new faded shade. The other colour slots are passed as 0 under mask
                // 4039.
                colorResult = IntentColors.copy$default(colorResult, 0,0,0, colorResult.text, colorResult.textSecondary, fadedContent, 0,0, 0,0, false, 4039);
            }

            // Builds the material scheme from the app colours unless the dynamic one is used as is.
            if (localCompositionLocal == null || accentPalette != null) {
                // Branches on the flag stored in colorResult rather than on the isDark argument.
                if (colorResult.isDark) {
                    // Only a few slots are filled from colorResult: accent, background (used four
                    // times), content (three times), surface, secondaryContent and border. All
                    // others are passed as 0.
                    termResult = V_2.b(colorResult.accent, colorResult.bg, 0, 0, 0, colorResult.text, colorResult.bg, 0, 0, 0, 0, 0, 0, colorResult.bg, colorResult.text, colorResult.bg, colorResult.text, colorResult.surface,
                            colorResult.textSecondary,
                            0, 0, 0, 0, colorResult.divider,
                            0,0,0,0,0,0,0,0, -134733924, 15);
                } else {
                    // Same slot layout as the dark call, so a change to one should be made to
                    // both.
                    termResult = V_2.e(colorResult.accent, colorResult.bg, 0, 0, 0, colorResult.text, colorResult.bg, 0, 0, 0, 0, 0, 0, colorResult.bg, colorResult.text, colorResult.bg, colorResult.text, colorResult.surface,
                            colorResult.textSecondary,
                            0, 0, 0, 0, colorResult.divider,
                            0,0,0,0,0,0,0,0, -134733924, 15);
                }
            } else {
                // The system scheme is passed on unchanged only when it exists and no accent was
                // applied. Once an accent is applied, the colours rebuilt from colorResult win.
                termResult = localCompositionLocal;
            }

            composer.Y(-269729601);
            // The same local is both read as the fallback and provided again with the chosen
            // value. Content below therefore sees the override when one is given, and the
            // inherited typography otherwise.
            U0_2 typographyLocal = contentColorLocal;
            IntentTypography typography;
            // A null typographyOverride means inherit, so the current value of the local is used.
            // Any non-null override is used as is.
            if (typographyOverride == null) {
                typography = (IntentTypography) composer.k(typographyLocal);
            } else {
                typography = typographyOverride;
            }
            // Closes the group opened by Y(-269729601), which contains only the typography read.
            composer.p(false);
            // The locals receive colorResult, not termResult. termResult, typography, colorResult
            // and customMotion reach the content only through ReaderContentLambda.
            T.c_2.b(new n0_2[]{colorSchemeLocal.a(colorResult), typographyLocal.a(typography)},
                    j_2.d(2100219731,
                            new ReaderContentLambda(termResult,
                                    typography,
                                    colorResult,
                                    customMotion, 8), composer),
                    composer, 56);
        } else {
            // Skip path: none of the colour work runs, and execution goes straight to the closing
            // t() call.
            composer.R();
        }
        // t() may return null, and the IntentThemeContent is attached only when it does not.
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures every argument, including the untouched changed bits, so the stored object
            // holds exactly the inputs of this call.
            endRestartGroup.d = new IntentThemeContent(isDark, backgroundOverride, typographyOverride, highContrast, preferAmoled, rtlLayout, accentPalette, customMotion, changed);
        }
    }

    // ── Helper ───────────────────────────────────────────────────────────

    public static final long lerpColor(long a, long b, float t) {
        // Interpolates each of the three q_2.i, q_2.h and q_2.f components linearly as a + (b − a)
        // × t. With t = 0 the result has a's components, and with t = 1 it has b's. For example,
        // 0.2 towards 1.0 at t = 0.25 gives 0.2 + 0.8 × 0.25 = 0.4. Alpha is always passed as 1f,
        // so any alpha in a or b is dropped.
        return H_2.b(
                q_2.i(a) + (q_2.i(b) - q_2.i(a)) * t,
                q_2.h(a) + (q_2.h(b) - q_2.h(a)) * t,
                q_2.f(a) + (q_2.f(b) - q_2.f(a)) * t,
                1f, n0.d_2.e
        );
    }
}
