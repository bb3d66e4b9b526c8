/*
 * A click listener for the paywall page that holds the view model itself, not the fragment, and
 * calls its continue-with-ads handler on any click.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentRenderPaywallPageContinueWithAdsClickListener(
    private val model: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(it: View) {
        model.onContinueWithAdsClick()
    }
}
