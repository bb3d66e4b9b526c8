/*
 * Updates suggestions from a workspace, adds an event-based suggestion, or clears them all.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.targeting.ActiveEvent

interface SuggestionsRepository {
    fun updateSuggestionsFrom(workspace: Workspace)
    fun addEventSuggestionFor(event: ActiveEvent)
    fun clear()
}
