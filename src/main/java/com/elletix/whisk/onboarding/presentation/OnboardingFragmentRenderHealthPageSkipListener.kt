package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener fetching the fragment's viewModel at click time and invoking its onSkipClick.
 */
class OnboardingFragmentRenderHealthPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
