/*
 * Shows the onboarding paywall in a Hilt entry-point fragment that passes its inherited view model
 * into OnboardingPaywall.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingPaywallFragment : Hilt_OnboardingPaywallFragment<OnboardingPaywallViewModel>() {

    companion object {
        /**
         * Takes no parameters and returns a new fragment on each call.
         */
        fun newInstance(): OnboardingPaywallFragment {
            return OnboardingPaywallFragment()
        }
    }

    @Composable
    override fun ComposeContent() {
        OnboardingPaywall(viewModel = viewModel)
    }
}
