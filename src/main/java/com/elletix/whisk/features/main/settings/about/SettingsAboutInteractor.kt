/*
 * Reads and writes the developer-mode flag for the About screen.
 */
package com.elletix.whisk.features.main.settings.about

interface SettingsAboutInteractor {

    fun isDeveloperMode(): Boolean

    fun setDeveloperMode(developerMode: Boolean)
}
