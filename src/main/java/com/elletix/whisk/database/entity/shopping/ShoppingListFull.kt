/*
 * Immutable bundle joining one list entity with its nullable access relations, items, combined
 * items and recipes.
 */
package com.elletix.whisk.database.entity.shopping

class ShoppingListFull(
    val shoppingList: ShoppingListEntity,
    val accessWithRelations: AccessWithRelations?,
    val items: List<DisplayedShoppingListItem>,
    val combinedItems: List<DisplayedShoppingListCombinedItem>,
    val recipes: List<ShoppingListRecipeEntity>
)
