package com.elletix.whisk.home.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the back-to-root events of the home tab. */
class BackToRootEventCollector(private val downstream: FlowCollector<BottomTabsNotifier.Event>) : FlowCollector<BottomTabsNotifier.Event> {
    override suspend fun emit(value: BottomTabsNotifier.Event) {
        // Both checks are needed. A BackToRoot event from another tab, or any other event from the
        // home tab, is dropped, not buffered.
        if (value.tabName == "home" && value is BottomTabsNotifier.Event.BackToRoot) {
            downstream.emit(value)
        }
    }
}
