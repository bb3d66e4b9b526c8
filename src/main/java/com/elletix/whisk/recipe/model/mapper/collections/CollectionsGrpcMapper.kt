/*
 * Converts a collections-list response into Collections, which holds smart collections and regular
 * collections as two separate lists. Regular collections are built directly here. Smart
 * collections go through SmartCollectionGrpcMapper, and their images are replaced afterwards. Both
 * paths read image entries by index, up to MAX_IMAGES_COUNT, so each collection carries at most
 * four preview URLs.
 */
package com.elletix.whisk.recipe.model.mapper.collections

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.CollectionRole
import com.elletix.whisk.recipe.model.Collections
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.mapper.smartCollections.SmartCollectionGrpcMapper
import com.zenvivex.x.recipe.v1.CollectionApi
import com.zenvivex.x.recipe.v1.CollectionOuterClass
import javax.inject.Inject

class CollectionsGrpcMapper @Inject constructor(
    private val smartCollectionGrpcMapper: SmartCollectionGrpcMapper
) : Mapper<CollectionApi.GetCollectionsResponse, Collections> {

    override fun map(from: CollectionApi.GetCollectionsResponse): Collections {
        return Collections(
            smartCollections = mapSmartCollections(from),
            collections = mapCollections(from)
        )
    }

    private fun mapCollections(from: CollectionApi.GetCollectionsResponse): List<Collection> {
        // For each of the first four sample images, the responsive URL is used. If nullIfEmpty
        // gives null for it, the original URL is tried instead. A slot with neither URL is
        // skipped, so four samples with one blank image give three URLs.
        return from.collectionsList.map { collection ->
            val imageUrls = mutableListOf<String>()
            (0 until MAX_IMAGES_COUNT).forEach { i ->
                collection.sampleRecipeImagesList?.getOrNull(i)?.let { image ->
                    (image.responsive?.url.nullIfEmpty() ?: image.original?.url.nullIfEmpty())?.let { url ->
                        imageUrls.add(url)
                    }
                }
            }
            // Access and role are collapsed the same way as in CollectionGrpcMapper: anything not
            // public is PRIVATE, and anything not owner is NONE.
            Collection(
                id = collection.collection.id,
                name = collection.collection.name,
                recipeCount = collection.recipeCount,
                images = imageUrls,
                shoppingList = collection.collection.shoppinglist,
                accessMode = if (collection.access.mode == CollectionOuterClass.AccessMode.ACCESS_MODE_PUBLIC) CollectionAccessMode.PUBLIC else CollectionAccessMode.PRIVATE,
                role = if (collection.access.role == CollectionOuterClass.CollectionRole.COLLECTION_ROLE_OWNER) CollectionRole.OWNER else CollectionRole.NONE
            )
        }
    }

    private fun mapSmartCollections(from: CollectionApi.GetCollectionsResponse): List<SmartCollection> {
        // mapNotNull drops any smart collection that the delegate maps to null, so the result can
        // be shorter than the response list. Unlike regular collections, each image URL is taken
        // as-is, with no empty-string fallback.
        return from.smartCollectionsList.mapNotNull { smartCollection ->
            val imageUrls = mutableListOf<String>()
            (0 until MAX_IMAGES_COUNT).forEach { i ->
                smartCollection.collection.imagesList?.getOrNull(i)?.let { image ->
                    image.url?.let { url ->
                        imageUrls.add(url)
                    }
                }
            }
            // copy overwrites whatever images the delegate set with the URLs gathered above.
            smartCollectionGrpcMapper.map(smartCollection.collection)?.copy(images = imageUrls)
        }
    }

    companion object {
        /**
         * getOrNull lets an image list shorter than this cap contribute fewer URLs without
         * failing.
         */
        const val MAX_IMAGES_COUNT = 4
    }
}
