package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener resolving the fragment's viewModel at click time, then calling its onNextClick.
 */
class OnboardingFragmentRenderCommunitiesPageNextListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
