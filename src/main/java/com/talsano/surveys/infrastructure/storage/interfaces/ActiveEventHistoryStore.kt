/*
 * Saves history for an active event and looks up a recorded history by string key.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.entities.models.ActiveEventHistory
import com.talsano.surveys.targeting.ActiveEvent

interface ActiveEventHistoryStore {
    fun saveHistoryFor(event: ActiveEvent)
    fun findMatchingHistory(key: String): ActiveEventHistory?
}
