/*
 * Passes the developer-mode flag straight through to Prefs without caching, so each read returns
 * what Prefs holds at that moment.
 */
package com.elletix.whisk.settings.presentation.about

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class SettingsAboutInteractorImpl @Inject constructor(private val prefs: Prefs) : SettingsAboutInteractor {

    override fun isDeveloperMode(): Boolean = prefs.isDeveloperMode

    override fun setDeveloperMode(value: Boolean) {
        prefs.isDeveloperMode = value
    }
}
