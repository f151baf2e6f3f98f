/*
 * Passes action to selectAction with the fixed value 3.
 */
package animation

import menu.MenuAction
import menu.selectAction

internal suspend fun stepAtThree(action: MenuAction) {
    selectAction(action, 3)
}
