package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.traits.UserTrait

/**
 * This repository discards every write, and backend targeting always stays disallowed.
 */
internal class EmptyContactsRepository : ContactsRepository {

    private var isBackendTargetingAllowed = false
    private var authenticationEnforcement = AuthenticationEnforcement.UNKNOWN
    private var backendTargetingState = BackendTargetingState.UNKNOWN

    override fun init() {}

    override fun clear() {}

    override fun addEvent(event: ActiveEvent) {}

    override fun addSurveyInteraction(interaction: ContactAction.SurveyInteraction.Interaction) {}

    override fun updateUserTraits(
        updatedTraits: List<UserTrait>,
        savedTraits: List<UserTrait>
    ) {
    }

    /**
     * This is always false, since nothing in this class ever sets the flag.
     */
    override fun isBackendTargetingAllowed() = isBackendTargetingAllowed

    override fun setAuthenticationEnforcement(authenticationEnforcement: AuthenticationEnforcement) {
        this.authenticationEnforcement = authenticationEnforcement
    }

    override fun setBackendTargetingState(backendTargetingState: BackendTargetingState) {
        this.backendTargetingState = backendTargetingState
    }

    /**
     * Check isBackendTargetingAllowed first, because calling this here always throws.
     */
    override suspend fun checkBackendTargeting(events: List<ActiveEvent>, traits: List<UserTrait>) {
        throw UnsupportedOperationException()
    }
}
