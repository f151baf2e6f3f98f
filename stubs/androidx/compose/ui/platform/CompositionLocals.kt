// Stand-in for androidx.compose.ui.platform's LocalContext, LocalDensity and LocalLayoutDirection under their real names for Kotlin files: the locals of AndroidCompositionLocals_androidKt.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = AndroidCompositionLocals_androidKt.density as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<a1.m_2>
    get() = AndroidCompositionLocals_androidKt.layoutDirection as ProvidableCompositionLocal<a1.m_2>
