/*
 * Contract for the wellness part of onboarding: a web-view bundle, a flag for whether to show it,
 * tip data built synchronously, and a suspending load of onboarding pages.
 */
package com.elletix.whisk.features.main.onboarding.wellness

import com.elletix.whisk.features.main.onboarding.WellnessTipsData
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage

interface OnboardingWellnessViewModelDelegate {
    val wellnessWebViewBundle: WebViewBundle
    val shouldShowWebView: Boolean
    fun createWellnessData(): WellnessTipsData
    suspend fun loadWellnessOnboardingPages(isQuizOnly: Boolean): List<OnboardingPage>
}
