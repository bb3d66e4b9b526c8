package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that reads the fragment's viewModel when clicked and calls its onSkipClick.
 */
class OnboardingFragmentRenderMealsPlanPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
