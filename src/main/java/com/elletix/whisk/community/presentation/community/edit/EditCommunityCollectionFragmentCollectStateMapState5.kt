package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to its isEdit flag; repeats of the same flag are not dropped.
 */
internal class EditCommunityCollectionFragmentCollectStateMapState5<T>(
    private val flow: Flow<T>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(EditCommunityCollectionFragmentCollectStateMapState5Collector<T>(collector))
    }
}
