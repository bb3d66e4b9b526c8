/*
 * Contract for passing a chosen night mode on to the system.
 */
package com.elletix.whisk.features.main.settings.appearance

interface AppearanceSystemManager {
    fun saveAppearanceToSystem(mode: Int)
}
