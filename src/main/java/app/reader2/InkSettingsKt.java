/*
 * Composable builders for ink editing: a swatch picker, a full editor dialog, a preview card and a
 * toolbar button, plus plain helpers for the editor state. showInkEditorDialog keeps every piece
 * of editor state in slots that are seeded from the incoming Handwriting only when empty. It
 * passes that state to InkContentLambda for the visible content, and to RenderWidgetsState, keyed
 * on strokes, size and color, for draft reporting. updateStrokeHistory moves strokes between the
 * current, undo and redo lists, and buildInk turns size, strokes and color back into a Handwriting
 * or null. Each composable ends by storing a lambda with its own arguments in the d field of the
 * scope returned by t(), when that scope is non-null.
 */
package app.reader2;

import com.dalbetix.reader.R;
import O.F1_2;
import O.b3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.NoteCardLambda;
import app.diskcache.SwitchLambda;
import app.lambdas.InkSwatchLambda;
import app.note.Handwriting;
import app.reader.ui.ReaderContentLambda2;
import app.settings.StringSettingAction;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public abstract class InkSettingsKt {

    /**
     * Four width choices in increasing order, 2, 4, 8 and 14, each paired with its own int label.
     */
    public static final List InkWidths = r3.n_2.y(new InkWidth[]{new InkWidth(2.0f, R.string.ink_width_thin), new InkWidth(4.0f, R.string.ink_width_medium), new InkWidth(8.0f, R.string.ink_width_thick), new InkWidth(14.0f, R.string.ink_width_extra_thick)});
    /**
     * Twenty-four packed color values as longs. The first, 4294967295L, is the value buildInk
     * treats as a plain background and the editor's default for that slot. The last, 4278190080L,
     * is the starting value of bgColorState_f in the editor.
     */
    public static final List InkColors = r3.n_2.y(new Long[]{4294967295L, 4294965473L, 4294964192L, 4294763756L, 4294174197L, 4293454582L, 4293128957L, 4292932337L, 4293457385L, 4294047977L, 4294965700L, 4294959282L, 4294954450L, 4292984551L, 4290502395L, 4289912795L, 4291356361L, 4291811548L, 4288585374L, 4284572001L, 4281348404L, 4280295716L, 4279374354L, 4278190080L});

    /**
     * Shows a picker built by F1_2.a with three content lambdas. The first is built from onPick
     * and the context, the second from ExtractorConfig over the context, and the third from
     * composer plus a state seeded from onDismiss. The long onDismiss is used only as that state's
     * initial value, when the slot read by L() is the empty marker.
     */
    public static final void showInkSwatch(Context context, long onDismiss, D3.a_2 onPick, D3.c_2 composer, T.p_2 $composer, int changed) {
        $composer.a0(-1948808376);
        int v = $composer.i(context) ? 4 : 2;
        int z = $composer.f(onDismiss) ? 32 : 16;
        
        // 1171 keeps bits 0, 1, 4, 7 and 10, and the skip path needs exactly 1170: bit 0 clear and
        // the other four set. v adds bit 1 or 2 and z adds bit 4 or 5, so bits 7 and 10 must come
        // from changed. For example, changed 1152 with v 2 and z 16 gives 1170.
        if (((changed | v | z) & 1171) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.Y(260813070);
            // State holding the onDismiss value. It is created only when L() returns T.l_2.a and
            // is then stored with j0.
            Object v_z = $composer.L();
            if (v_z == T.l_2.a) {
                v_z = new T.e0_2(onDismiss);
                $composer.j0(v_z);
            }
            T.e0_2 settingsState_z = (T.e0_2) v_z;
            $composer.p(false);
            
            // onPick is passed both as the first argument and into the first content lambda.
            F1_2.a(onPick, b0.j_2.d(1364500480, new ReaderContentLambda2(onPick, 1, context), $composer), null, null,
                    b0.j_2.d(-2109246084, new ExtractorConfig(context, 0), $composer),
                    b0.j_2.d(243542747, new ReaderContentLambda2(composer, 2, settingsState_z), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769526, 16284);
        }
        
        // Runs whether or not the body was skipped. The stored InkSwatchLambda carries every
        // argument plus changed, with a trailing 1.
        T.p0_2 v_v = $composer.t();
        if (v_v != null) {
            v_v.d = new InkSwatchLambda(context, onDismiss, onPick, composer, changed, 1);
        }
    }

    /**
     * Shows the ink editor: fourteen slots hold size, strokes, undo and redo lists, selection,
     * toggles and colors, and all of them go to InkContentLambda, shown through p4.k_2.a with
     * onCancel first. handwriting may be null, in which case each seed falls back to a fixed
     * default: a 0 by 0 size with no strokes. handwriting is read only when a slot is empty.
     */
    public static final void showInkEditorDialog(Handwriting handwriting, String title, D3.a_2 onCancel, D3.c_2 onDone, D3.c_2 onDraft, T.p_2 $composer, int changed) {
        try {
            E3.l_2.f(onCancel, "onCancel");
            E3.l_2.f(onDone, "onDone");
            E3.l_2.f(onDraft, "onDraft");
            $composer.a0(1823506465);
            
            int lock_x = changed;
            
            // Each parameter owns a three-bit field starting at bit 1, 4, 7, 10 or 13. A field is
            // filled from the composer check only when changed left it zero: the higher value (4,
            // 32, 256, 2048, 16384) when the check is true, the lower one otherwise.
            if ((changed & 6) == 0) {
                lock_x = ($composer.i(handwriting) ? 4 : 2) | changed;
            }
            if ((changed & 48) == 0) {
                lock_x |= ($composer.g(title) ? 32 : 16);
            }
            if ((changed & 384) == 0) {
                lock_x |= ($composer.i(onCancel) ? 256 : 128);
            }
            if ((changed & 3072) == 0) {
                lock_x |= ($composer.i(onDone) ? 2048 : 1024);
            }
            if ((changed & 24576) == 0) {
                lock_x |= ($composer.i(onDraft) ? 16384 : 8192);
            }
            
            // 9363 selects bit 0 and the low bit of each of the five fields. 9362 means bit 0 is
            // clear and every field holds its lower value; only then, with B() also true, is the
            // body replaced by R().
            if ((lock_x & 9363) == 9362 && $composer.B()) {
                $composer.R();
            } else {
                $composer.Y(1618024153);
                Object v_x = $composer.L();
                T.T_2 emptySlot = T.l_2.a;
                float width = 0.0f;
                if (v_x == emptySlot) {
                    // Width seed is the handwriting width, or 0 when handwriting is null.
                    float wh = handwriting != null ? handwriting.width : 0.0f;
                    v_x = new T.c0_2(wh);
                    $composer.j0(v_x);
                }
                T.c0_2 widthState_x = (T.c0_2) v_x;

                Object v_y = B1.a_2.f($composer, false, 1618026490);
                if (v_y == emptySlot) {
                    // Height falls back to the local width variable, which is always 0 here, not
                    // to the width state.
                    float wh = handwriting != null ? handwriting.height : width;
                    v_y = new T.c0_2(wh);
                    $composer.j0(v_y);
                }
                T.c0_2 heightState_y = (T.c0_2) v_y;

                Object v_z = B1.a_2.f($composer, false, 1618028890);
                r3.u_2 EMPTY = r3.u_2.d;
                if (v_z == emptySlot) {
                    // Strokes fall back to EMPTY both when handwriting is null and when its
                    // strokes field is null, so this state never starts as null.
                    List strokes = handwriting != null ? handwriting.strokes : null;
                    if (strokes == null) {
                        strokes = EMPTY;
                    }
                    v_z = T.c_2.w(strokes);
                    $composer.j0(v_z);
                }
                T.Y_2 strokesState_z = (T.Y_2) v_z;

                // Redo, undo and selection lists all start as EMPTY whatever handwriting holds, so
                // a newly filled editor has no history.
                Object v_a = B1.a_2.f($composer, false, 1618031196);
                if (v_a == emptySlot) {
                    v_a = T.c_2.w(EMPTY);
                    $composer.j0(v_a);
                }
                T.Y_2 redoStack_a = (T.Y_2) v_a;

                Object v_b = B1.a_2.f($composer, false, 1618033564);
                if (v_b == emptySlot) {
                    v_b = T.c_2.w(EMPTY);
                    $composer.j0(v_b);
                }
                T.Y_2 undoStack_b = (T.Y_2) v_b;

                Object v_c = B1.a_2.f($composer, false, 1618036021);
                if (v_c == emptySlot) {
                    v_c = T.c_2.w(EMPTY);
                    $composer.j0(v_c);
                }
                T.Y_2 selectionState_c = (T.Y_2) v_c;

                // isFilled, isDarkTheme and the palette, lock, highlight and toggle flags below
                // all start false.
                Object v_d = B1.a_2.f($composer, false, 1618038341);
                if (v_d == emptySlot) {
                    v_d = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_d);
                }
                T.Y_2 isFilled_d = (T.Y_2) v_d;

                Object v_e = B1.a_2.f($composer, false, 1618040037);
                if (v_e == emptySlot) {
                    v_e = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_e);
                }
                T.Y_2 isDarkTheme_e = (T.Y_2) v_e;

                Object v_f = B1.a_2.f($composer, false, 1618041807);
                if (v_f == emptySlot) {
                    v_f = new T.e0_2(4278190080L);
                    $composer.j0(v_f);
                }
                T.e0_2 bgColorState_f = (T.e0_2) v_f;

                Object v_g = B1.a_2.f($composer, false, 1618043879);
                if (v_g == emptySlot) {
                    // Float slot starting at 4.0, the second entry of InkWidths; it reaches
                    // InkContentLambda as fltarg_g_1.
                    v_g = new T.c0_2(4.0f);
                    $composer.j0(v_g);
                }
                T.c0_2 fltarg_g_1 = (T.c0_2) v_g;

                Object v_h = B1.a_2.f($composer, false, 1618045963);
                if (v_h == emptySlot) {
                    // Seeded from handwriting.backgroundColor, defaulting to 4294967295L. This is
                    // the color handed to RenderWidgetsState and used as a key for the draft
                    // effect.
                    long val = handwriting != null ? handwriting.backgroundColor : 4294967295L;
                    v_h = new T.e0_2(val);
                    $composer.j0(v_h);
                }
                T.e0_2 strokeColorState_h = (T.e0_2) v_h;

                Object v_i = B1.a_2.f($composer, false, 1618049061);
                if (v_i == emptySlot) {
                    v_i = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_i);
                }
                T.Y_2 showColorPalette_i = (T.Y_2) v_i;

                Object v_j = B1.a_2.f($composer, false, 1618050949);
                if (v_j == emptySlot) {
                    v_j = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_j);
                }
                T.Y_2 showSizePalette_j = (T.Y_2) v_j;

                Object v_k = B1.a_2.f($composer, false, 1618052901);
                if (v_k == emptySlot) {
                    v_k = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_k);
                }
                T.Y_2 isLocked_k = (T.Y_2) v_k;

                Object v_l = B1.a_2.f($composer, false, 1618054789);
                if (v_l == emptySlot) {
                    v_l = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_l);
                }
                T.Y_2 showQuoteHighlight_l = (T.Y_2) v_l;

                Object v_m = B1.a_2.f($composer, false, 1618056677);
                if (v_m == emptySlot) {
                    v_m = T.c_2.w(Boolean.FALSE);
                    $composer.j0(v_m);
                }
                T.Y_2 toggleState_m = (T.Y_2) v_m;

                $composer.p(false);
                
                // Fixed color recomputed on every pass and passed to InkContentLambda as
                // backgroundDark.
                long backgroundDark = m0.H_2.d(4281687961L);
                
                // Effect keyed on the strokes, the size and the background color
                Object[] keys = {(List) strokesState_z.getValue(), widthState_x.g(), heightState_y.g(), strokeColorState_h.g()};
                $composer.Y(1618073274);
                // 57344 selects onDraft's field, bits 13 to 15, and equals 16384 only when that
                // field holds the higher value. The effect object is rebuilt in that case or when
                // the slot is empty; otherwise the stored one is kept.
                boolean draftChanged = (lock_x & 57344) == 16384;
                Object effectSlot = $composer.L();
                if (draftChanged || effectSlot == emptySlot) {
                    effectSlot = new RenderWidgetsState(onDraft, widthState_x, heightState_y, strokesState_z, strokeColorState_h, null);
                    $composer.j0(effectSlot);
                }
                D3.e_2 draftEffect = (D3.e_2) effectSlot;
                $composer.p(false);
                // Hands the key array and the effect to T.c_2.h. The keys are read from state on
                // every pass, so a new strokes list, width, height or color gives a different key
                // array.
                T.c_2.h(keys, draftEffect, $composer);
                
                T.U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context_picker = (Context) $composer.k(localContext);
                
                // --- Painter Initialization ---
                Resources resources = O2.e_2.V($composer);
                Resources.Theme theme = context_picker.getTheme();
                Configuration configuration = resources.getConfiguration();
                // Non-short-circuit | runs all four checks every pass. The XML is parsed again
                // when any of them is true or when the slot is empty.
                boolean painterChanged = $composer.e(R.drawable.ic_ink_stroke) | $composer.g(resources) | $composer.g(theme) | $composer.g(configuration);
                Object painterSlot = $composer.L();
                if (painterChanged || painterSlot == emptySlot) {
                    TypedValue value = new TypedValue();
                    resources.getValue(R.drawable.ic_ink_stroke, value, true);
                    XmlResourceParser xml = resources.getXml(R.drawable.ic_ink_stroke);
                    // Skip ahead to the first start tag
                    int next;
                    // Uses XmlPullParser event codes and stops at START_TAG (2) or END_DOCUMENT
                    // (1), so an XML with no element reaches the throw below.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only the a field of the result is kept. The TypedValue's
                    // changingConfigurations is passed along with the theme, resources and
                    // positioned parser.
                    painterSlot = l2.t_2.S(theme, resources, xml, value.changingConfigurations).a;
                    $composer.j0(painterSlot);
                }
                r0.f_2 painter_strokeIcon = (r0.f_2) painterSlot;

                Context context_overlay = (Context) $composer.k(localContext);
                
                e1.p_2 v_new = new e1.p_2(e1.x_2.Inherit, false, false);
                
                // The flag word shifts onCancel's field from bits 7 to 9 down to bits 1 to 3,
                // masks it with 14, then ORs 432. For example, field 256 gives 256 >> 6 = 4, and 4
                // | 432 = 436.
                p4.k_2.a(onCancel, v_new, b0.j_2.d(-393506888, new EditorToolbar(context_overlay, strokeColorState_h, backgroundDark, onCancel, onDone, (vector.ImageVector) painter_strokeIcon, (runtime.MutableState) isDarkTheme_e, (runtime.MutableState) showColorPalette_i, (runtime.MutableState) showSizePalette_j, (runtime.MutableState) isFilled_d, (runtime.MutableState) showQuoteHighlight_l, (runtime.MutableState) undoStack_b, (runtime.MutableState) redoStack_a, (runtime.MutableState) strokesState_z, (runtime.MutableState) toggleState_m, (runtime.MutableState) isLocked_k, widthState_x, heightState_y, title, bgColorState_f, fltarg_g_1, (runtime.MutableState) selectionState_c), $composer), $composer, lock_x >> 6 & 14 | 432);
                
            }
            
            // ParseResultFeed receives the original changed, not lock_x.
            T.p0_2 v_v = $composer.t();
            if (v_v != null) {
                v_v.d = new DualContentWrapper(handwriting, title, onCancel, onDone, onDraft, changed);
            }
            
        } catch (Throwable thrown) {
            // Rethrows the checked parser exception without declaring it
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a preview of a Handwriting as one layout node. Its modifier chain starts from modifier
     * and the handwriting's backgroundColor, and it holds optional title text and an overlay from
     * ReaderScreens.drawOverlay. handwriting must be non-null, since backgroundColor is read
     * unconditionally and a null would throw NullPointerException.
     */
    public static final void showInkLabel(Handwriting handwriting, f0.r_2 modifier, String title, T.p_2 $composer, int changed) {
        $composer.a0(-1240636149);
        
        // The handwriting and title fields are ORed in unconditionally, while modifier's field is
        // added only when bits 4 and 5 of changed are clear.
        int flags = changed | ($composer.i(handwriting) ? 4 : 2);
        if ((changed & 48) == 0) {
            flags |= ($composer.g(modifier) ? 32 : 16);
        }
        flags |= ($composer.g(title) ? 256 : 128);
        
        // 147 selects bit 0 and the low bits at 1, 4 and 7. 146 needs bit 0 clear and all three
        // fields at their lower values.
        if ((flags & 147) == 146 && $composer.B()) {
            $composer.R();
        } else {
            // Resource text used as the label of the StringSettingAction, which is rebuilt
            // whenever g(name) is true.
            String name = a.a_2.D(R.string.ink_note, $composer);
            
            // Background and shape
            f0.r_2 backgroundShape = androidx.compose.foundation.a_2.b(g.a_2.d(modifier, D.e_2.b(16)), m0.H_2.c((int) handwriting.backgroundColor), m0.H_2.a);
            
            $composer.Y(-367337098);
            boolean copiedFlag = $composer.g(name);
            Object v_e = $composer.L();
            T.T_2 emptySlot = T.l_2.a;
            if (copiedFlag || v_e == emptySlot) {
                v_e = new StringSettingAction(name, 11);
                $composer.j0(v_e);
            }
            D3.c_2 semanticsAction = (D3.c_2) v_e;
            $composer.p(false);
            f0.r_2 clickableColumn = L0.l_2.a(backgroundShape, false, semanticsAction);
            
            B0.T_2 rememberMinimumIntrinsicWidth = v.o_2.d(f0.c_2.h, false);
            
            // P, m() and the modifier are captured before the node is emitted. The node is created
            // from nodeFactory when O is true, and m0() is called otherwise. The setters then
            // apply rememberMinimumIntrinsicWidth, stackMonitor, idx and measureCircuit in that
            // order, and idx is written only when O is true or the slot differs from it.
            int idx = $composer.P;
            T.j0_2 stackMonitor = $composer.m();
            f0.r_2 measureCircuit = f0.a_2.c($composer, clickableColumn);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            
            T.c_2.D(D0.j_2.f, $composer, rememberMinimumIntrinsicWidth);
            T.c_2.D(D0.j_2.e, $composer, stackMonitor);
            D0.h_2 keyHashUpdate = D0.j_2.g;
            if ($composer.O || !E3.l_2.a($composer.L(), idx)) {
                k2.z_2.i(idx, $composer, idx, keyHashUpdate);
            }
            
            T.c_2.D(D0.j_2.d, $composer, measureCircuit);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            
            $composer.Y(-2047176801);
            // Title text is drawn only when E0(title) returns false. Its flag word takes title's
            // field from bits 7 to 9 down to bits 1 to 3.
            if (!M3.l_2.E0(title)) {
                long snippetColor = m0.H_2.d(4282006074L);
                long textSize = G3.a_2.u(14);
                long lineHeight = G3.a_2.u(20);
                b3_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), 24, 0.0f, 2), snippetColor, textSize, null, null, 0L, new Z0.k_2(3), lineHeight, 2, false, 6, 0, null, null, $composer, flags >> 6 & 14 | 3504, 3126, 119280);
            }
            $composer.p(false);
            
            f0.r_2 borderedVisualModifier = boxScope.b();
            $composer.Y(-2047162675);
            // The overlay lambda is rebuilt when i(handwriting) is true or the slot is empty, so
            // it closes over the handwriting seen at that point.
            boolean copiedFlag2 = $composer.i(handwriting);
            Object v_onTextInputModeWriteTags = $composer.L();
            if (copiedFlag2 || v_onTextInputModeWriteTags == emptySlot) {
                v_onTextInputModeWriteTags = new SwitchLambda(11, handwriting);
                $composer.j0(v_onTextInputModeWriteTags);
            }
            D3.c_2 indicatorCircuit = (D3.c_2) v_onTextInputModeWriteTags;
            $composer.p(false);
            
            ReaderScreens.drawOverlay(0, indicatorCircuit, $composer, borderedVisualModifier);
            $composer.p(true);
        }
        
        T.p0_2 changedBlockScope = $composer.t();
        if (changedBlockScope != null) {
            changedBlockScope.d = new NoteCardLambda(handwriting, modifier, title, changed, 1);
        }
    }

    /**
     * Draws an option button through F1_2.e with onClick, isSelected and content from
     * OptionContent. items is a defaults mask: bit 4 replaces isSelected with true and bit 8
     * replaces isEnabled with false, whatever was passed.
     */
    public static final void showInkButton(r0.f_2 icon, String title, boolean isSelected, boolean isEnabled, D3.a_2 onClick, T.p_2 $composer, int changed, int items) {
        $composer.a0(1701430584);
        
        int flags = ($composer.g(icon) ? 4 : 2) | changed | ($composer.g(title) ? 32 : 16);
        
        // Bits 4 and 8 of items mark isSelected and isEnabled as left at their defaults
        int selectedDefault = items & 4;
        // A defaulted parameter's field is set to 384 or 3072 without calling the composer check.
        if (selectedDefault != 0) {
            flags |= 384;
        } else {
            flags |= ($composer.h(isSelected) ? 256 : 128);
        }
        int enabledDefault = items & 8;
        if (enabledDefault != 0) {
            flags |= 3072;
        } else {
            flags |= ($composer.h(isEnabled) ? 2048 : 1024);
        }
        // Only onClick honours what changed already holds in its field; icon and title are always
        // checked.
        if ((changed & 24576) == 0) {
            flags |= ($composer.i(onClick) ? 16384 : 8192);
        }
        
        if ((flags & 9363) == 9362 && $composer.B()) {
            $composer.R();
        } else {
            // Defaults are applied only in the non-skipped branch. The restart lambda below gets
            // the values after this step together with the unchanged items mask.
            if (selectedDefault != 0) {
                isSelected = true;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            f0.r_2 optionLayoutModifier = androidx.compose.foundation.layout.d_2.m(f0.o_2.a, 48);
            // The background color depends on isEnabled: m0.q_2.c(0.22f, m0.q_2.e) when true,
            // m0.q_2.h otherwise.
            f0.r_2 v_size = androidx.compose.foundation.a_2.b(optionLayoutModifier, isEnabled ? m0.q_2.c(0.22f, m0.q_2.e) : m0.q_2.h, D.e_2.b(12));
            
            // The flag word shifts onClick's field from bits 13 to 15 down to bits 1 to 3 (for
            // example 16384 >> 12 = 4) and keeps isSelected's field as flags & 896.
            F1_2.e(onClick, v_size, isSelected, null, null, b0.j_2.d(1955237333, new OptionContent(icon, title, isSelected), $composer), $composer, (flags >> 12 & 14) | 196608 | flags & 896, 24);
        }
        
        T.p0_2 anyOf = $composer.t();
        if (anyOf != null) {
            anyOf.d = new OptionPickerWrapper(icon, title, isSelected, isEnabled, onClick, changed, items);
        }
    }

    /**
     * Makes newStrokes the current strokes, pushes the replaced list into undo history and clears
     * redo. It does nothing when newStrokes equals the current list, so repeating an identical
     * update neither grows history nor drops redo entries.
     */
    public static final void updateStrokeHistory(T.Y_2 strokes, T.Y_2 undoStack, T.Y_2 redoStack, List newStrokes) {
        if (!newStrokes.equals((List) strokes.getValue())) {
            List undoHistory = (List) undoStack.getValue();
            
            // b0 combines the undo history with the result of CollectionsKt.listOf over the
            // current strokes. The trimming below keeps the tail of that combined list.
            ArrayList filteredStrokes = r3.m_2.b0(undoHistory, kotlin.collections.CollectionsKt.listOf((List) strokes.getValue()));
            
            // Keep only the newest entries
            int limit = 100;
            int size = filteredStrokes.size();
            
            List v_list;
            // At most 100 entries are kept, counted from the end. With 103 entries the loop copies
            // indices 3 to 102 and drops the three oldest.
            if (limit >= size) {
                v_list = r3.m_2.j0(filteredStrokes);
            } else {
                ArrayList list_arraylist = new ArrayList(limit);
                for (int i = size - limit; i < size; i++) {
                    list_arraylist.add(filteredStrokes.get(i));
                }
                v_list = list_arraylist;
            }
            
            // Undo is written first, strokes second and redo last. Redo is reset to r3.u_2.d, the
            // same value the editor uses as EMPTY.
            undoStack.setValue(v_list);
            strokes.setValue(newStrokes);
            
            r3.u_2 v_final = r3.u_2.d;
            redoStack.setValue(v_final);
        }
    }

    /**
     * Unboxes the state value: a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean isEnabled(T.Y_2 state) {
        Object v = state.getValue();
        return (Boolean) v;
    }

    /**
     * Turns editor state into a Handwriting built from the current width, height, strokes and
     * color, or returns null.
     */
    public static final Handwriting buildInk(T.c0_2 widthState, T.c0_2 heightState, T.Y_2 strokesState, T.e0_2 colorState) {
        // No ink without a size, or with no strokes on a plain white background
        boolean condition_fails =
                (widthState.g() <= 0.0f) ||
                (heightState.g() <= 0.0f) ||
                ((List) strokesState.getValue()).isEmpty() && colorState.g() == 4294967295L;
        
        // Examples: width 300 with height 0 gives null. 300 by 200 with no strokes and color
        // 4294967295L also gives null. The same with any other color gives a Handwriting with an
        // empty stroke list.
        if (condition_fails) {
            return null;
        }
        
        return new Handwriting(widthState.g(), heightState.g(), (List) strokesState.getValue(), colorState.g());
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and any
     * Throwable, including a checked XmlPullParserException, is thrown unchanged. The method never
     * returns; the caller's throw only makes the catch block end in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
