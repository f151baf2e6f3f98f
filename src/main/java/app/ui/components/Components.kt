/*
 * Small shared pieces of the Compose screens: displayText spaces mixed CJK and Latin text for display, and
 * CircleIconButton is a round icon-only button such as the back arrow in screen headers.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.intent.theme.CjkSpacing

/**
 * Puts one space at each boundary between a CJK character and a Latin letter or digit, in either order, using
 * the two CjkSpacing patterns. Example: "设置Wi-Fi和5G" becomes "设置 Wi-Fi 和 5G".
 */
fun displayText(text: String): String {
    val spaced = CjkSpacing.cjkToLatinPattern.regex.replace(text, "$1 $2")
    return CjkSpacing.latinToCjkPattern.regex.replace(spaced, "$1 $2")
}

// A 40dp round target holding the icon; contentDescription names the action for accessibility.
@Composable
fun CircleIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    Box(
        Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription)
    }
}
