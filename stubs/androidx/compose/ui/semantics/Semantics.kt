// Stand-in for androidx.compose.ui.semantics.semantics, clearAndSetSemantics, SemanticsPropertyReceiver and its contentDescription (real names, Kotlin): an appended (or clearing) ui.SemanticsElement; the receiver is L0.j_2.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = L0.j_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ui.SemanticsElement(mergeDescendants, false, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ui.SemanticsElement(false, true, properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only")
    set(value) = j(L0.r_2.a, value)
