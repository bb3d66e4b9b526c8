/*
 * Provides a no-op repository in which every write method does nothing, backend targeting is never
 * allowed and both state properties start as UNKNOWN.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.infrastructure.network.contacts.BackendTargetingResult
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.traits.UserTrait

internal class EmptyContactsRepository : ContactsRepository {

    /**
     * Never reassigned, so isBackendTargetingAllowed always returns false.
     */
    private var isBackendTargetingAllowed = false
    /**
     * Both state properties keep whatever is assigned to them, but nothing in this class reads
     * them.
     */
    override var authenticationEnforcement = AuthenticationEnforcement.UNKNOWN
    override var backendTargetingState = BackendTargetingState.UNKNOWN

    override fun init() {}

    override fun clear() {}

    override fun addEvent(event: ActiveEvent) {}

    override fun addSurveyInteraction(interaction: ContactAction.SurveyInteraction.Interaction) {}

    override fun updateUserTraits(
        updatedTraits: List<UserTrait>,
        savedTraits: List<UserTrait>
    ) {
    }

    override fun isBackendTargetingAllowed() = isBackendTargetingAllowed

    /**
     * Throws on every call; since isBackendTargetingAllowed returns false here, a caller gated on
     * that check does not reach this.
     */
    override suspend fun checkBackendTargeting(surveys: List<String>, audiences: List<Long>): BackendTargetingResult {
        throw UnsupportedOperationException()
    }
}
