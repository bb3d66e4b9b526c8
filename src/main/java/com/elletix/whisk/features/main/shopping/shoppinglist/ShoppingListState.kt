/*
 * Holds the shopping list screen's render state as an immutable data class, so changes come
 * through copy; the defaults are all flags false and no name.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.features.main.shopping.shoppinglist.adapter.ShoppingListAdapterData
import com.elletix.whisk.sharing.model.Collaborator

data class ShoppingListState(
    val adapterData: ShoppingListAdapterData = ShoppingListAdapterData(),
    val hasItems: Boolean = false,
    val isEmpty: Boolean = false,
    val isRefreshing: Boolean = false,
    val shoppingListName: String? = null,
    val enableListInteraction: Boolean = false,
    val isLoading: Boolean = false,
    val showRecipeTooltip: Boolean = false
) {
    /**
     * Nested here, but no constructor property of the state holds it; only Collaborators carries
     * data.
     */
    sealed interface ShareAction {
        data object Disabled : ShareAction
        data object Share : ShareAction
        data class Collaborators(val collaborators: List<Collaborator>) : ShareAction
    }
}
