// Stand-in for androidx.compose.ui.res.stringResource under its real name for Kotlin files; hands on to a.a_2 with the running composer.
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = a.a_2.D(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = a.a_2.E(id, arrayOf(*formatArgs), currentComposer)
