/*
 * Forwards any click to onNextClick, the same handler the other next listeners use.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class QuizWrongAnswerNextClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onNextClick()
    }
}
