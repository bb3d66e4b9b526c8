/*
 * Wraps a share-by-email flow so that each collector receives only notifications from the screens
 * that ObserveShareNotifierFilterCollector accepts.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveShareNotifierFilter(private val upstream: Flow<SharedByEmailNotifier.SharedByEmailNotification>) : Flow<SharedByEmailNotifier.SharedByEmailNotification> {
    override suspend fun collect(collector: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>) {
        // Filtering starts only when collect is called.
        upstream.collect(ObserveShareNotifierFilterCollector(collector))
    }
}
