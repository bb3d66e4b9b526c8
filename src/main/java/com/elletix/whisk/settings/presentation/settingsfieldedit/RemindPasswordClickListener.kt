/*
 * Forwards every click to the view model's remindPassword, whichever view was clicked.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import android.view.View

class RemindPasswordClickListener(
    private val model: SettingsFieldEditViewModel,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        model.remindPassword()
    }
}
