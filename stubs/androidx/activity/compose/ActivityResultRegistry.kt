// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (real name) for Kotlin files without the compiler plugin: forwards to p4.k_2.x with the current composer.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.h_2<I> =
    p4.k_2.x(contract, onResult, currentComposer) as d.h_2<I>
