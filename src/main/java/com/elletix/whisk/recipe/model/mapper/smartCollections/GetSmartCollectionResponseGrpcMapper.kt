/*
 * Builds a SmartCollection from a get-smart-collection response. SmartCollectionGrpcMapper maps
 * the nested collection first, then the collection's tags are replaced with the response's smart
 * tags, each mapped from its value by DictionaryItemMapper.
 */
package com.elletix.whisk.recipe.model.mapper.smartCollections

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.SmartCollection
import com.zenvivex.x.recipe.v1.SmartCollectionApi
import javax.inject.Inject

class GetSmartCollectionResponseGrpcMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val smartCollectionGrpcMapper: SmartCollectionGrpcMapper
) : Mapper<SmartCollectionApi.GetSmartCollectionResponse, SmartCollection?> {
    /**
     * If the base mapper returns null because the type is unknown, the safe call skips copy
     * entirely, so the tags are never mapped and the result is null.
     */
    override fun map(from: SmartCollectionApi.GetSmartCollectionResponse): SmartCollection? = smartCollectionGrpcMapper.map(from.collection)?.copy(
        tags = from.smartTagsList.map {
            dictionaryItemMapper.map(it.value)
        }
    )
}
