/*
 * Derives a stream of category-required error flags from view states by routing them through
 * ShowCategoryRequiredErrorCollector.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowCategoryRequiredErrorFlow(private val upstream: Flow<EditCommunityCollectionViewState>) : Flow<Boolean> {
    /**
     * The upstream is collected again on each call, with a fresh collector for that call.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(ShowCategoryRequiredErrorCollector(collector))
}
