/*
 * Forwards every click to onNextClick, reading the view model from the fragment on each click.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class QuizPageNextClickListener(
    private val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(
        view: View?,
    ) {
        fragment.viewModel.onNextClick()
    }
}
