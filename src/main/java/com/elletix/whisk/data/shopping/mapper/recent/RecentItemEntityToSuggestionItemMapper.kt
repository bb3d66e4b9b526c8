/*
 * Converts a stored recent item into a suggestion, passing its row id along and mapping its
 * product content through ProductDataMapper.
 */
package com.elletix.whisk.data.shopping.mapper.recent

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper
import com.elletix.whisk.database.entity.shopping.RecentItemEntity
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class RecentItemEntityToSuggestionItemMapper @Inject constructor(
    private val productDataMapper: ProductDataMapper
) : Mapper<RecentItemEntity, SuggestionItem> {
    /**
     * Unlike the favorite suggestion mapper, this one sets id from the entity.
     */
    override fun map(from: RecentItemEntity) =
        SuggestionItem(
            id = from.id,
            productData = productDataMapper.map(from.content)
        )
}
