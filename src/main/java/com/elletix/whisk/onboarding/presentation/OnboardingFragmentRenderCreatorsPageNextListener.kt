package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that calls onNextClick on whatever viewModel the fragment holds when clicked.
 */
class OnboardingFragmentRenderCreatorsPageNextListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
