/*
 * A click listener for the notifications page that calls the not-now handler on the fragment's
 * view model, whatever view was clicked.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class OnboardingFragmentRenderNotificationsPageNotNowClickListener(
    val fragment: OnboardingFragment,
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.viewModel.onNotNowClick()
    }
}
