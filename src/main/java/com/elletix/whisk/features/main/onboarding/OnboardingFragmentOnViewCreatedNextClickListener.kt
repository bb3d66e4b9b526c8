/*
 * A click listener that ignores the clicked view and calls the next-click handler on the
 * fragment's view model.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentOnViewCreatedNextClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onNextClick()
    }
}
