/*
 * Text as the app shows it: a space is put at every boundary between a CJK character and a Latin
 * letter or digit, in either order, using the two CjkSpacing patterns (group 1 and group 2 are the
 * characters on each side). "读书app推荐" becomes "读书 app 推荐"; text without such a boundary is
 * returned unchanged.
 */
package app.text

import app.intent.theme.CjkSpacing

fun toDisplayText(text: String): String {
    val spaced = CjkSpacing.cjkToLatinPattern.regex.replace(text, "$1 $2")
    return CjkSpacing.latinToCjkPattern.regex.replace(spaced, "$1 $2")
}
