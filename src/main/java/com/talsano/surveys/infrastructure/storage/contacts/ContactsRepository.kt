/*
 * Declares the contacts repository that takes events, survey interactions and user trait changes,
 * holds the authentication enforcement and backend targeting state, and answers whether backend
 * targeting is allowed.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.infrastructure.network.contacts.BackendTargetingResult
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.traits.UserTrait

internal interface ContactsRepository {

    fun init()

    fun clear()

    fun addEvent(event: ActiveEvent)

    fun addSurveyInteraction(interaction: ContactAction.SurveyInteraction.Interaction)

    /**
     * Takes both the new and the saved traits so an implementation can compare them.
     */
    fun updateUserTraits(updatedTraits: List<UserTrait>, savedTraits: List<UserTrait>)

    fun isBackendTargetingAllowed(): Boolean

    var authenticationEnforcement: AuthenticationEnforcement

    var backendTargetingState: BackendTargetingState

    /**
     * Suspends while checking the given survey ids and audience ids; an implementation may throw
     * instead, as EmptyContactsRepository does.
     */
    suspend fun checkBackendTargeting(surveys: List<String>, audiences: List<Long>): BackendTargetingResult
}
