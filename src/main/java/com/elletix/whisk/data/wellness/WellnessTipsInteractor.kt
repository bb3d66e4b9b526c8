/*
 * Declares wellness operations: reading launch-link params, choosing onboarding pages, deciding
 * whether onboarding is pending or should be prompted, and linking a health account.
 */
package com.elletix.whisk.data.wellness

import com.elletix.whisk.onboarding.core.model.OnboardingPage

interface WellnessTipsInteractor {
    fun getWellnessParams(): Map<String, String>?
    fun getRequiredOnboardingPages(): List<OnboardingPage>?
    fun hasPendingOnboarding(): Boolean
    fun shouldPromptWellnessOnboarding(): Boolean
    suspend fun linkHealthAccount(token: String)

    fun isPersonalizedFlow(type: String): Boolean
    fun getOnboardingPagesForType(type: String): List<OnboardingPage>
}
