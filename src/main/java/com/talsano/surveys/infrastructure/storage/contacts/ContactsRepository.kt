package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.traits.UserTrait

internal interface ContactsRepository {

    fun init()

    fun clear()

    fun addEvent(event: ActiveEvent)

    fun addSurveyInteraction(interaction: ContactAction.SurveyInteraction.Interaction)

    /**
     * The throttle passes the traits to send together with the full stored trait list they are
     * compared against.
     */
    fun updateUserTraits(updatedTraits: List<UserTrait>, savedTraits: List<UserTrait>)

    fun isBackendTargetingAllowed(): Boolean

    fun setAuthenticationEnforcement(authenticationEnforcement: AuthenticationEnforcement)

    fun setBackendTargetingState(backendTargetingState: BackendTargetingState)

    suspend fun checkBackendTargeting(events: List<ActiveEvent>, traits: List<UserTrait>)
}
