/*
 * Forwards every click, ignoring the view, to onAdsMaybeLaterClick on the held view model.
 */
package com.elletix.whisk.features.main.onboarding

import android.view.View

class PaywallAdsMaybeLaterClickListener(
    private val viewModel: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(
        view: View?,
    ) {
        viewModel.onAdsMaybeLaterClick()
    }
}
