/*
 * Holds the selected night mode, defaulting to following the system.
 */
package com.elletix.whisk.settings.presentation.appearance

import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

data class AppearanceState(
    val mode: Int = MODE_NIGHT_FOLLOW_SYSTEM
)
