/*
 * A click listener for the health page that calls the view model's next-click handler on any
 * click.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentRenderHealthPageNextClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onNextClick()
    }
}
