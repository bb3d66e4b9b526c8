/*
 * Declares the injectable contract for turning a shopping suggestion item into recommended meal
 * details.
 */
package com.elletix.whisk.lists.core.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.RecommendedMealDetails
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface SuggestionToMealDetailsMapper : Mapper<SuggestionItem, RecommendedMealDetails>
