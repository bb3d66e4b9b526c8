/*
 * Declares a source of recent-item suggestions: an observable stream plus a suspending refresh.
 */
package com.elletix.whisk.data.shopping.repository.recent

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface RecentRepository {
    fun observeSuggestionItems(): Flow<List<SuggestionItem>>

    suspend fun fetchRecent()
}
