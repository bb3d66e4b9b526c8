/*
 * Every click on the attached view calls the view model's onNextClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class QuizStartNextClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onNextClick()
    }
}
