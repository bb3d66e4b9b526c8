/*
 * Ignores which view was clicked and always calls OnboardingViewModel.onNextClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class QuizPageNextClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onNextClick()
    }
}
