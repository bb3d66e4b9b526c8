package com.elletix.whisk.data.shopping.repository.recent

import kotlinx.coroutines.flow.Flow

interface RecentRepository {
    /**
     * Emits stored recent items as suggestions; fetchRecent refreshes what is stored.
     */
    fun observeSuggestionItems(): Flow<Any>

    suspend fun fetchRecent()
}
