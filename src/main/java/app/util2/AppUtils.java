/*
 * Shared helpers: the onboarding screen (a four-page pager: image, list, text, then the name
 * input with the notification permission; "next" moves on a page, the last page's button hands
 * the typed name to onFinish) and its pages, whether the app may post notifications (always below Android 13, where no
 * runtime permission exists, else only once POST_NOTIFICATIONS is granted), a stream copy, and
 * the cached material icons redoIcon and formatColorFillIcon, which the ink editor builds on first
 * use and stores here, DividerLine, the placeholder line of the preview cards, and ArticleItem, an
 * article row (title, then author and feed name).
 */
package app.util2;

import com.dalbetix.reader.R;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static Compose functions share one calling shape: the composer and a changed mask come last,
 * most lay out through ui.Layouts.layout, and the pages and ArticleItem draw each line through the
 * private text helper. OnboardingScreen ties the pages together: it keeps a coroutine scope, the
 * typed name and the switch state in composer slots and passes them, with a permission launcher,
 * to ReaderRouteContent as the pager's content. Its bottom button swaps between a step action and
 * the finish action by pager position. hasNotificationPermission seeds the switch, and each page
 * picks its text colour from darkTheme the same way.
 */
public final class AppUtils {

    public static void OnboardingScreen(D3.c_2 onFinish, T.p_2 composer, int changed) {
        composer.a0(-1512934581);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // uiMode & 48 keeps the night-mode bits, and 32 means night is on: for uiMode 0x21 (33),
        // 33 & 48 = 32, so the pages get darkTheme true; 0x11 (17) gives 16 and the light colours.
        // It is read from the configuration on each pass.
        boolean darkTheme = (context.getResources().getConfiguration().uiMode & 48) == 32;
        // Each slot below is read with composer.L() and compared with this marker; only an empty
        // slot gets a new value built and written back, so the scope and both states are reused on
        // later passes.
        Object empty = T.l_2.a;
        composer.Y(773894976);
        Object scopeSlot = composer.L();
        if (scopeSlot == empty) {
            scopeSlot = T.c_2.n(composer);
            composer.j0(scopeSlot);
        }
        P3.A_2 scope = (P3.A_2) scopeSlot;
        composer.p(false);
        // Starts on page 0 of four; the page count lambda always returns 4, which the button
        // choice below compares against.
        A.e_2 pagerState = A.PagerKt.rememberPagerState(0, 0.0F, () -> 4, composer);
        composer.Y(-1234567890);
        Object textSlot = composer.L();
        if (textSlot == empty) {
            textSlot = T.c_2.w("");
            composer.j0(textSlot);
        }
        T.Y_2 textState = (T.Y_2) textSlot;
        Object enabledSlot = composer.L();
        if (enabledSlot == empty) {
            // The switch state is seeded from the permission check only when its slot is first
            // filled; later permission changes are not re-read here.
            enabledSlot = T.c_2.w(Boolean.valueOf(hasNotificationPermission(context)));
            composer.j0(enabledSlot);
        }
        T.Y_2 enabledState = (T.Y_2) enabledSlot;
        composer.p(false);
        d.h_2 launcher = p4.k_2.x(new g.b_2(2), new app.header.StateSetter2(enabledState, 0), composer);
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.c, f0.c_2.q, composer, 0), androidx.compose.foundation.layout.d_2.c, () -> {
            A.PagerKt.HorizontalPager(pagerState, f0.o_2.a, b0.j_2.d(-1046131722,
                    new app.reader.ui2.ReaderRouteContent(pagerState, S0.m_2.f, darkTheme, context, launcher, textState, enabledState), composer), composer);
            composer.Y(-1046120311);
            D3.a_2 onClick;
            String label;
            // With four pages the last index is 3: while pagerState.j() is 0, 1 or 2 the button is
            // Next with the step action, and at 3 it takes the done string resource and the finish
            // action.
            if (pagerState.j() < pagerState.getPageCount() - 1) {
                boolean scopeChanged = composer.i(scope) | composer.i(pagerState);
                Object nextSlot = composer.L();
                // The step action is rebuilt when the scope or pager state differ from the last
                // pass or the slot is empty; otherwise the stored SwitchedAction is reused.
                if (scopeChanged || nextSlot == empty) {
                    nextSlot = new app.reader.SwitchedAction(scope, 8, pagerState);
                    composer.j0(nextSlot);
                }
                onClick = (D3.a_2) nextSlot;
                label = "Next";
            } else {
                String name = (String) textState.getValue();
                // Keying on the name as well as onFinish matters: the finish action captures name
                // when built, so a reused one would hand onFinish the text of an earlier pass
                // instead of what is typed now.
                boolean nameChanged = composer.i(onFinish) | composer.g(name);
                Object finishSlot = composer.L();
                if (nameChanged || finishSlot == empty) {
                    finishSlot = new app.reader.SwitchedAction(onFinish, 11, name);
                    composer.j0(finishSlot);
                }
                onClick = (D3.a_2) finishSlot;
                label = a.a_2.D(R.string.done, composer);
            }
            O.Emit.clickable(composer, "Button", androidx.compose.foundation.layout.a_2.j(f0.o_2.a, 24.0F), O.Emit.BUTTON, onClick, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        O.b3_2.b(label, f0.o_2.a, m0.q_2.i, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                        return q3.z_2.a;
                    }, O.Emit.rowScope());
            composer.p(false);
        });
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new compose.lazy.ScoringLambda(5, onFinish);
        }
    }

    /* A placeholder text line of the preview cards: a rounded bar in the divider colour, 8 high,
     * widthFraction of the available width. */
    public static void DividerLine(float widthFraction, T.p_2 composer, int changed) {
        composer.Y(-1893310459);
        app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.k(app.intent.theme.ThemeColors.colors);
        f0.r_2 line = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, widthFraction), 8);
        foundation.Boxes.box(androidx.compose.foundation.a_2.b(line, colors.divider, D.e_2.b(4)), composer, 0);
        composer.p(false);
    }

    /* A prompt card (also called PromptCards.PromptCard): an optional tag line, the title, the message, an optional
     * description and, when there is a label and a click, a button with the label (off while busy), in a rounded box
     * tinted with the colour. HeaderLabelContent is its restart block. */
    public static void HeaderLabel(String title, String message, String label, String description, kotlin.jvm.functions.Function0 onClick,
                                   f0.r_2 modifier, boolean busy, String tag, m0.q_2 color, T.p_2 composer, int changed, int defaults) {
        composer.a0(-1893310457);
        app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.k(app.intent.theme.ThemeColors.colors);
        // A null color falls back to the theme accent, and a null modifier to f0.o_2.a; the same
        // tint colours the tag, the button label and, with 0.12, the box.
        long tint = color != null ? color.a : colors.accent;
        f0.r_2 box = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier != null ? modifier : f0.o_2.a, m0.q_2.c(0.12F, tint), D.e_2.b(16)), 16.0F);
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.g(8), f0.c_2.p, composer, 6), box, () -> {
            if (tag != null) O.b3_2.b(tag, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Line colours step down: tag in the tint, title in the text colour with S0.z_2.k,
            // message in textSecondary, description in textTertiary.
            O.b3_2.b(title, null, colors.text, 0L, S0.z_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            O.b3_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (description != null) O.b3_2.b(description, null, colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // A label without onClick, or the reverse, shows no button; busy only turns it off, so
            // it stays visible while busy.
            if (label != null && onClick != null) {
                O.Emit.clickable(composer, "Button", f0.o_2.a, O.Emit.BUTTON, onClick, !busy, (kotlin.jvm.functions.Function0<Object>) () -> {
                    O.b3_2.b(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return q3.z_2.a;
                }, O.Emit.rowScope());
            }
        });
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.header.HeaderLabelContent(title, message, label, description, onClick, modifier, busy, tag, color, changed, defaults);
        }
    }

    public static void imagePage(S0.m_2 fontFamily, boolean selected, boolean darkTheme, T.p_2 composer, int changed) {
        composer.Y(-1893310458);
        // Every page picks between the same two colours by darkTheme, so all four pages switch
        // together.
        long color = darkTheme ? m0.q_2.e : m0.q_2.b;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Shows only the app name string, in the fontFamily passed in; the other pages pass null
        // and keep the default family.
        pageColumn(composer, () -> text(context.getString(com.dalbetix.reader.R.string.app_name), color, fontFamily, composer));
        composer.p(false);
    }

    public static void listPage(String title, String first, String second, String third, boolean selected, boolean darkTheme, T.p_2 composer, int changed) {
        composer.Y(-1152374108);
        long color = darkTheme ? m0.q_2.e : m0.q_2.b;
        pageColumn(composer, () -> {
            text(title, color, null, composer);
            text(first, color, null, composer);
            text(second, color, null, composer);
            text(third, color, null, composer);
        });
        composer.p(false);
    }

    public static void textPage(String title, String body, boolean selected, boolean darkTheme, T.p_2 composer, int changed) {
        composer.a0(1707052937);
        long color = darkTheme ? m0.q_2.e : m0.q_2.b;
        pageColumn(composer, () -> {
            text(title, color, null, composer);
            text(body, color, null, composer);
        });
        // Its restart block is app.coroutines.SwitchableContent kind 1.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutines.SwitchableContent(title, body, selected, darkTheme, changed);
        }
    }

    public static void inputPage(String title, String body, String text, D3.Function1 onTextChange, boolean enabled, D3.Function0 onAction, boolean selected, boolean darkTheme, T.p_2 composer, int changed) {
        composer.Y(-366297411);
        long color = darkTheme ? m0.q_2.e : m0.q_2.b;
        pageColumn(composer, () -> {
            text(title, color, null, composer);
            text(body, color, null, composer);
            // A full-width input bound to text and onTextChange; the page keeps no text state of
            // its own.
            O.q1_2.a(text, onTextChange, androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0F), true, null, null, null, null, null, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            ui.Layouts.layout(composer, v.a0_2.a(v.j_2.a, f0.c_2.n, composer, 0), f0.o_2.a, () -> {
                text(a.a_2.D(R.string.daily_reminder_title, composer), color, null, composer);
                // The switch's reported value is dropped and onAction runs on every toggle, so the
                // switch shows whatever enabled the caller passes and moves only when that value
                // changes.
                androidx.compose.material3.a_2.a(enabled, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onAction.invoke(), f0.o_2.a, true, null, composer, 0, 0);
            });
        });
        composer.p(false);
    }

    /* One article row of a list: the title, then the author and the feed name; a divider line
     * follows every row but the last. Its restart scope is DelegateAction mode 1. */
    public static void ArticleItem(String articleId, String title, String author, String feedName, boolean isFirst, boolean isLast, T.p_2 composer, int changed) {
        composer.Y(-1604712563);
        app.intent.theme.IntentColors colors = (app.intent.theme.IntentColors) composer.k(app.intent.theme.ThemeColors.colors);
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.e, f0.c_2.q, composer, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0F), 16.0F), () -> {
            text(title, colors.text, null, composer);
            // Java string joining turns a null author or feed name into the text null rather than
            // failing.
            text(author + " · " + feedName, colors.textSecondary, null, composer);
            // isLast alone decides the divider, drawn at full width inside the padded column.
            if (!isLast) {
                DividerLine(1.0F, composer, 0);
            }
        });
        composer.p(false);
    }

    private static void pageColumn(T.p_2 composer, Runnable content) {
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.e, f0.c_2.q, composer, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32.0F), content);
    }

    /**
     * A null fontFamily keeps the default family; all page lines go through here with the same
     * text settings.
     */
    private static void text(String value, long color, S0.m_2 fontFamily, T.p_2 composer) {
        O.b3_2.b(value, f0.o_2.a, color, 0L, null, fontFamily, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Both stay null until set from outside; readers get whatever was stored last.
     */
    public static vector.ImageVector redoIcon;
    public static vector.ImageVector formatColorFillIcon;

    public static boolean hasNotificationPermission(Context context) {
        // SDK_INT 33 is Android 13; OnboardingScreen calls this only when the switch's slot is
        // empty.
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    public static long copyStream(InputStream input, OutputStream output) {
        // Kotlin's copyTo reads in 8192-byte chunks until the input ends, returns the byte count
        // and closes neither stream, so the caller closes both.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
