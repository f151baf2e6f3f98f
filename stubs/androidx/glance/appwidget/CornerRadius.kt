// Stand-in for androidx.glance.appwidget.cornerRadius under its real name; forwards to E1.I_2.i.
package androidx.glance.appwidget

import androidx.compose.ui.unit.Dp

fun C1.q_2.cornerRadius(radius: Dp): C1.q_2 = E1.I_2.i(this, radius.value)
