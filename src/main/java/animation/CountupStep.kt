/*
 * Passes action to selectAction with the value one above current.
 */
package animation

import menu.MenuAction
import menu.selectAction

internal suspend fun countupStep(action: MenuAction, current: Int) {
    selectAction(action, current + 1)
}
