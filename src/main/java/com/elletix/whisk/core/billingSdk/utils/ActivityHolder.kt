/*
 * Combines activity lifecycle callbacks with access to a current Activity.
 */
package com.elletix.whisk.core.billingsdk.utils

import android.app.Activity
import android.app.Application

interface ActivityHolder : Application.ActivityLifecycleCallbacks {
    fun currentActivity(): Activity
}
