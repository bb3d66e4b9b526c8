/*
 * Loads meal suggestions for an empty list. It takes the popular-product repository's first
 * non-empty suggestion batch, trims it to the limit and maps each item to MealDetails.
 */
package com.elletix.whisk.lists.core.domain

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

abstract class ListEmptyContentInteractorImpl(
    private val popularRepository: PopularProductRepository,
    private val suggestionToMealDetailsMapper: SuggestionToMealDetailsMapper
) : ListEmptyContentInteractor {

    override suspend fun fetchEmptyMeals(limit: Int): List<MealDetails> {
        return popularRepository.observeSuggestionItems()
            .map { items ->
                items
                    .take(limit)
                    .map { suggestionToMealDetailsMapper.map(it) }
            }
            .first { it.isNotEmpty() }
    }
}
