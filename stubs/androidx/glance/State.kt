// Stand-in for androidx.glance's CompositionLocals LocalState / LocalGlanceId and currentState(): the widget host provides the widget's state and id around its content.
package androidx.glance

@JvmField
val LocalState = T.U0_2 { null }

@JvmField
val LocalGlanceId = T.U0_2 { null }

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = runtime.CompositionRoot.currentComposer().consume(LocalState) as T
