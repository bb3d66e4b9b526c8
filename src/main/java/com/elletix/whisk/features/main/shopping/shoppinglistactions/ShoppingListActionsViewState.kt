/*
 * Holds everything the actions sheet renders: the list name, primary status, which actions are
 * visible, the sharing state, the share action and a loading flag. Every field defaults to null,
 * false, HIDDEN or Disabled.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListState

data class ShoppingListActionsViewState(
    val name: String? = null,
    val primary: Boolean = false,
    val makePrimaryVisible: Boolean = false,
    val deleteVisible: Boolean = false,
    val showSharingAccess: SharingState = SharingState.HIDDEN,
    val shareAction: ShoppingListState.ShareAction = ShoppingListState.ShareAction.Disabled,
    val showLeaveList: Boolean = false,
    val clearVisible: Boolean = false,
    val showPrint: Boolean = false,
    val loading: Boolean = false,
) {
    enum class SharingState {
        HIDDEN,
        DISABLE,
        ENABLE,
    }
}
