package com.elletix.whisk.core.eventbus

class FreemiumTailoredPlanEventBus : EventBus<FreemiumTailoredPlanEventBus.Event>() {
    sealed interface Event {
        /**
         * A data class, so two events with the same count compare equal.
         */
        data class FreeUsagesChanged(val count: Int) : Event
    }
}
