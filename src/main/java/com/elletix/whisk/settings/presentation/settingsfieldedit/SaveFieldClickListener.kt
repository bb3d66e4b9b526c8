/*
 * Forwards every click to the view model's saveField and ignores the clicked view.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import android.view.View

class SaveFieldClickListener(
    private val model: SettingsFieldEditViewModel,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        model.saveField()
    }
}
