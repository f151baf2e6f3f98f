// Stand-in for androidx.compose.ui.semantics.semantics and SemanticsPropertyReceiver (real names, Kotlin): an appended ui.SemanticsElement; the receiver is L0.j_2.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = L0.j_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ui.SemanticsElement(mergeDescendants, false, properties))
