package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that calls onSkipClick on whatever viewModel the fragment holds when clicked.
 */
class OnboardingFragmentRenderCreatorsPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
