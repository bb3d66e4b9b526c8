/*
 * Wraps a source flow so that each collector gets only the updates that pass
 * ItemUpdatesFilterCollector.
 */
package com.elletix.whisk.profile.presentation.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemUpdatesFilterFlow<T : Any>(
    private val source: Flow<T>,
    private val model: ProfileActivityViewModel,
) : Flow<T> {
    /**
     * A new filter is built on each collect call, and newScreensChain is read at each emission.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(
            ItemUpdatesFilterCollector(
                collector = collector,
                model = model,
            ),
        )
    }
}
