/*
 * Each effect type wraps only the data its handler needs: counts, one or several food items, a
 * shopping-list bundle, a paywall entry point or the current sorting. Because the interface is
 * sealed, a when over it can be exhaustive with no else branch, so adding a type makes such
 * handlers fail to compile until they cover it.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBundle
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting

sealed interface FoodListSideEffect {
    data class ShowAddToShoppingListResult(val addedCount: Int) : FoodListSideEffect
    data class ShowFoodDetails(val item: EnrichedFoodItem) : FoodListSideEffect
    data class ShowFindRecipesWithFoodList(val entryPoint: BillingPaywallEntryPoint) : FoodListSideEffect
    data class ConfirmRemoving(val item: EnrichedFoodItem) : FoodListSideEffect
    data class ConfirmRemovingItems(val items: List<EnrichedFoodItem>) : FoodListSideEffect
    data class ChangeFoodLocation(val item: EnrichedFoodItem, val locations: List<FoodItemNamedLocation>) :
        FoodListSideEffect

    data class ChangeFoodExpiration(val item: EnrichedFoodItem) : FoodListSideEffect
    data class AddToShoppingList(val bundle: AddToShoppingListBundle) : FoodListSideEffect
    data class ShowItemsAddedMessage(val itemsCount: Int) : FoodListSideEffect
    /**
     * Effects with no payload are data objects, so every emission is the same instance and
     * compares equal.
     */
    data object ScrollToTop : FoodListSideEffect
    data class ChangeSoring(val currentSorting: FoodListSorting) : FoodListSideEffect
    data object ShowMenu : FoodListSideEffect
}
