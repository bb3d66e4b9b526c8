/*
 * Converts a single-collection response into the app's Collection. The id, name and shopping list
 * come from the nested collection, while the recipe count and access come from the response
 * itself.
 */
package com.elletix.whisk.recipe.model.mapper.collections

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.CollectionRole
import com.zenvivex.x.recipe.v1.CollectionApi
import com.zenvivex.x.recipe.v1.CollectionOuterClass
import javax.inject.Inject

class CollectionGrpcMapper @Inject constructor() : Mapper<CollectionApi.GetCollectionResponse, Collection> {
    override fun map(from: CollectionApi.GetCollectionResponse): Collection {
        // Any access mode other than public becomes PRIVATE, including unset or unrecognised
        // values. Any role other than owner becomes NONE. No images argument is passed here.
        return Collection(
            id = from.collection.id,
            name = from.collection.name,
            recipeCount = from.recipeCount,
            shoppingList = from.collection.shoppinglist,
            accessMode = if (from.access.mode == CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC) CollectionAccessMode.PUBLIC else CollectionAccessMode.PRIVATE,
            role = if (from.access.role == CollectionOuterClass.CollectionRole.COLLECTION_ROLE_OWNER) CollectionRole.OWNER else CollectionRole.NONE
        )
    }
}
