/*
 * Lays out a settings section for choosing the home style: a header string, then one selectable
 * card for each entry of a fixed option list, then a caption string. Each option pairs a stored
 * key ("classic" or "image") with the text from a string resource. A card's selected state, border
 * and click action come from comparing selection.layoutStyle (the widget style) with that key and from viewModel. Every
 * card stacks a label row over a preview whose contents depend on the key and are filled with the
 * title, label, description and colors given to the constructor. All work goes through the
 * composer passed to h, and its open and close calls must stay paired in the order written.
 */
package app.ui.settings;

import O.D1_2;
import O.F1_2;
import O.b3_2;

import androidx.compose.foundation.layout.FillElement;

import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.reader.ui2.MultiCaseLambda;
import app.reader2.NoteScreens;
import app.reader2.ReaderScreens;
import app.settings.SnapshotInfo;
import com.dalbetix.reader.R;

import java.util.List;

/**
 * Value holder for everything the body of h reads. Every field is public and final, so any change
 * of text, color, selection or model needs a new instance.
 */
public final class StylePicker implements D3.e_2 {
    /**
     * Read only in the classic preview's second column, in typography.title; the image preview
     * never shows it.
     */
    public final String $description;
    /**
     * Used only for the "INTENT" text inside the classic preview's accent block.
     */
    public final long $intentColor;
    /**
     * Headline text in both previews: the first column of the classic sample and the text column
     * of the image preview's bar.
     */
    public final String $label;
    public final IntentColors colors;
    /**
     * Only layoutStyle is read, once per option, to decide which card is marked selected.
     */
    public final SnapshotInfo selection;
    /**
     * The classic preview appends a fixed " · 09:30" to it, while the image preview shows it alone
     * in the centered badge.
     */
    public final String $title;
    /**
     * Fills the classic preview's logo block, colors its chevron and colors the image preview's
     * strip. The selected card border uses colors.accent instead, so the two can differ.
     */
    public final long $accentColor;
    public final IntentTypography typography;
    /**
     * Passed to each card's SubmitTextAction (kind 1: the widget style), and also checked when deciding whether that
     * cached action must be rebuilt.
     */
    public final SettingsViewModel viewModel;

    /**
     * Stores the arguments without checks. A null title is not rejected here, and Java string
     * concatenation in the classic preview would then produce "null · 09:30".
     */
    public StylePicker(IntentTypography typography, IntentColors colors, SnapshotInfo selection, SettingsViewModel viewModel, String title, long accentColor, long intentColor, String label, String description) {
        this.typography         = typography;
        this.colors             = colors;
        this.selection          = selection;
        this.viewModel          = viewModel;
        this.$title             = title;
        this.$accentColor       = accentColor;
        this.$intentColor       = intentColor;
        this.$label             = label;
        this.$description       = description;
    }

    /**
     * Runs the whole section for the given composer and changed flags, and always returns
     * q3.z_2.a.
     */
    @Override
    public final Object h(Object composerParam, Object changedParam) {
        T.p_2 composer = (T.p_2) composerParam;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B()
        // also returns true. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always runs the
        // body. Casting to Number means a non-Number argument throws ClassCastException.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String header = a.a_2.D(R.string.settings_header_reading_home_style, composer);

            b3_2.b(header, androidx.compose.foundation.layout.a_2.n(f0.o_2.a,
                            0f, 12, 0f, 12, 5),
                    this.colors.onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    this.typography.title, composer, 48, 0, 65528);

            // Paired with the composer.p(false) after the loop. Anything added to the loop must
            // stay between these two calls.
            composer.Y(1102819430);
            // Card order follows this list. Each q3.j_2 holds the key in field d and the resource
            // string in field e, and the casts below read them back. A new style needs a pair here
            // and, unless it should get the image-style preview, a branch next to the "classic"
            // test.
            List options = r3.n_2.y(new q3.j_2[]{
                    new q3.j_2("classic",
                            a.a_2.D(R.string.settings_home_style_classic, composer)),
                    new q3.j_2("image",
                            a.a_2.D(R.string.settings_home_style_image,   composer))
            });
            for (q3.j_2 option : (Iterable<q3.j_2>) options) {
                String key = (String) option.d;
                String optionLabel = (String) option.e;
                // value is the same string as key. It feeds both the click action and the preview
                // choice, so the two always agree.
                final String value = key;
                // selected is the result of E3.l_2.a on layoutStyle and this card's key. If
                // layoutStyle matches neither key, neither card is marked.
                boolean selected = E3.l_2.a(this.selection.layoutStyle, key);

                // Both colors are read for each card. selectedBorder is also reused as the
                // indicator color below, so a selected card's border and indicator both use
                // colors.accent.
                final long selectedBorder = this.colors.accent;
                final long unselectedBorder = this.colors.outline;

                // ── Style option card ───────────────────────────────────────
                f0.o_2 companion = f0.o_2.a;
                f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                f0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, (float) 0, 8, 1);

                // The same D.e_2.b(20) shape is given to g.a_2.d here and to NoteScreens.withBorder below.
                // Change both together so the two shapes keep matching.
                f0.r_2 clipped = g.a_2.d(padded, D.e_2.b(20));

                // A selected card gets width 2 and colors.accent; an unselected card gets width 1
                // and colors.outline.
                float borderWidth = selected ? (float) 2 : (float) 1;
                long borderColor = selected ? selectedBorder : unselectedBorder;

                f0.r_2 bordered = NoteScreens.withBorder(clipped, borderWidth, borderColor, D.e_2.b(20));

                L0.g_2 role = new L0.g_2(3);

                composer.Y(-1260262017);
                // The single | does not short-circuit, so composer.i and composer.g are both
                // called on every pass. The action is rebuilt when either returns true or when the
                // cached slot still holds the empty marker T.l_2.a.
                boolean changed = composer.i(this.viewModel) | composer.g(value);
                SettingsViewModel model = this.viewModel;
                Object onClick = composer.L();
                T.T_2 empty = T.l_2.a;
                if (changed || onClick == empty) {
                    // The new action captures the model and this card's key, and composer.j0
                    // stores it so later passes can reuse it while neither input changes.
                    onClick = new SubmitTextAction(model, value, 1);
                    composer.j0(onClick);
                }
                composer.p(false);
                // The click action, the selected flag and role L0.g_2(3) are attached to the
                // bordered modifier. Padding 12 is added on top at 101.
                f0.r_2 selectable = androidx.compose.foundation.selection.b_2.b(
                        bordered, selected, role, (D3.a_2) onClick
                );

                f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(selectable, 12);
                v.c_2 columnArrangement = v.j_2.c;
                f0.h_2 columnAlignment = f0.c_2.p;
                // Every layout node in this method follows one sequence. First it takes a policy,
                // composer.P as the hash, composer.m() as locals and an f0.a_2.c modifier. Next it
                // calls composer.c0(), then composer.l(nodeFactory) only when composer.O is true,
                // otherwise composer.m0(). Finally it writes the policy, locals, hash and modifier
                // through D0.j_2.f, e, g and d in that order. The hash write is skipped unless
                // composer.O is true or composer.L() differs from the hash.
                v.t_2 cardPolicy = v.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int cardHash = composer.P;
                T.j0_2 cardLocals = composer.m();
                f0.r_2 cardNodeModifier = f0.a_2.c(composer, cardModifier);
                // getClass() throws NullPointerException if D0.k_2.a is null; its result is not
                // used.
                D0.k_2.a.getClass();
                // Read once per card and reused by every nested node inside it, as is setHash at
                // 118.
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                T.c_2.D(D0.j_2.f, composer, cardPolicy);
                T.c_2.D(D0.j_2.e, composer, cardLocals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(cardHash))) {
                    k2.z_2.i(cardHash, composer, cardHash, setHash);
                }
                T.c_2.D(D0.j_2.d, composer, cardNodeModifier);

                f0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                f0.i_2 rowAlignment = f0.c_2.n;
                v.I_2 rowArrangement = v.j_2.a;

                // ── Label row ───────────────────────────────────────────────
                v.b0_2 rowPolicy = v.a0_2.a(rowArrangement, rowAlignment, composer, 48);
                int rowHash = composer.P;
                T.j0_2 rowLocals = composer.m();
                f0.r_2 rowNodeModifier = f0.a_2.c(composer, rowWidth);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                T.c_2.D(D0.j_2.f, composer, rowPolicy);
                T.c_2.D(D0.j_2.e, composer, rowLocals);
                if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
                    k2.z_2.i(rowHash, composer, rowHash, setHash);
                }
                T.c_2.D(D0.j_2.d, composer, rowNodeModifier);
                // rowScope.a(true) is applied to this label text, to both classic preview columns
                // and to the image bar's text column. Each of these calls happens inside a row
                // node.
                v.d0_2 rowScope = v.d0_2.a;
                S0.z_2 labelWeight = S0.z_2.j;

                // The option text comes from field e of the pair, drawn in colors.onSurface with
                // weight S0.z_2.j and typography.body.
                b3_2.b(optionLabel, rowScope.a(true), this.colors.onSurface, 0L,
                        labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        this.typography.body, composer, 196608, 0, 65496);

                // The indicator takes the selected flag and F1_2.k(selectedBorder,
                // colors.surfaceVariant, composer), so its color follows the same colors.accent as
                // the selected border.
                D1_2.a(selected, null, false,
                        F1_2.k(selectedBorder, this.colors.surfaceVariant, composer),
                        composer, 48);

                // Pairs with the composer.c0() at 133 and ends the label row. The card column
                // opened at 110 stays open for the preview.
                composer.p(true);
                // ── End row of style option ───────────────────────────────

                // ── Preview of the style ────────────────────────────────────
                f0.r_2 previewShape = g.a_2.d(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 150), D.e_2.b(24));
                boolean dark = this.colors.isDark;
                // The background depends only on colors.isDark: m0.H_2.d of a fixed constant when
                // dark, otherwise m0.q_2.e. dark is reused below for the classic preview's text
                // colors.
                long previewBackground = dark ? m0.H_2.d(4280032284L) : m0.q_2.e;
                m0.G_2 rectangle = m0.H_2.a;
                f0.r_2 previewModifier = androidx.compose.foundation.a_2.b(previewShape, previewBackground, rectangle);
                f0.j_2 center = f0.c_2.d;
                B0.T_2 previewPolicy = v.o_2.d(center, false);
                int previewHash = composer.P;
                T.j0_2 previewLocals = composer.m();
                f0.r_2 previewNodeModifier = f0.a_2.c(composer, previewModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                T.c_2.D(D0.j_2.f, composer, previewPolicy);
                T.c_2.D(D0.j_2.e, composer, previewLocals);
                if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(previewHash))) {
                    k2.z_2.i(previewHash, composer, previewHash, setHash);
                }
                T.c_2.D(D0.j_2.d, composer, previewNodeModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only the exact key "classic" gets this sample. "image" and any other key fall to
                // the else branch, so a key added to options with no branch here gets the
                // image-style preview.
                if (E3.l_2.a(value, "classic")) {
                    // Paired with composer.p(false) at 288. The else branch opens with a different
                    // key, -1457496950, which is closed at 359.
                    composer.Y(-1459053584);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    v.b0_2 sampleRowPolicy = v.a0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int sampleRowHash = composer.P;
                    T.j0_2 sampleRowLocals = composer.m();
                    f0.r_2 sampleRowModifier = f0.a_2.c(composer, fillElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, sampleRowPolicy);
                    T.c_2.D(D0.j_2.e, composer, sampleRowLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(sampleRowHash))) {
                        k2.z_2.i(sampleRowHash, composer, sampleRowHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, sampleRowModifier);

                    // The logo block is built from d_2.q(64) and d_2.c(1.0F) with an $accentColor
                    // background and the rectangle shape. Its only child is "INTENT" in
                    // $intentColor with bold weight.
                    f0.r_2 logoModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.q(companion, 64), 1.0F), this.$accentColor, rectangle);
                    B0.T_2 logoPolicy = v.o_2.d(f0.c_2.h, false);
                    int logoHash = composer.P;
                    T.j0_2 logoLocals = composer.m();
                    f0.r_2 logoNodeModifier = f0.a_2.c(composer, logoModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, logoPolicy);
                    T.c_2.D(D0.j_2.e, composer, logoLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(logoHash))) {
                        k2.z_2.i(logoHash, composer, logoHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, logoNodeModifier);
                    S0.z_2 boldWeight = S0.z_2.k;
                    b3_2.b("INTENT", null, this.$intentColor, 0L,
                            boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            this.typography.caption, composer, 196614, 0, 65498);
                    // Closes the logo box. The two columns that follow are its siblings inside the
                    // sample row opened at 191.
                    composer.p(true);

                    f0.r_2 firstWeight = rowScope.a(true);
                    // horizontalGap, 10, is reused as the first column's padding and as the
                    // chevron's padding at 283, so those two stay equal.
                    float horizontalGap = 10;
                    f0.r_2 firstColumn = androidx.compose.foundation.layout.a_2.l(firstWeight, horizontalGap, 0.0F, 2);
                    v.t_2 firstColumnPolicy = v.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int firstColumnHash = composer.P;
                    T.j0_2 firstColumnLocals = composer.m();
                    f0.r_2 firstColumnModifier = f0.a_2.c(composer, firstColumn);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, firstColumnPolicy);
                    T.c_2.D(D0.j_2.e, composer, firstColumnLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(firstColumnHash))) {
                        k2.z_2.i(firstColumnHash, composer, firstColumnHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, firstColumnModifier);
                    // Headline colors switch on dark between m0.q_2.e and a fixed constant.
                    // Timestamp colors at 252 and 279 switch between m0.q_2.d and m0.q_2.c.
                    b3_2.b(this.$label, null, dark ? m0.q_2.e : m0.H_2.d(4279703319L), 0L,
                            boldWeight, null, 0L, null, 0L, 2, false, 2, 0, null,
                            this.typography.title, composer, 196608, 3120, 55258);
                    float spacing = 5;
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                    // The " · 09:30" suffix is fixed sample text, not the current time.
                    b3_2.b(this.$title + " \u00b7 09:30", null, dark ? m0.q_2.d : m0.q_2.c, 0L,
                            null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            this.typography.caption, composer, 0, 3072, 57338);
                    // Closes the first column; the second column is opened next inside the same
                    // sample row.
                    composer.p(true);

                    f0.r_2 secondColumn = androidx.compose.foundation.layout.a_2.n(rowScope.a(true), 0.0F, 0.0F, 8, 0.0F, 11);
                    v.t_2 secondColumnPolicy = v.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int secondColumnHash = composer.P;
                    T.j0_2 secondColumnLocals = composer.m();
                    f0.r_2 secondColumnModifier = f0.a_2.c(composer, secondColumn);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, secondColumnPolicy);
                    T.c_2.D(D0.j_2.e, composer, secondColumnLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(secondColumnHash))) {
                        k2.z_2.i(secondColumnHash, composer, secondColumnHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, secondColumnModifier);
                    long secondTitleColor = dark ? m0.q_2.e : m0.H_2.d(4279703319L);
                    b3_2.b(this.$description, null, secondTitleColor, 0L,
                            null, null, 0L, null, 0L, 2, false, 2, 0, null,
                            this.typography.title, composer, 0, 3120, 55290);
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                    // The second entry's byline is the fixed "INTENT · 08:30", independent of
                    // $title.
                    b3_2.b("INTENT \u00b7 08:30", null, dark ? m0.q_2.d : m0.q_2.c, 0L,
                            null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            this.typography.caption, composer, 6, 3072, 57338);
                    composer.p(true);
                    // The chevron U+203A comes after both columns in the sample row, in
                    // $accentColor and typography.large.
                    b3_2.b("\u203a", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, horizontalGap, 0.0F, 11),
                            this.$accentColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            this.typography.large, composer, 54, 0, 65528);
                    // Closes the sample row opened at 191. The composer.p(false) that follows
                    // closes the group opened at 185.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-1457496950);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.Y(-1432488623);
                    // The image callback is rebuilt only when the cached slot holds the empty
                    // marker, never because an input changed. One MultiCaseLambda(21) (the mountain picture) is therefore
                    // reused on every later pass, and the group opened at 292 brackets just this
                    // step.
                    Object imageCallback = composer.L();
                    if (imageCallback == empty) {
                        imageCallback = new MultiCaseLambda(21);
                        composer.j0(imageCallback);
                    }
                    D3.c_2 callback = (D3.c_2) imageCallback;
                    composer.p(false);
                    // ReaderScreens.drawOverlay (the Canvas) receives the cached callback and d_2.c, the same FillElement
                    // the classic sample row uses.
                    ReaderScreens.drawOverlay(54, callback, composer, fillElement);
                    long overlayText = m0.q_2.e;
                    // The badge is placed with boxScope.a(companion, center), padded 10, and given
                    // the m0.H_2.c(1711276032) background with shape D.e_2.a. The text inside gets
                    // padding 8 and smallGap.
                    f0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(companion, center), 10), m0.H_2.c(1711276032), D.e_2.a);
                    float smallGap = 4;
                    b3_2.b(this.$title, androidx.compose.foundation.layout.a_2.k(badgeModifier, 8, smallGap), overlayText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            this.typography.caption, composer, 384, 0, 65528);
                    // edge, 14, fills the first and third positions of a_2.n, so those two insets
                    // are equal. The bar is placed in the preview box with f0.c_2.j.
                    float edge = 14;
                    f0.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, f0.c_2.j),
                            edge, 0.0F, edge, 12, 2);
                    v.b0_2 barPolicy = v.a0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int barHash = composer.P;
                    T.j0_2 barLocals = composer.m();
                    f0.r_2 barNodeModifier = f0.a_2.c(composer, barModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, barPolicy);
                    T.c_2.D(D0.j_2.e, composer, barLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(barHash))) {
                        k2.z_2.i(barHash, composer, barHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, barNodeModifier);
                    // The strip is sized by d_2.q(smallGap) and d_2.g(30), with $accentColor and
                    // D.e_2.b(2). A d_2.q(8) spacer separates it from the text column.
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.q(companion, smallGap), 30), this.$accentColor, D.e_2.b(2)),
                            composer, 0);
                    v.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    f0.r_2 barTextWeight = rowScope.a(true);
                    v.t_2 barColumnPolicy = v.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int barColumnHash = composer.P;
                    T.j0_2 barColumnLocals = composer.m();
                    f0.r_2 barColumnModifier = f0.a_2.c(composer, barTextWeight);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.c_2.D(D0.j_2.f, composer, barColumnPolicy);
                    T.c_2.D(D0.j_2.e, composer, barColumnLocals);
                    if (composer.O || !E3.l_2.a(composer.L(), Integer.valueOf(barColumnHash))) {
                        k2.z_2.i(barColumnHash, composer, barColumnHash, setHash);
                    }
                    T.c_2.D(D0.j_2.d, composer, barColumnModifier);
                    // Texts in the image preview use overlayText, which is m0.q_2.e, whatever dark
                    // is. The classic sample instead switches its colors on dark.
                    b3_2.b(this.$label, null, overlayText, 0L,
                            S0.z_2.k, null, 0L, null, 0L, 2, false, 2, 0, null,
                            this.typography.title, composer, 196992, 3120, 55258);
                    // The fixed "09:30" matches the suffix the classic preview puts after the
                    // title.
                    b3_2.b("09:30", null, m0.q_2.d, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            this.typography.caption, composer, 390, 0, 65530);
                    // Closes the bar's text column. 358 closes the bar row and 359 the group
                    // opened at 290.
                    composer.p(true);
                    b3_2.b("\u203a", null, overlayText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            this.typography.large, composer, 390, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the preview box from 171, and 362 closes the card column from 110. Each
                // pass of either branch thus has as many composer.c0() calls as composer.p(true)
                // calls: seven for classic and five for image.
                composer.p(true);
                composer.p(true);
            }
            // Pairs with composer.Y(1102819430) at 57 and closes the group around the loop.
            composer.p(false);

            // The caption follows every card, with colors.onSurfaceVariant and typography.caption.
            b3_2.b(a.a_2.D(R.string.settings_caption_reading_home_style, composer),
                    androidx.compose.foundation.layout.a_2.n(f0.o_2.a, 0, 8, 0, 0, 13),
                    this.colors.onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    this.typography.caption, composer, 48, 0, 65528);
        }
        return q3.z_2.a;
    }
}
