/*
 * Forwards any click on the attached view to the view model's onSkipClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class RecipesSkipClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onSkipClick()
    }
}
