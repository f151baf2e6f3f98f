/*
 * Passes action to selectAction with the value one below current.
 */
package animation

import menu.MenuAction
import menu.selectAction

internal suspend fun countdownStep(action: MenuAction, current: Int) {
    selectAction(action, current - 1)
}
