/*
 * Flattens a shopping list item joined with its optional recipe into an AttachedItem.
 */
package com.elletix.whisk.data.shopping.mapper.itemdetails

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.ShoppingListItemWithRecipe
import com.elletix.whisk.shopping.model.AttachedItem
import javax.inject.Inject

class AttachedItemMapper @Inject constructor() : Mapper<ShoppingListItemWithRecipe, AttachedItem> {
    /**
     * Name, quantity and unit become null when the item has no content, and the three recipe
     * fields become null when no recipe is joined.
     */
    override fun map(from: ShoppingListItemWithRecipe) =
        AttachedItem(
            id = from.item.id,
            name = from.item.content?.name,
            quantity = from.item.content?.quantity,
            unit = from.item.content?.unit,
            recipeName = from.recipe?.name,
            recipeImage = from.recipe?.image,
            recipeId = from.recipe?.id
        )
}
