/*
 * Turns a stored recent ingredient into a suggestion by converting its content through the product
 * data mapper.
 */
package com.elletix.whisk.data.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper
import com.elletix.whisk.database.entity.search.RecentIngredientEntity
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class RecentIngredientEntityToSuggestionItemMapper @Inject constructor(
    private val productDataMapper: ProductDataMapper,
) : Mapper<RecentIngredientEntity, SuggestionItem> {

    /**
     * The entity id travels with the product data, so the suggestion keeps the id of the row it
     * came from.
     */
    override fun map(from: RecentIngredientEntity) = SuggestionItem(productDataMapper.map(from.content), from.id)
}
