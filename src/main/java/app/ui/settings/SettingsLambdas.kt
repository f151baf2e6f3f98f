/*
 * Small handlers and labels of the settings screens: StateSetterLambda opens a dialog by raising its flag (kind 2
 * licenses, kind 5 accent colour), and SettingsSingletons.buttonLabel is the confirm label of a settings dialog.
 */
package app.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dalbetix.reader.R
import androidx.compose.ui.res.stringResource

class StateSetterLambda(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

object SettingsSingletons {
    val buttonLabel: @Composable v.c0_2.() -> Unit = { Text(stringResource(R.string.ok)) }
}
