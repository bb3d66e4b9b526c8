/*
 * Sends every click to the view model's onPremiumActionClick and ignores which view was clicked.
 */
package com.elletix.whisk.settings.presentation.main

import android.view.View

class PremiumActionClickListener(private val model: SettingsMainViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onPremiumActionClick()
    }
}
