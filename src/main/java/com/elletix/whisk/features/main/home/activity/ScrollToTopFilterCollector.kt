/*
 * Forwards only ScrollToTop events for the tab named "home" and silently drops every other value.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only scroll-to-top events of the home tab. */
class ScrollToTopFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast runs first, so a non-event value throws ClassCastException.
        if ((value as BottomTabsNotifier.Event).tabName == "home" && value is BottomTabsNotifier.Event.ScrollToTop) {
            collector.emit(value)
        }
    }
}
