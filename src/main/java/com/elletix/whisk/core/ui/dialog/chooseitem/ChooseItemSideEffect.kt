/*
 * A one-off event that sends the chosen option's id back.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

sealed class ChooseItemSideEffect {
    class SendResult(val id: Int) : ChooseItemSideEffect()
}
