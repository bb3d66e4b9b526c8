/*
 * On Android 14 and later, attaches an observer to the activity's lifecycle that registers a
 * screen-capture callback in onStart and unregisters it in onStop. Each capture the system reports
 * through that callback becomes a ScreenshotTakenEvent sent to AnalyticsService. On older releases
 * nothing is attached.
 */
package com.elletix.whisk.analytics.interactions.screenshot

import android.app.Activity.ScreenCaptureCallback
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ScreenshotTakenEvent
import javax.inject.Inject

class ScreenshotTrackerImpl @Inject constructor(private val analyticsService: AnalyticsService) : ScreenshotTracker {

    override fun track(activity: FragmentActivity) {
        // This check keeps the @RequiresApi members of the observer from ever running below
        // Android 14.
        if (VERSION.SDK_INT >= VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Each call adds a separate observer, so calling track twice on one activity reports
            // each screenshot twice.
            activity.lifecycle.addObserver(createActivityLifecycleObserver(activity))
        }
    }

    private fun createActivityLifecycleObserver(activity: FragmentActivity): LifecycleObserver {
        return object : DefaultLifecycleObserver {
            /**
             * Kept in a field so onStop unregisters the same instance that onStart registered.
             */
            @RequiresApi(VERSION_CODES.UPSIDE_DOWN_CAKE)
            private val screenCaptureCallback =
                ScreenCaptureCallback {
                    analyticsService.report(ScreenshotTakenEvent())
                }

            @RequiresApi(VERSION_CODES.UPSIDE_DOWN_CAKE)
            override fun onStart(owner: LifecycleOwner) {
                // Using mainExecutor runs the report on the main thread; captures are reported
                // only between onStart and onStop.
                activity.registerScreenCaptureCallback(activity.mainExecutor, screenCaptureCallback)
            }

            @RequiresApi(VERSION_CODES.UPSIDE_DOWN_CAKE)
            override fun onStop(owner: LifecycleOwner) {
                activity.unregisterScreenCaptureCallback(screenCaptureCallback)
            }
        }
    }
}
