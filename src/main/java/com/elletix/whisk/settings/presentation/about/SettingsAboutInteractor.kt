/*
 * Reads and writes the developer-mode flag for the About screen.
 */
package com.elletix.whisk.settings.presentation.about

interface SettingsAboutInteractor {
    fun isDeveloperMode(): Boolean
    fun setDeveloperMode(value: Boolean)
}
