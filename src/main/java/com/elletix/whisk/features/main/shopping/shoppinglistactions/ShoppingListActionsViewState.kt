package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListState

/**
 * Defaults hide every optional action and mark it as not loading.
 */
data class ShoppingListActionsViewState(
    val listName: String? = null,
    val isPrimary: Boolean = false,
    val showDelete: Boolean = false,
    val showSharingAccess: SharingState = SharingState.HIDDEN,
    val shareAction: ShoppingListState.ShareAction = ShoppingListState.ShareAction.Disabled,
    val showLeaveList: Boolean = false,
    val shouldShowClearList: Boolean = false,
    val showPrint: Boolean = false,
    val loading: Boolean = false,
) {
    enum class SharingState {
        HIDDEN,
        DISABLE,
        ENABLE,
    }
}
