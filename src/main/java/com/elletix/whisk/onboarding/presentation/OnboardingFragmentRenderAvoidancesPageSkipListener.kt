package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that fetches the fragment's current viewModel on each click and calls
 * onSkipClick.
 */
class OnboardingFragmentRenderAvoidancesPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
