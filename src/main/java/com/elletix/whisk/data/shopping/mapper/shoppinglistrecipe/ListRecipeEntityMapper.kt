/*
 * Turns a stored shopping list recipe row into the domain ShoppingListRecipe, field for field.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import javax.inject.Inject

class ListRecipeEntityMapper @Inject constructor() : Mapper<ShoppingListRecipeEntity, ShoppingListRecipe> {

    override fun map(from: ShoppingListRecipeEntity): ShoppingListRecipe {
        // Only name gets a default here: a null name becomes an empty string, while publisher, url
        // and image keep their nulls.
        return ShoppingListRecipe(
            id = from.id,
            name = from.name.orEmpty(),
            publisher = from.publisher,
            url = from.url,
            image = from.image
        )
    }
}
