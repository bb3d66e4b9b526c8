/*
 * Contract a ViewModel hands wellness onboarding work to: web view target, parameter summary, web
 * view decision and page loading, which suspends.
 */
package com.elletix.whisk.onboarding.presentation.wellness

import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.presentation.WellnessTipsData

interface OnboardingWellnessViewModelDelegate {
    val wellnessWebViewBundle: WebViewBundle
    fun createWellnessData(): WellnessTipsData
    suspend fun loadWellnessOnboardingPages(isQuizOnly: Boolean): List<OnboardingPage>
    val shouldShowWebView: Boolean
}
