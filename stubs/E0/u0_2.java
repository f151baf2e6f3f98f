// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: an Android view owning a root composition of UI nodes; prints the tree as text and taps, types into, toggles, drags or slides (within range and steps) a node found by its text or description ("TEXT #N": the N-th match).
package E0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiNode;

public class u0_2 extends FrameLayout {
    private final UiNode root = new UiNode();
    private final runtime.CompositionRoot composition = new runtime.CompositionRoot(root);

    public u0_2(Context context) {
        super(context);
        root.kind = "Root";
    }

    public void setParentCompositionContext(Object parent) {}

    /** Composes content (a composable Function2(composer, changed)) with the platform locals provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2 content) {
        T.n0_2[] locals = {
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.a(this),
                AndroidCompositionLocals_androidKt.density.a(androidx.compose.ui.unit.DensityKt.Density(getContext())),
                AndroidCompositionLocals_androidKt.layoutDirection.a(getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? a1.m_2.Rtl : a1.m_2.Ltr),
        };
        composition.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            T.c_2.compositionLocalProvider(locals, content, (T.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public UiNode getRoot() { return root; }

    /** The tree as indented text: texts, descriptions, buttons, fields with their text, switches on/off. */
    public String printTree() { return root.printTree(); }

    /** The node showing the query; "QUERY #N" is its N-th match in the print's order, else the first match near one of the facts (if one is). */
    private UiNode find(String query, String... facts) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(query);
        List<UiNode> all = root.findAll(m.matches() ? m.group(1) : query);
        int i = m.matches() ? Integer.parseInt(m.group(2)) - 1 : 0;
        if (i >= all.size()) throw new IllegalArgumentException("no node shows \"" + query + "\":\n" + printTree());
        if (!m.matches()) for (UiNode n : all) for (String fact : facts) if (near(n, fact) != null) return n;
        return all.get(i);
    }

    private static UiNode near(UiNode n, String fact) {
        UiNode f = n.withFact(fact);
        return f != null ? f : n.descendantWithFact(fact);
    }

    private void settle() { composition.recompose(); }

    /** Taps the node showing the query (its clickable ancestor, or its toggle). */
    public void tap(String query) {
        UiNode n = find(query, UiNode.ON_CLICK, UiNode.ON_TOGGLE);
        UiNode c = near(n, UiNode.ON_CLICK);
        if (c != null && !Boolean.FALSE.equals(c.get(UiNode.ENABLED))) ((Function0<?>) c.get(UiNode.ON_CLICK)).invoke();
        else if (c == null && near(n, UiNode.ON_TOGGLE) != null) { toggle(query); return; }
        else if (c == null) throw new IllegalStateException("\"" + query + "\" is not clickable");
        settle();
    }

    /** Replaces the text of the field found by its text, label or description (an empty query: the first field). */
    @SuppressWarnings("unchecked")
    public void type(String query, String text) {
        UiNode f = query.isEmpty() ? root.descendantWithFact(UiNode.ON_TEXT_CHANGE) : near(find(query, UiNode.ON_TEXT_CHANGE), UiNode.ON_TEXT_CHANGE);
        if (f == null) throw new IllegalStateException("\"" + query + "\" is not a text field");
        ((Function1<String, ?>) f.get(UiNode.ON_TEXT_CHANGE)).invoke(text);
        settle();
    }

    /** Flips the switch/checkbox found by its text or description, or the switch of the row that a separate label names. */
    @SuppressWarnings("unchecked")
    public void toggle(String query) {
        UiNode n = find(query, UiNode.ON_TOGGLE), t = near(n, UiNode.ON_TOGGLE);
        for (runtime.Node a = n.parent; t == null && a instanceof UiNode && !((UiNode) a).has(UiNode.ON_CLICK); a = a.parent)
            t = ((UiNode) a).descendantWithFact(UiNode.ON_TOGGLE);
        if (t == null && near(n, UiNode.ON_CLICK) == null) t = root.nextWithFact(n, UiNode.ON_TOGGLE);
        if (t != null && Boolean.FALSE.equals(t.get(UiNode.ENABLED))) throw new IllegalStateException("\"" + query + "\" is disabled");
        if (t != null) ((Function1<Object, ?>) t.get(UiNode.ON_TOGGLE)).invoke(!Boolean.TRUE.equals(t.get(UiNode.TOGGLE_STATE)));
        else {
            UiNode c = near(n, UiNode.ON_CLICK);
            if (c == null) throw new IllegalStateException("\"" + query + "\" cannot be toggled");
            ((Function0<?>) c.get(UiNode.ON_CLICK)).invoke();
        }
        settle();
    }

    /** Drags the node found by its text or description by (dx, dy) pixels: its nested-scroll connections (nearest first) are offered the delta, then its pointer-input handlers run. */
    public void drag(String query, float dx, float dy) {
        UiNode n = find(query);
        UiNode p = near(n, UiNode.POINTER_INPUT);
        boolean nested = false;
        for (UiNode s = n.withFact(UiNode.NESTED_SCROLL); s != null; s = s.parent instanceof UiNode ? ((UiNode) s.parent).withFact(UiNode.NESTED_SCROLL) : null) {
            for (Object c : (List<?>) s.get(UiNode.NESTED_SCROLL)) ((w0.a_2) c).r0(1, l0.b_2.pack(dx, dy));
            nested = true;
        }
        if (p == null && !nested) throw new IllegalStateException("\"" + query + "\" has no pointer input");
        if (p != null) {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            ui.PointerDriver.drag((List<?>) p.get(UiNode.POINTER_INPUT), dx, dy, metrics.widthPixels, metrics.heightPixels, metrics.density,
                    getResources().getConfiguration().fontScale);
        }
        settle();
    }

    /** Moves the slider found by its text or description (or the first after it) to the value, kept within its range and on its steps: its onValueChange, then its onValueChangeFinished. */
    @SuppressWarnings("unchecked")
    public void slide(String query, float value) {
        UiNode n = find(query), s = near(n, UiNode.SLIDER_VALUE);
        if (s == null) s = root.nextWithFact(n, UiNode.SLIDER_VALUE);
        if (s == null) throw new IllegalStateException("\"" + query + "\" is not a slider");
        if (Boolean.FALSE.equals(s.get(UiNode.ENABLED))) throw new IllegalStateException("\"" + query + "\" is disabled");
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (kotlin.ranges.ClosedFloatingPointRange<Float>) s.get("valueRange");
        int steps = (Integer) s.get("steps");
        float start = range.getStart(), end = range.getEndInclusive(), step = (end - start) / (steps + 1);
        value = Math.max(start, Math.min(end, value));
        if (steps > 0) value = start + Math.round((value - start) / step) * step;
        ((Function1<Object, ?>) s.get("onSliderChange")).invoke(value);
        Object finished = s.get("onSliderChangeFinished");
        if (finished != null) ((Function0<?>) finished).invoke();
        settle();
    }

    /** The system back press: dismisses the topmost dialog or menu if one shows, else goes to the activity. */
    public void back() {
        UiNode overlay = root.lastWithFact(UiNode.ON_DISMISS);
        if (overlay != null) ((Function0<?>) overlay.get(UiNode.ON_DISMISS)).invoke();
        else if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        settle();
    }

    public void dispose() { composition.dispose(); }
}
