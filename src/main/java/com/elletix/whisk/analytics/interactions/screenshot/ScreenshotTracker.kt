/*
 * Contract for reporting screenshots taken while an activity is shown.
 */
package com.elletix.whisk.analytics.interactions.screenshot

import androidx.fragment.app.FragmentActivity

interface ScreenshotTracker {

    fun track(activity: FragmentActivity)
}
