/*
 * Reports a successful sign-in to analytics after setting the signed-in account id as the user id.
 * When the distinct id provider holds a link id, it first resets and replaces the distinct id. It
 * then clears the analytics state and sets the user id again after the clear. Last, it reports a
 * UserSignedEvent with the new-user flag, the provider and the optional method.
 */
package com.elletix.whisk.features.auth.analytics

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.analytics.events.UserSignedEvent
import com.elletix.whisk.auth.model.AuthenticatedUser
import javax.inject.Inject

class SignInResultAnalyticsService @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val distinctIdProvider: WhiskDistinctIdProvider,
) {

    /**
     * authMethod defaults to null for callers that have no method to report.
     */
    fun trackSignInEvent(
        authenticatedUser: AuthenticatedUser,
        authProvider: Parameters.AuthProvider,
        authMethod: Parameters.AuthMethod? = null,
    ) {
        val userId = authenticatedUser.userAccount.id
        analyticsService.setUserId(userId)
        if (distinctIdProvider.linkDistinctId != null) {
            distinctIdProvider.resetDistinctId()
            distinctIdProvider.replaceDistinctId()
            analyticsService.clear()
            analyticsService.setUserId(userId)
        }
        analyticsService.report(UserSignedEvent(isNewUser = authenticatedUser.isNewUser, authProvider, authMethod))
    }
}
