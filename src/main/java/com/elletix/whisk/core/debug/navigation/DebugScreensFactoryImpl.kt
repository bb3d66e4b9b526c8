/*
 * Provides the debug entry point as an activity screen that launches the debug menu activity. The
 * getter builds a new Screen on every read.
 */
package com.elletix.whisk.core.debug.navigation

import android.content.Intent
import com.elletix.whisk.core.debug.container.DebugMenuActivity
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import javax.inject.Inject

class DebugScreensFactoryImpl @Inject constructor() : DebugScreensFactory {
    override val debugScreen: Screen
        get() = ActivityScreen {
            Intent(it, DebugMenuActivity::class.java).apply {
                // NEW_TASK lets the activity start even when the context passed in as it is not an
                // Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
}
