/*
 * Declares an injected singleton EventBus whose only event reports a new free-usage count.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FreemiumTailoredPlanEventBus @Inject constructor() : EventBus<FreemiumTailoredPlanEventBus.Event>() {
    sealed interface Event {
        data class FreeUsagesChanged(val count: Int) : Event
    }
}
