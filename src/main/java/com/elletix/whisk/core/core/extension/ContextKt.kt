/*
 * Small Context and View helpers: layout inflater shortcuts, share intents that start only when
 * some activity can handle them, an installed-package check and string lookup by resource name.
 * The text shareChooser feeds the resource-id overload, which resolves the title and passes it to
 * the String overload.
 */
package com.elletix.whisk.core.core.extension

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import timber.log.Timber

val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context.shareChooser(whatToShare: String, @StringRes shareMessage: Int) {
    val sharingIntent = Intent(Intent.ACTION_SEND)
        .apply {
            putExtra(Intent.EXTRA_TEXT, whatToShare)
            type = "text/plain"
        }
    shareChooser(sharingIntent, shareMessage)
}

fun Context.shareChooser(intent: Intent, @StringRes shareMessage: Int) {
    val shareString = getString(shareMessage)
    shareChooser(intent, shareString)
}

fun Context.share(intent: Intent) {
    // If no activity resolves the intent, nothing starts and the call returns silently instead of
    // throwing ActivityNotFoundException.
    intent.resolveActivity(packageManager)?.let {
        startActivity(intent)
    }
}

fun Context.shareChooser(intent: Intent, shareMessage: String? = null) {
    intent.resolveActivity(packageManager)?.also {
        startActivity(Intent.createChooser(intent, shareMessage))
    }
}

/**
 * Any exception from the lookup, such as a missing package, is reported as false.
 */
fun Context.isAppAvailable(appName: String): Boolean {
    return try {
        packageManager.getPackageInfo(appName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: Exception) {
        false
    }
}

@SuppressLint("DiscouragedApi")
fun Context.getStringByIdentifier(id: String?): String? {
    return try {
        // An unknown name gives identifier 0, which getString rejects by throwing, so the catch
        // logs the name and error and returns null.
        getString(resources.getIdentifier(id, "string", packageName))
    } catch (e: Exception) {
        Timber.d(id)
        Timber.d(e)
        null
    }
}
