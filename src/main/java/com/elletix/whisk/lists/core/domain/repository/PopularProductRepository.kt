package com.elletix.whisk.lists.core.domain.repository

import androidx.paging.PagingData
import com.elletix.whisk.lists.core.domain.model.PopularProduct
import kotlinx.coroutines.flow.Flow

interface PopularProductRepository {
    /**
     * Paged stream; collect it through Paging so pages load as they are needed.
     */
    fun observeSuggestionItems(): Flow<PagingData<PopularProduct>>
}
