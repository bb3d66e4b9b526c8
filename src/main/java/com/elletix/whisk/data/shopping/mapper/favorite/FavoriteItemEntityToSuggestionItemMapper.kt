/*
 * Reduces a stored favorite to a suggestion entry built solely from its product content, which
 * ProductDataMapper converts.
 */
package com.elletix.whisk.data.shopping.mapper.favorite

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class FavoriteItemEntityToSuggestionItemMapper @Inject constructor(
    private val productDataMapper: ProductDataMapper
) : Mapper<FavoriteItemEntity, SuggestionItem> {
    /**
     * No id is passed here, whereas the recent-item suggestion mapper passes the entity's id.
     */
    override fun map(from: FavoriteItemEntity) =
        SuggestionItem(
            productData = productDataMapper.map(from.content)
        )
}
