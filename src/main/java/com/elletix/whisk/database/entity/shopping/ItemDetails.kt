/*
 * Groups a shopping list item with its nullable recipe and attached items.
 */
package com.elletix.whisk.database.entity.shopping

class ItemDetails(
    val item: ShoppingListItemEntity,
    val recipe: ShoppingListRecipeEntity?,
    val attachedItems: List<ShoppingListItemWithRecipe>
)
