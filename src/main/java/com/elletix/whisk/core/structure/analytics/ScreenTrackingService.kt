/*
 * Reports the current screen to Firebase Analytics, using the name as both screen name and class,
 * logs it, and ignores a null activity.
 */
package com.elletix.whisk.core.structure.analytics

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import timber.log.Timber

class ScreenTrackingService @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    fun setCurrentScreen(activity: Activity?, screenName: String) {
        if (activity == null) return
        firebaseAnalytics.setCurrentScreen(activity, screenName, screenName)
        Timber.d(screenName)
    }
}
