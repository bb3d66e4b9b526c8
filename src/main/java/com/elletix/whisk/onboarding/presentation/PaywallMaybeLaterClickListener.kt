/*
 * Forwards any click on the attached view to the view model's onAdsMaybeLaterClick.
 */
package com.elletix.whisk.onboarding.presentation

import android.view.View

class PaywallMaybeLaterClickListener(
    private val model: OnboardingViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onAdsMaybeLaterClick()
    }
}
