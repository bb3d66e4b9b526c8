package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that reads the fragment's viewModel on each click, then calls onNextClick.
 */
class OnboardingFragmentOnViewCreatedNextClickListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
