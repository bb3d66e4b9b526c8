/*
 * A click listener for the meals-plan page that calls the view model's skip handler on any click.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentRenderMealsPlanPageSkipClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onSkipClick()
    }
}
