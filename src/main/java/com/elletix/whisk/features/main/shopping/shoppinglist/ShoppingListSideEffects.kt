/*
 * Defines the closed set of one-off effects for the shopping list screen. Each effect is either a
 * singleton object with no payload, or a class carrying what it needs: a bundle, recipe, sort, id,
 * URL, message or count. Because the base class is sealed, a `when` used as an expression over it
 * must cover every subtype, so adding a subtype forces each such `when` to change.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle
import com.elletix.whisk.features.main.shopping.send.SendShoppingListBundle
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBundle
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.deferred.DeferredOperation

/**
 * Subtypes declared with plain `class` are not data classes, so two instances with equal payloads
 * compare unequal and get no generated toString or copy.
 */
sealed class ShoppingListSideEffects {

    class ShowRecipeMenu(
        val recipe: ShoppingListRecipe
    ) : ShoppingListSideEffects()

    class ShowListMenu(
        val bundle: ShoppingListActionsBundle
    ) : ShoppingListSideEffects()

    class OpenAddToListDialog(
        val bundle: Recipes
    ) : ShoppingListSideEffects()

    /**
     * The message is nullable, so the code that shows it must handle the absent case.
     */
    class ShowRecipeAddedToListMessage(val message: String?) : ShoppingListSideEffects()

    class AddToFoodList(val bundle: AddToFoodListBundle) : ShoppingListSideEffects()

    class ShowAddToFoodListResult(val addedCount: Int) : ShoppingListSideEffects()

    object ShowListDeletedNotification : ShoppingListSideEffects()

    object ShowListCopiedNotification : ShoppingListSideEffects()

    class OpenSharedListInfo(
        val bundle: SharedBundle
    ) : ShoppingListSideEffects()

    object ShowRecipeAlreadyAddedToListMessage : ShoppingListSideEffects()

    object ScrollToTop : ShoppingListSideEffects()

    /**
     * The checkout address is a raw string, and nothing here checks that it is well formed.
     */
    class OpenBrowserToCheckout(val url: String) : ShoppingListSideEffects()

    object ShowCheckoutItemsCountNotification : ShoppingListSideEffects()

    object ShowGotItDialog : ShoppingListSideEffects()

    object ShowAllowNotifications : ShoppingListSideEffects()

    object ShowSharingEnabled : ShoppingListSideEffects()

    object ShowSharingDisabled : ShoppingListSideEffects()

    object ShowOpenMealPlanNotification : ShoppingListSideEffects()

    object DismissDeferredOperationNotification : ShoppingListSideEffects()

    class OpenItemDetailsSheet(val bundle: ItemDetailsBundle) : ShoppingListSideEffects()

    /**
     * Carries the whole DeferredOperation, unlike DismissDeferredOperationNotification, which is
     * an object with no payload.
     */
    class ShowDeferredOperationNotification(val operation: DeferredOperation) : ShoppingListSideEffects()

    class OpenSortByDialog(val sort: ShoppingListSort) : ShoppingListSideEffects()

    object ShowTooManyItemsError : ShoppingListSideEffects()

    class ScrollToItem(val id: Long) : ShoppingListSideEffects()

    class ShowListSharing(val bundle: SendShoppingListBundle) : ShoppingListSideEffects()
}
