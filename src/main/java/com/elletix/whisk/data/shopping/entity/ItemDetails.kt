/*
 * Read-only grouping of a shopping list item, its optional recipe, and attached items.
 */
package com.elletix.whisk.data.shopping.entity

class ItemDetails(
    val item: ShoppingListItemEntity,
    val recipe: ShoppingListRecipeEntity?,
    val attachedItems: List<ShoppingListItemWithRecipe>,
)
