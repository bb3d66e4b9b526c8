/*
 * Closed set of quick-view bottom sheet actions that supports Java serialization; only SelectDate
 * and AddToShoppingList carry data, the others are singletons.
 */
package com.elletix.whisk.product.search.selector.models

import java.io.Serializable

sealed class QuickViewBottomSheetActions : Serializable {
    data class SelectDate(val addMealContentToDays: Boolean = false) : QuickViewBottomSheetActions()

    data class AddToShoppingList(val bundle: QuickViewShoppingListBundle) : QuickViewBottomSheetActions()
    data object SelectMealType : QuickViewBottomSheetActions()
    data object RemoveMeal : QuickViewBottomSheetActions()
}
