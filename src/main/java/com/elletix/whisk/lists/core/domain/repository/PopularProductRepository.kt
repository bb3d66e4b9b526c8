/*
 * Declares one source of suggestion items, exposed as a flow of lists for observers.
 */
package com.elletix.whisk.lists.core.domain.repository

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface PopularProductRepository {
    fun observeSuggestionItems(): Flow<List<SuggestionItem>>
}
