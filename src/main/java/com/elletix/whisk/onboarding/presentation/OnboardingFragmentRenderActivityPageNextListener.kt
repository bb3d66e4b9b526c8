package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that looks up the fragment's viewModel per click and calls onNextClick.
 */
class OnboardingFragmentRenderActivityPageNextListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
