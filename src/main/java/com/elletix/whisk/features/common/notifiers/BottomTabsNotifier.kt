/*
 * Publishes bottom-tab events on a singleton EventBus: each of the three methods wraps the tab
 * name in its Event subclass and hands it to sendMessage. Subscribers can read tabName from any
 * event and branch on the sealed type.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BottomTabsNotifier @Inject constructor() : EventBus<BottomTabsNotifier.Event>() {
    fun scrollToTop(tabName: String) = sendMessage(Event.ScrollToTop(tabName))

    fun backToRoot(tabName: String) = sendMessage(Event.BackToRoot(tabName))

    fun onTabSelected(tabName: String) = sendMessage(Event.OnTabSelected(tabName))

    sealed class Event(val tabName: String) {
        class ScrollToTop(tabName: String) : Event(tabName)

        class BackToRoot(tabName: String) : Event(tabName)

        class OnTabSelected(tabName: String) : Event(tabName)
    }
}
