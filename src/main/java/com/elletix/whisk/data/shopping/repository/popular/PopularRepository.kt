/*
 * Exposes popular-product suggestions as a Flow of lists for observers to collect.
 */
package com.elletix.whisk.data.shopping.repository.popular

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface PopularRepository {
    fun observeSuggestionItems(): Flow<List<SuggestionItem>>
}
