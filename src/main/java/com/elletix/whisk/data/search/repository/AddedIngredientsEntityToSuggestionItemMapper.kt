/*
 * Turns a stored added ingredient into a suggestion that carries only its name and image URL.
 */
package com.elletix.whisk.data.search.repository

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.database.entity.search.AddedIngredientEntity
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class AddedIngredientsEntityToSuggestionItemMapper @Inject constructor() :
    Mapper<AddedIngredientEntity, SuggestionItem> {
    /**
     * When content is null, both fields become null; unlike the recent-ingredient mapper, no
     * entity id is passed.
     */
    override fun map(from: AddedIngredientEntity) =
        SuggestionItem(ProductData(from.content?.name, imageUrl = from.content?.imageUrl))
}
