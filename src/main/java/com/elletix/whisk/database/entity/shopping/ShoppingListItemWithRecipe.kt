/*
 * Pairs one item entity with its recipe, which may be null.
 */
package com.elletix.whisk.database.entity.shopping

class ShoppingListItemWithRecipe(
    val item: ShoppingListItemEntity,
    val recipe: ShoppingListRecipeEntity?
)
