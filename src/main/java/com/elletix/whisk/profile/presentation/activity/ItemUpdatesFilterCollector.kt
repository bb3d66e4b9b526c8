/*
 * Forwards an item update to the wrapped collector only when its screens chain differs from the
 * view model's newScreensChain.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import kotlinx.coroutines.flow.FlowCollector

internal class ItemUpdatesFilterCollector<T : Any>(
    private val collector: FlowCollector<T>,
    private val model: ProfileActivityViewModel,
) : FlowCollector<T> {
    /**
     * Every value must be an ItemUpdatesNotifier.ItemsUpdates, or the cast throws
     * ClassCastException.
     */
    override suspend fun emit(value: T) {
        // Pass on only updates coming from a different screens chain
        if ((value as ItemUpdatesNotifier.ItemsUpdates).screensChain != model.newScreensChain) {
            collector.emit(value)
        }
    }
}
