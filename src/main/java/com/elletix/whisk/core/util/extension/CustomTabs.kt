package com.elletix.whisk.core.util.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * The suppression permits a factory function named after the type.
 */
@Suppress("FunctionName")
fun CustomTabsIntent(setShowTitle: Boolean = true): CustomTabsIntent {
    return CustomTabsIntent.Builder().setShowTitle(setShowTitle).build()
}

fun launchCustomTabs(context: Context, url: String, fallback: Context.(Uri) -> Unit = { launchBrowser(context, it) }) {
    CustomTabsIntent().launchUrl(context, url, fallback)
}

fun CustomTabsIntent.launchUrl(context: Context, url: String, fallback: Context.(Uri) -> Unit = { launchBrowser(context, it) }) {
    val uri = Uri.parse(url)
    // Any failure launching the tab runs the fallback with the parsed Uri instead of propagating.
    runCatching {
        launchUrl(context, uri)
    }.getOrElse {
        fallback(context, uri)
    }
}

/**
 * Opens the link in whatever app handles it (normally the browser); nothing happens when none does.
 */
fun launchBrowser(context: Context, uri: Uri) {
    context.safeStartActivity(Intent(Intent.ACTION_VIEW, uri))
}

/** Receiver form used by most callers: opens [url] in a custom tab, falling back to the browser. */
fun Context.launchCustomTabs(url: String) = launchCustomTabs(this, url)
