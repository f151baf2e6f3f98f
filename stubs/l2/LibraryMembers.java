// Stand-in for the library members R8 merged into l2.t_2 (the app's home cards a and g and the article header's picture b and caption l, src/main/java/l2/t_2.kt, extend this class, so callers reach these members under l2.t_2): kotlin.text.checkRadix (D), androidx.room.util.DBUtil (T = query; forwards to app.db.DbUtil), navigation-compose NavHost (i) and ViewTreeSavedStateRegistryOwner.get (M, the view tag through the parents), vector-resource loading (S = loadVectorResourceInner: an ImageVector
// named by its root tag with the <vector> tag's size; paths are not kept, nothing is drawn), material icons: P = Icons.Filled.Sync, and Glance members: k = Row(modifier, verticalAlignment, content), y = background(colorProvider).
package l2;

import android.database.Cursor;

import app.tasks.DatabaseHandle;
import persistence.SqlQuery;

public class LibraryMembers {
    public static r0.f_2 P() { return r0.f_2.icon("Filled.Sync"); }
    protected LibraryMembers() {
    }

    /** kotlin.text.checkRadix(radix) */
    public static int D(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static Cursor T(DatabaseHandle database, SqlQuery query, boolean maybeCopy) {
        return app.db.DbUtil.query(database, query, maybeCopy);
    }

    /** NavHost: builds the graph once per start route and builder, then shows the top back-stack entry through AnimatedContent (popEnter/popExit after a pop) inside the entry's owners. */
    public static void i(V1.F_2 navController, String startRoute, f0.r_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, T.p_2 composer, int changed) {
        composer.startReplaceGroup(-1164727012);
        boolean invalid = composer.changed(navController) | composer.changed(startRoute) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == T.l_2.a) {
            V1.D_2 graphBuilder = new V1.D_2(navController.provider);
            builder.invoke(graphBuilder);
            navController.setGraph(startRoute, graphBuilder.h);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        Object holder = composer.rememberedValue();
        if (holder == T.l_2.a) {
            holder = new c0.f_2();
            composer.updateRememberedValue(holder);
        }
        c0.f_2 saveableStateHolder = (c0.f_2) holder;
        java.util.List<?> backStack = (java.util.List<?>) navController.currentBackStack.getValue();
        if (!backStack.isEmpty()) {
            W1.i_2 navigator = (W1.i_2) navController.provider.b(V1.g_2.d(W1.i_2.class));
            kotlin.jvm.functions.Function1 transitionSpec = scope -> Boolean.TRUE.equals(navigator.c.getValue())
                    ? new n.B_2((n.M) popEnterTransition.invoke(scope), (n.N_2) popExitTransition.invoke(scope), 0.0f, null)
                    : new n.B_2((n.M) enterTransition.invoke(scope), (n.N_2) exitTransition.invoke(scope), 0.0f, null);
            kotlin.jvm.functions.Function1 contentKey = entry -> ((V1.k_2) entry).i;
            kotlin.jvm.functions.Function4 content = (scope, entry, c, ch) -> {
                V1.k_2 backStackEntry = (V1.k_2) entry;
                O2.e_2.j(backStackEntry, saveableStateHolder, new b0.d_2(-1579360880, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> backStackEntry.e.content(scope, backStackEntry, (T.p_2) c2), true), (T.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.animation.a_2.AnimatedContent(backStack.get(backStack.size() - 1), modifier, transitionSpec, contentKey, content, composer);
        }
        composer.endReplaceGroup();
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object M(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(2131231425);
            if (owner != null) return owner;
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        return null;
    }

    /** ImageVectorCache.ImageVectorEntry: a = the vector, b = its changing configurations. */
    public static final class VectorEntry {
        public final r0.f_2 a;
        public final int b;

        VectorEntry(r0.f_2 a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    public static VectorEntry S(android.content.res.Resources.Theme theme, android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int changingConfigurations) {
        android.content.res.TypedArray attrs = theme != null
                ? theme.obtainStyledAttributes(parser, new int[]{android.R.attr.height, android.R.attr.width, android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.autoMirrored}, 0, 0)
                : resources.obtainAttributes(parser, new int[]{android.R.attr.height, android.R.attr.width, android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.autoMirrored});
        float density = resources.getDisplayMetrics().density;
        float height = attrs.getDimension(0, 0f) / density;
        float width = attrs.getDimension(1, 0f) / density;
        float viewportWidth = attrs.getFloat(2, width);
        float viewportHeight = attrs.getFloat(3, height);
        boolean autoMirror = attrs.getBoolean(4, false);
        attrs.recycle();
        String name = parser.getName();
        return new VectorEntry(new vector.ImageVector(name, width, height, viewportWidth, viewportHeight, autoMirror, new java.util.ArrayList<>()), changingConfigurations);
    }

    /** Glance Row(modifier, verticalAlignment, content). */
    public static void k(C1.q_2 modifier, int verticalAlignment, Object content, T.p_2 composer, int changed, int defaults) { androidx.glance.GlanceNodes.row(composer, modifier, verticalAlignment, content); }

    /** The same Row called from Kotlin without the compiler plugin: the current composer. */
    public static void k(C1.q_2 modifier, int verticalAlignment, Object content) { androidx.glance.GlanceNodes.row(runtime.CompositionRoot.currentComposer(), modifier, verticalAlignment, content); }

    /** Glance background(colorProvider). */
    public static C1.q_2 y(C1.q_2 modifier, Q1.a_2 color) { return androidx.glance.GlanceModifiers.background(modifier, color); }
}
