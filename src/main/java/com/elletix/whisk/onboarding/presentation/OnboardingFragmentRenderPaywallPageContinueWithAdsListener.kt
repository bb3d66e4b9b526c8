package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that calls onContinueWithAdsClick on a view model fixed when the listener is
 * built.
 */
class OnboardingFragmentRenderPaywallPageContinueWithAdsListener(private val viewModel: OnboardingViewModel) : View.OnClickListener {

    override fun onClick(v: View) {
        viewModel.onContinueWithAdsClick()
    }
}
