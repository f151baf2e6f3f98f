// Stand-in for GlanceModifier.Companion.then under an invented name: the empty modifier (C1.o_2.a) then the element.
package components;

public final class LazyFactory {
    private LazyFactory() {}

    public static C1.q_2 createState(C1.q_2 element) { return C1.o_2.a.d(element); }
}
