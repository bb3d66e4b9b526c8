/*
 * Ignores the clicked view and always delegates to the view model's onSkipClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class SHSyncSkipClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.onSkipClick()
    }
}
