/*
 * Passes both developer-mode calls straight to Prefs and keeps no state itself, so persistence and
 * defaults come entirely from Prefs.
 */
package com.elletix.whisk.features.main.settings.about

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class SettingsAboutInteractorImpl @Inject constructor(private val prefs: Prefs) : SettingsAboutInteractor {

    override fun isDeveloperMode(): Boolean = prefs.isDeveloperMode()

    override fun setDeveloperMode(developerMode: Boolean) {
        prefs.setDeveloperMode(developerMode)
    }
}
