/*
 * Singleton PUBLISH bus for bottom-tab commands and selections, each sent as an Event built from
 * the tab name.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BottomTabsNotifier @Inject constructor() : EventBus<BottomTabsNotifier.Event>() {
    fun scrollToTop(tabName: String) {
        sendMessage(Event.ScrollToTop(tabName))
    }

    fun backToRoot(tabName: String) {
        sendMessage(Event.BackToRoot(tabName))
    }

    fun onTabSelected(tabName: String) {
        sendMessage(Event.OnTabSelected(tabName))
    }

    /**
     * Every event carries tabName, so a collector can ignore events meant for other tabs.
     */
    sealed class Event(val tabName: String) {
        class ScrollToTop(tabName: String) : Event(tabName)
        class BackToRoot(tabName: String) : Event(tabName)
        class OnTabSelected(tabName: String) : Event(tabName)
    }
}
