/*
 * Hosts the onboarding paywall in a Hilt-injected fragment whose Compose content draws
 * OnboardingPaywall with the inherited viewModel; newInstance creates it without arguments.
 */
package com.elletix.whisk.onboarding.presentation.paywall

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.compose.ComposeFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingPaywallFragment : Hilt_OnboardingPaywallFragment<OnboardingPaywallViewModel>() {

    @Composable
    override fun ComposeContent() {
        OnboardingPaywall(viewModel)
    }

    companion object {

        fun newInstance() = OnboardingPaywallFragment()
    }
}
