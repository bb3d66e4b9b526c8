package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that calls onSkipClick on the viewModel the fragment holds at click time.
 */
class OnboardingFragmentRenderMealsCookPageSkipListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onSkipClick()
    }
}
