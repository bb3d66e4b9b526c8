/*
 * Contract for wellness onboarding decisions: reading deep-link wellness parameters, choosing
 * required or type-specific onboarding pages, checking pending or prompt state, and linking a
 * health account by token.
 */
package com.elletix.whisk.wellness.domain

import com.elletix.whisk.onboarding.core.model.OnboardingPage

interface WellnessTipsInteractor {
    fun getWellnessParams(): Map<String, String>?
    fun getRequiredOnboardingPages(): List<OnboardingPage>?
    suspend fun linkHealthAccount(token: String)
    fun hasPendingOnboarding(): Boolean
    fun shouldPromptWellnessOnboarding(): Boolean
    fun isPersonalizedFlow(type: String): Boolean
    fun getOnboardingPagesForType(type: String): List<OnboardingPage>
}
