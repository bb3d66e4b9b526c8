/*
 * Labels shopping list groups with a fixed numeric rank per kind and orders them by that rank:
 * simple categories first, then my items, uncategorized, recipes, and checked items last.
 */
package com.elletix.whisk.shopping.model

sealed class ShoppingListCategory(val order: Int) : Comparable<ShoppingListCategory> {
    data class SimpleCategory(val categoryName: String) : ShoppingListCategory(ORDER_SIMPLE_CATEGORY)

    object MyItems : ShoppingListCategory(ORDER_MY_ITEMS)
    object Uncategorized : ShoppingListCategory(ORDER_UNCATEGORIZED_ITEMS)
    data class Recipe(val recipe: ShoppingListRecipe) : ShoppingListCategory(ORDER_RECIPE)
    data class CheckedItems(val managementBeta: Boolean) : ShoppingListCategory(ORDER_CHECKED_ITEMS)

    /**
     * Two simple categories compare by name and two recipes by recipe name; any other pair
     * compares by rank, e.g. MyItems (1) against CheckedItems (4) gives a negative result.
     */
    override fun compareTo(other: ShoppingListCategory): Int {
        val orderResult = order.compareTo(other.order)
        if (this is SimpleCategory && other is SimpleCategory) {
            return categoryName.compareTo(other.categoryName)
        }
        if (this is Recipe && other is Recipe) {
            return recipe.name.compareTo(other.recipe.name)
        }
        return orderResult
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShoppingListCategory) return false
        // Equality uses only the rank, so SimpleCategory values with different names are equal.
        return order == other.order
    }

    override fun hashCode(): Int {
        // Adds the runtime class name hash to the rank, so values of one subclass hash alike.
        return order + javaClass.name.hashCode()
    }

    companion object {
        private const val ORDER_SIMPLE_CATEGORY = 0
        private const val ORDER_MY_ITEMS = 1
        private const val ORDER_UNCATEGORIZED_ITEMS = 2
        private const val ORDER_RECIPE = 3
        private const val ORDER_CHECKED_ITEMS = 4
        private const val ORDER_BOTTOM = 5
    }
}
