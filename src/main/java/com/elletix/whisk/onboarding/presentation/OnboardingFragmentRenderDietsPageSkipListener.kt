package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that reads the fragment's viewModel on every click, then calls onSkipClick.
 */
class OnboardingFragmentRenderDietsPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
