// Stand-in for Glance's Emittable tree (EmittableBox/Column/Row/Text/Image/Spacer/LazyColumn and the applier): each Glance composable emits one ui.UiNode whose kind and facts come from the emittable and its GlanceModifier.
package androidx.glance;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceNodes {
    private GlanceNodes() {}

    private static final Function0<ui.UiNode> FACTORY = ui.UiNode::new;

    private static final class Spec {
        final String kind;
        final C1.q_2 modifier;
        final Consumer<ui.UiNode> facts;
        final android.content.Context context;
        final Object id;

        Spec(String kind, C1.q_2 modifier, Consumer<ui.UiNode> facts, android.content.Context context, Object id) {
            this.kind = kind; this.modifier = modifier; this.facts = facts; this.context = context; this.id = id;
        }
    }

    /** The fact under which a clickable modifier records its Glance action. */
    public static final String ACTION = "glanceAction";

    private static final Function2<Object, Object, Object> APPLY = (n, s) -> {
        ui.UiNode node = (ui.UiNode) n;
        Spec spec = (Spec) s;
        node.kind = spec.kind;
        node.setModifier(f0.o_2.a);
        node.values.clear();
        if (spec.facts != null) spec.facts.accept(node);
        (spec.modifier != null ? spec.modifier : C1.o_2.a).foldIn(null, (acc, e) -> { e.record(node); return null; });
        Object action = node.get(ACTION);
        if (action != null && spec.context != null && spec.id instanceof E1.m_2) {
            node.fact(ui.UiNode.ON_CLICK, (Function0<Object>) () -> {
                androidx.glance.appwidget.WidgetHost.run(spec.context, (E1.m_2) spec.id, action);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    };

    /** Emits one node: kind, its own facts, then the modifier's facts; content (if any) composes its children. */
    public static void emit(T.p_2 composer, String kind, C1.q_2 modifier, Consumer<ui.UiNode> facts, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(FACTORY); else composer.useNode();
        Object id = composer.consume(androidx.glance.StateKt.LocalGlanceId);
        android.content.Context context = id != null ? (android.content.Context) composer.consume(C1.k_2.b) : null;
        T.c_2.set(APPLY, composer, new Spec(kind, modifier, facts, context, id));
        if (content != null) content.run();
        composer.endNode();
    }

    /** Runs a content lambda in any of the shapes the files pass: a ComposableLambda, FunctionN(composer, changed), FunctionN(scope, composer, changed), or a Kotlin lambda with no composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, T.p_2 composer) {
        if (content == null) return;
        if (content instanceof b0.d_2) {
            if (scope == null) ((b0.d_2) content).h(composer, 0); else ((b0.d_2) content).g(scope, composer, 0);
        } else if (scope != null && content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (scope != null && content instanceof Function1) ((Function1) content).invoke(scope);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else throw new IllegalArgumentException("not a composable: " + content);
    }

    /** Text node with its style. */
    public static void text(T.p_2 composer, String text, C1.q_2 modifier, Object style, int maxLines) {
        emit(composer, "Text", modifier, n -> {
            n.set(ui.UiNode.TEXT, text);
            if (style != null) n.set("style", style);
            if (maxLines != Integer.MAX_VALUE && maxLines > 0) n.set("maxLines", maxLines);
        }, null);
    }

    /** Image node described by its provider (and description when given). */
    public static void image(T.p_2 composer, ImageProvider provider, String contentDescription, C1.q_2 modifier, Object colorFilter) {
        emit(composer, "Image", modifier, n -> {
            n.set("image", provider.describe());
            if (contentDescription != null) n.set(ui.UiNode.CONTENT_DESCRIPTION, contentDescription);
            if (colorFilter != null) n.set("colorFilter", colorFilter);
        }, null);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(T.p_2 composer, C1.q_2 modifier, Object alignment, Object content) {
        emit(composer, "Box", modifier, alignment == null ? null : n -> n.set("contentAlignment", alignment), () -> content(content, null, composer));
    }

    /** Column(modifier, content) with its ColumnScope. */
    public static void column(T.p_2 composer, C1.q_2 modifier, Object content) {
        emit(composer, "Column", modifier, null, () -> content(content, L1.g_2.INSTANCE, composer));
    }

    /** Row(modifier, verticalAlignment, content) with its RowScope. */
    public static void row(T.p_2 composer, C1.q_2 modifier, int verticalAlignment, Object content) {
        emit(composer, "Row", modifier, n -> n.set("verticalAlignment", verticalAlignment), () -> content(content, L1.r_2.INSTANCE, composer));
    }

    public static void spacer(T.p_2 composer, C1.q_2 modifier) { emit(composer, "Spacer", modifier, null, null); }

    /** LazyColumn(modifier, content): content fills the list scope with (item id, item content); each item composes in order. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(T.p_2 composer, C1.q_2 modifier, Function1<Object, ?> content) {
        G1.i_2 scope = new G1.i_2();
        content.invoke(scope);
        emit(composer, "LazyColumn", modifier, null, () -> {
            for (Object o : scope.a) {
                q3.j_2 item = (q3.j_2) o;
                composer.startMovableGroup(-1, item.d);
                emit(composer, "ListItem", C1.o_2.a, null, () -> content(item.e, G1.g_2.INSTANCE, composer));
                composer.endMovableGroup();
            }
        });
    }
}
