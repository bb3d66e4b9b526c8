/*
 * A click listener that ignores the clicked view and calls the previous-step handler on the
 * fragment's view model.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentOnViewCreatedPreviousClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onPreviousStep()
    }
}
