// Stand-in for androidx.compose.ui.Alignment under its real name for Kotlin files; the values are f0.c_2's (f0.j_2).
package androidx.compose.ui

interface Alignment : f0.e_2 {
    interface Horizontal : f0.h_2
    interface Vertical : f0.i_2

    companion object {
        @JvmField val TopStart: f0.j_2 = f0.c_2.d
        @JvmField val TopCenter: f0.j_2 = f0.c_2.e
        @JvmField val Start: f0.j_2 = f0.c_2.p
        @JvmField val Center: f0.j_2 = f0.c_2.h
        @JvmField val BottomCenter: f0.j_2 = f0.c_2.k
        @JvmField val Top: f0.j_2 = f0.c_2.m
        @JvmField val CenterVertically: f0.j_2 = f0.c_2.n
        @JvmField val Bottom: f0.j_2 = f0.c_2.o
        @JvmField val CenterHorizontally: f0.j_2 = f0.c_2.q
        @JvmField val m: f0.j_2 = f0.c_2.m
        @JvmField val p: f0.j_2 = f0.c_2.p
    }
}
