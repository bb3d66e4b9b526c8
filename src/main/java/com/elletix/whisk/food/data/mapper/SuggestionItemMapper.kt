/*
 * Wraps an autocomplete suggestion's name as a SuggestionItem's text; no other field of the
 * suggestion is read.
 */
package com.elletix.whisk.food.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.model.SuggestionItem
import com.zenvivex.x.food.v1.Food
import javax.inject.Inject

class SuggestionItemMapper @Inject constructor() : Mapper<Food.AutocompleteSuggestion, SuggestionItem> {
    override fun map(from: Food.AutocompleteSuggestion) = SuggestionItem(
        text = from.name
    )
}
