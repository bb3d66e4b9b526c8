/*
 * Every click on the attached view calls the view model's onSkipClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class QuizStartSkipClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onSkipClick()
    }
}
