/*
 * Adds saving of active and postponed events to the active event provider contract.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.targeting.provider.ActiveEventProvider

interface ActiveEventStore : ActiveEventProvider {
    fun saveActiveEvent(event: ActiveEvent)
    fun savePostponedEvent(event: ActiveEvent)
}
