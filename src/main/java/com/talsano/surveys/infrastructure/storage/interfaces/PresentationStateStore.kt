/*
 * Extends the presentation state provider with recording whether any survey was presented this
 * session.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.targeting.provider.PresentationStateProvider

interface PresentationStateStore : PresentationStateProvider {
    fun saveAnySurveyPresentedInSession(presented: Boolean)
}
