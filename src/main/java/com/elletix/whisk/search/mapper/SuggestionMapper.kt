/*
 * Converts one autocomplete suggestion from the recipe search API into the app's Suggestion model,
 * copying the highlight offset and length unchanged.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.model.SuggestionType
import com.zenvivex.x.recipe.v1.RecipeSearchApi
import javax.inject.Inject

class SuggestionMapper @Inject constructor() : Mapper<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, Suggestion> {
    override fun map(from: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion): Suggestion {
        // If the entity has a recent value, it sets both fields: type becomes RECENT and text
        // comes from recent; otherwise type is TEXT and text comes from text.
        return Suggestion(
            type = if (from.entity.hasRecent()) SuggestionType.RECENT else SuggestionType.TEXT,
            text = if (from.entity.hasRecent()) from.entity.recent else from.entity.text,
            highlightOffset = from.highlight.offset,
            highlightLength = from.highlight.length,
        )
    }
}
