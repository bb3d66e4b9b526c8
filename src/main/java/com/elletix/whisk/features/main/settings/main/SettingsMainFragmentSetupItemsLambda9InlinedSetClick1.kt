/*
 * Click listener that ignores which view was clicked and forwards every click to the view model's
 * premium action.
 */
package com.elletix.whisk.features.main.settings.main

import android.view.View

class SettingsMainFragmentSetupItemsLambda9InlinedSetClick1(private val model: SettingsMainViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onPremiumActionClick()
    }
}
