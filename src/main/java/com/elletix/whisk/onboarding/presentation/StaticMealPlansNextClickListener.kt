/*
 * Ignores the clicked view and always delegates to the view model's onNextClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class StaticMealPlansNextClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onNextClick()
    }
}
