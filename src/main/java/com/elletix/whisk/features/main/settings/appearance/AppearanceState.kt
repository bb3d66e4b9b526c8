/*
 * Holds the selected night mode, defaulting to following the system setting.
 */
package com.elletix.whisk.features.main.settings.appearance

import androidx.appcompat.app.AppCompatDelegate

data class AppearanceState(val mode: Int = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
