/*
 * The floating tab bar over the app's screens: one item per NavSection (home, notes, search); a
 * tap hands the section to onSelect, which opens its route. The glass, toolbar and progress inputs are those ReaderScreenContent2 passes.
 */
package app.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dalbetix.reader.R

object FloatingTabBar {
    @JvmStatic
    @Composable
    fun ArticleOverlay(
        section: NavSection?,
        onSelect: D3.c_2<Any?, Any?>,
        showToolbar: Boolean,
        showNotes: Boolean,
        backdrop: l3.a_2?,
        compact: Boolean,
        active: Boolean,
        showBookmarks: Boolean,
        progress: Float,
        animationsDisabled: Boolean,
        glass: Boolean,
        composer: Any?,
        changed: Int,
    ) {
        val c = androidx.compose.runtime.currentComposer
        c.startRestartGroup(-1315580286)
        Row {
            for (tab in NavSection.entries) {
                val label = stringResource(
                    when (tab) {
                        NavSection.HOME -> R.string.tab_home
                        NavSection.NOTES -> R.string.notes_title
                        NavSection.SEARCH -> R.string.search
                    }
                )
                Text(label, modifier = Modifier.clickable { onSelect.k(tab) })
            }
        }
        // Its restart block is SettingsScreenLambda.
        c.endRestartGroup()?.d = SettingsScreenLambda(section, onSelect, showToolbar, showNotes, backdrop, compact, active, showBookmarks,
            progress, animationsDisabled, glass, changed, 0)
    }
}
