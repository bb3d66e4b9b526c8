/*
 * Passes on only home tab scroll-to-top events and drops all other events.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.FlowCollector

class ScrollToTopFilterCollector(private val downstream: FlowCollector<BottomTabsNotifier.Event?>) : FlowCollector<BottomTabsNotifier.Event> {

    override suspend fun emit(value: BottomTabsNotifier.Event) {
        // The downstream type is nullable, yet null is never emitted here.
        if (value.tabName == "home" && value is BottomTabsNotifier.Event.ScrollToTop) {
            downstream.emit(value)
        }
    }
}
