/*
 * Maps a protobuf SmartCollection into the app's SmartCollection. Id, name and recipe count are
 * copied as they are, and the type enum is translated through a private overload of map.
 */
package com.elletix.whisk.recipe.model.mapper.smartCollections

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.zenvivex.x.recipe.v1.SmartCollectionOuterClass
import javax.inject.Inject

class SmartCollectionGrpcMapper @Inject constructor() : Mapper<SmartCollectionOuterClass.SmartCollection, SmartCollection?> {
    override fun map(from: SmartCollectionOuterClass.SmartCollection): SmartCollection? {
        // The elvis return on type leaves map with null before the object is constructed, so a
        // collection whose type has no app counterpart is dropped instead of getting a default
        // type.
        return SmartCollection(
            id = from.id,
            name = from.name,
            recipeCount = from.recipeCount,
            type = map(from.type) ?: return null
        )
    }

    /**
     * Only the four listed protobuf types translate; any other enum constant yields null, which
     * the public map turns into a null collection.
     */
    private fun map(from: SmartCollectionOuterClass.SmartCollectionType): SmartCollectionType? = when (from) {
        SmartCollectionOuterClass.SmartCollectionType.SMART_COLLECTION_TYPE_MADE_IT -> SmartCollectionType.MADE_IT
        SmartCollectionOuterClass.SmartCollectionType.SMART_COLLECTION_TYPE_RECENTLY_VIEWED -> SmartCollectionType.RECENTLY_VIEWED
        SmartCollectionOuterClass.SmartCollectionType.SMART_COLLECTION_TYPE_PLANNED -> SmartCollectionType.PLANNED
        SmartCollectionOuterClass.SmartCollectionType.SMART_COLLECTION_TYPE_MY_RECIPES -> SmartCollectionType.MY_RECIPES
        else -> null
    }
}
