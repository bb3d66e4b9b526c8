/*
 * Tracks screen orientation by reading it from the application configuration on demand. Registered
 * component callbacks notify observers when a configuration change switches between portrait and
 * landscape. lastOrientation is seeded at construction, so only real changes are broadcast.
 */
package com.talsano.surveys.utils

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration

import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.targeting.ScreenOrientation

internal class ScreenOrientationProviderImpl(
    private val appContext: Context,
    private val logger: Logger
) : ScreenOrientationProvider {

    private val orientationObservable: Observable = Observable()

    private var lastOrientation: ScreenOrientation

    init {
        // Seeded before the callbacks are registered, so the first configuration change is
        // compared against the actual starting orientation.
        lastOrientation = getCurrentOrientation()
        appContext.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
                val newOrientation = resolveOrientation(newConfig.orientation)

                // Configuration changes unrelated to orientation, such as a locale change, also
                // arrive here; this check suppresses them.
                if (newOrientation != lastOrientation) {
                    logger.log("screen orientation changed to: $newOrientation")
                    orientationObservable.notifyObservers(newOrientation)
                    // Updated after notifying.
                    lastOrientation = newOrientation
                }
            }

            override fun onLowMemory() = Unit
        })
    }

    override fun getCurrentOrientation(): ScreenOrientation {
        val orientation = appContext.resources.configuration.orientation
        return resolveOrientation(orientation)
    }

    override fun observeOrientationChanges(): Observable = orientationObservable

    /**
     * Anything other than landscape, including ORIENTATION_UNDEFINED, maps to PORTRAIT.
     */
    private fun resolveOrientation(orientation: Int): ScreenOrientation = when (orientation) {
        Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
        else -> ScreenOrientation.PORTRAIT
    }
}
