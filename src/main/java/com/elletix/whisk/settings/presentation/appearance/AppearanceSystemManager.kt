/*
 * Pushes a chosen night mode to the operating system level.
 */
package com.elletix.whisk.settings.presentation.appearance

interface AppearanceSystemManager {
    fun saveAppearanceToSystem(mode: Int)
}
