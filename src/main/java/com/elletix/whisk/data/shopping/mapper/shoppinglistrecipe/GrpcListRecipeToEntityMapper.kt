/*
 * Maps a protobuf ListRecipe into a ShoppingListRecipeEntity, storing an empty name, source name
 * or URL as null.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.shopping.entity.ShoppingListRecipeEntity
import com.zenvivex.x.list.v1.ListOuterClass

class GrpcListRecipeToEntityMapper : Mapper<ListOuterClass.ListRecipe, ShoppingListRecipeEntity> {
    override fun map(from: ListOuterClass.ListRecipe): ShoppingListRecipeEntity {
        val recipe = from.recipe
        return ShoppingListRecipeEntity(
            id = recipe.id,
            name = recipe.name.nullIfEmpty(),
            sourceName = recipe.source.name.nullIfEmpty(),
            url = recipe.source.sourceRecipeUrl.nullIfEmpty(),
            image =
            recipe.image?.let {
                // The responsive image URL is used first, and an empty one falls back to the
                // original URL. If both are empty the image is null; for example, responsive ""
                // and original "a.jpg" give "a.jpg".
                it.responsive.url.nullIfEmpty() ?: it.original.url.nullIfEmpty()
            },
        )
    }
}
