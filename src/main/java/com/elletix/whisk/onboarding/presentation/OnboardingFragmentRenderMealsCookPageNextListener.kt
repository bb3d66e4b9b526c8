package com.elletix.whisk.onboarding.presentation

import android.view.View

/**
 * Click listener that calls onNextClick on the viewModel the fragment holds at click time.
 */
class OnboardingFragmentRenderMealsCookPageNextListener(private val fragment: OnboardingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
