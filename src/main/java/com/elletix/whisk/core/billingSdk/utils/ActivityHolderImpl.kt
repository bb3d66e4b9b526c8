package com.elletix.whisk.core.billingsdk.utils

import android.app.Activity
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Remembers the activity that was resumed last, so billing flows can be launched from it.
 */
internal class ActivityHolderImpl : ActivityHolder {

    private var current: WeakReference<Activity>? = null

    override fun currentActivity(): Activity = checkNotNull(current?.get()) { "No resumed activity" }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
