/*
 * Pairs an event name with the names of its properties, built from an active event.
 */
package com.talsano.surveys.entities.models

import com.talsano.surveys.targeting.ActiveEvent

internal data class EventSuggestion(
    val name: String,
    val properties: List<String>
) {

    companion object {
        fun fromActiveEvent(activeEvent: ActiveEvent): EventSuggestion {
            return EventSuggestion(
                name = activeEvent.name,
                properties = activeEvent.properties.keys.toList()
            )
        }
    }
}
