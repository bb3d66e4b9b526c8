/*
 * A click listener for the diets page that calls the view model's next-click handler on any click.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentRenderDietsPageNextClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onNextClick()
    }
}
