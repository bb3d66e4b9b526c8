/*
 * Forwards every click, whatever the view, to onSkipClick on the fragment's current view model.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class StaticMealPlansPageSkipClickListener(
    private val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(
        view: View?,
    ) {
        fragment.viewModel.onSkipClick()
    }
}
