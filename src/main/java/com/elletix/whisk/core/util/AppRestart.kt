package com.elletix.whisk.core.util

import android.app.Activity
import android.content.Intent
import kotlin.system.exitProcess

/**
 * Restarts the app: starts the launcher activity in a fresh task, finishes [activity] and ends
 * the process, so every singleton is created again.
 */
fun invokeAppRestart(activity: Activity) {
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    if (intent != null) activity.startActivity(intent)
    activity.finishAffinity()
    exitProcess(0)
}

@JvmName("invokeAppRestartOf")
fun Activity.invokeAppRestart() = invokeAppRestart(this)
