/*
 * Forwards any click on the attached view to the view model's onNextClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class RecipesNextClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onNextClick()
    }
}
