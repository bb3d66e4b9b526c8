/*
 * Applies a night mode choice to the system's per-application setting through UiModeManager, which
 * is fetched lazily from the application context on first use.
 */
package com.elletix.whisk.features.main.settings.appearance

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate

class DefaultAppearanceSystemManager(
    private val appContext: Context
) : AppearanceSystemManager {

    private val modeManager: UiModeManager by lazy {
        appContext.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    }

    override fun saveAppearanceToSystem(mode: Int) {
        // setApplicationNightMode exists only from API 31, so on older versions this call does
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }
        // NO and YES pass through unchanged because their AppCompatDelegate values equal
        // UiModeManager's. Follow-system and any unknown value both become MODE_NIGHT_AUTO.
        val systemMode = when (mode) {
            AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES -> mode
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> UiModeManager.MODE_NIGHT_AUTO
            else -> UiModeManager.MODE_NIGHT_AUTO
        }
        modeManager.setApplicationNightMode(systemMode)
    }
}
