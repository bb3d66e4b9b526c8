/*
 * Lists every event the shopping-list rows can send to a ShoppingListInteractionsListener. Cases
 * that need context carry an item, recipe, meal or flag. The rest are data objects, so each is a
 * single shared instance with a readable toString. The class cases are not data classes, so two of
 * them are equal only when they are the same instance.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingListRecipe

sealed class ShoppingListInteraction {

    class ItemClick(val item: ShoppingListItem) : ShoppingListInteraction()

    class ItemChecked(val item: ShoppingListItem) : ShoppingListInteraction()

    class RecipeClick(val item: ShoppingListRecipe) : ShoppingListInteraction()

    /**
     * Carries only the requested expanded state, not which recipe it applies to.
     */
    class RecipeExpand(val expand: Boolean) : ShoppingListInteraction()

    class RecipeAction(val item: ShoppingListRecipe) : ShoppingListInteraction()

    class RecipeMenuClick(val item: ShoppingListRecipe) : ShoppingListInteraction()

    data object SortClick : ShoppingListInteraction()

    /**
     * Pairs a meal with whether it is now selected or deselected.
     */
    class SelectEmptyItem(val item: MealDetails, val selected: Boolean) : ShoppingListInteraction()

    data object OpenMenu : ShoppingListInteraction()

    data object DisableAd : ShoppingListInteraction()

    data object AddCheckedToFoodList : ShoppingListInteraction()

    data object AddAllEmptyItemsClicked : ShoppingListInteraction()

    data object Clear : ShoppingListInteraction()

    data object Checkout : ShoppingListInteraction()
}
