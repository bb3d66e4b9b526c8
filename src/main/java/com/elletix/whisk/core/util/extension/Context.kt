/*
 * Context helpers for launching intents, copying to the clipboard, checking installed apps and
 * device type, and measuring window width. The safeStartChooser and safeStartActivity calls first
 * resolve the intent and do nothing when no activity handles it; the text overload wraps the text
 * in a plain-text send intent and passes through the string-resource overload to the String one.
 */
package com.elletix.whisk.core.util.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.gms.common.util.DeviceProperties

fun Context.safeStartChooser(intent: Intent, @StringRes chooserMessage: Int) {
    val title = getString(chooserMessage)
    safeStartChooser(intent, title)
}

fun Context.safeStartChooser(whatToShare: String, @StringRes chooserMessage: Int) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.putExtra(Intent.EXTRA_TEXT, whatToShare)
    shareIntent.setType("text/plain")
    safeStartChooser(shareIntent, chooserMessage)
}

fun Context.safeStartActivity(intent: Intent) {
    // A null resolution means no installed activity can take the intent, so the launch is skipped
    // silently.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

fun Context.safeStartChooser(intent: Intent, chooserMessage: String? = null) {
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(Intent.createChooser(intent, chooserMessage))
    }
}

fun Context.copyToClipboard(label: String?, data: String) {
    val clip = ClipData.newPlainText(label, data)
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(clip)
}

fun Context.isAppAvailable(appName: String): Boolean {
    return try {
        // Any exception, such as for a package that is not installed, is reported as false.
        packageManager.getPackageInfo(appName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: Exception) {
        false
    }
}

fun Context.isTablet(): Boolean {
    return DeviceProperties.isTablet(this)
}

val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context?.isDarkModeOn(): Boolean {
    // A null context yields a null mode and so false.
    val currentNightMode = this?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
    return currentNightMode == Configuration.UI_MODE_NIGHT_YES
}

fun Activity.computeWindowWidthDp(): Float {
    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)
    val density = resources.displayMetrics.density
    // Pixel width over density gives dp, e.g. 1080 px at density 2.75 is about 392.7 dp.
    return metrics.bounds.width() / density
}
