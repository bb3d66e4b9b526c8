/*
 * Converts a server list recipe into the stored recipe entity, turning empty text into null.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcListRecipeToEntityMapper @Inject constructor() : Mapper<ListOuterClass.ListRecipe, ShoppingListRecipeEntity> {

    override fun map(from: ListOuterClass.ListRecipe): ShoppingListRecipeEntity {
        val recipe = from.recipe
        // The image is the responsive URL when it is non-empty; otherwise it falls back to the
        // original URL, and it is null if both are empty.
        return ShoppingListRecipeEntity(
            id = recipe.id,
            name = recipe.name.nullIfEmpty(),
            publisher = recipe.source.name.nullIfEmpty(),
            url = recipe.source.sourceRecipeUrl.nullIfEmpty(),
            image = recipe.image?.responsive?.url?.nullIfEmpty()
                ?: recipe.image?.original?.url.nullIfEmpty(),
        )
    }
}
