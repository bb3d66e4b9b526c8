/*
 * Implements MealDetails as a plain value that SuggestionToMealDetailsMapperImpl fills from
 * suggestion product data.
 */
package com.elletix.whisk.lists.core.domain.model

import com.elletix.whisk.core.model.MealDetails

data class RecommendedMealDetails(
    override val id: String,
    override val title: String,
    override val imageUrl: String?
) : MealDetails
