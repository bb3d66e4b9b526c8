/*
 * Forwards every click, whatever the view, to onNextClick on the fragment's current view model.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class StaticMealPlansPageNextClickListener(
    private val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(
        view: View?,
    ) {
        fragment.viewModel.onNextClick()
    }
}
