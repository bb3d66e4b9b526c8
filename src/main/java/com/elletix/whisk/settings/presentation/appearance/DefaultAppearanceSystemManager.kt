/*
 * Forwards the app's night mode to UiModeManager on Android 12 and later, and on older versions
 * the call does nothing.
 */
package com.elletix.whisk.settings.presentation.appearance

import android.app.UiModeManager
import android.app.UiModeManager.MODE_NIGHT_AUTO
import android.app.UiModeManager.MODE_NIGHT_NO
import android.app.UiModeManager.MODE_NIGHT_YES
import android.content.Context
import android.content.Context.UI_MODE_SERVICE
import android.os.Build
import javax.inject.Inject

class DefaultAppearanceSystemManager @Inject constructor(
    private val appContext: Context
) : AppearanceSystemManager {

    /**
     * Fetched lazily, so the service is looked up only on the first call that reaches the Android
     * 12 branch.
     */
    private val modeManager: UiModeManager
            by lazy { appContext.getSystemService(UI_MODE_SERVICE) as UiModeManager }

    override fun saveAppearanceToSystem(mode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Anything other than light or dark lets the system decide.
            val nightMode = if (mode == MODE_NIGHT_NO || mode == MODE_NIGHT_YES) mode else MODE_NIGHT_AUTO
            // AppCompat's MODE_NIGHT_NO and MODE_NIGHT_YES equal UiModeManager's (1 and 2), so
            // they pass through, while MODE_NIGHT_FOLLOW_SYSTEM (-1) becomes MODE_NIGHT_AUTO.
            modeManager.setApplicationNightMode(nightMode)
        }
    }
}
