/*
 * Write side of pager events, one method per click kind.
 */
package com.elletix.whisk.lists.core

interface ListPagerEventSender {
    fun onFabClicked()

    fun onPageActionClicked()

    fun onActionButtonClicked(actionButton: ActionButton)
}
