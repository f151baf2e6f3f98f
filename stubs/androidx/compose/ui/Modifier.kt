// Stand-in for androidx.compose.ui.Modifier under its real name for Kotlin files: the same chain as f0.r_2; the companion is the empty modifier f0.o_2.a.
package androidx.compose.ui

interface Modifier : f0.r_2 {
    companion object : Modifier by (f0.o_2.a as Modifier)
}
