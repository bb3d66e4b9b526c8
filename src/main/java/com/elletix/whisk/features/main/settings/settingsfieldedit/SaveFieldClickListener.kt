/*
 * Click listener that calls saveField on its view model for any click; it ignores the clicked
 * view.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import android.view.View

private class SaveFieldClickListener(
    private val model: SettingsFieldEditViewModel
) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.saveField()
    }
}
