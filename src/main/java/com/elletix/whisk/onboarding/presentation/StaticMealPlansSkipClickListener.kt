/*
 * Every click, whatever the view, ends in a call to OnboardingViewModel.onSkipClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class StaticMealPlansSkipClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onSkipClick()
    }
}
