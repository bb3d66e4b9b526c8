/*
 * Builders for Intents that share text by email, by SMS, through the system chooser or to one
 * named package, plus a helper that rewrites a String extra in place.
 */
package com.elletix.whisk.core.util.extension

import android.content.Intent
import android.net.Uri

fun intent(block: Intent.() -> Unit) = Intent().apply(block)

fun emailIntent(message: String, subject: String? = null, addresses: Array<String>? = null) =
    Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, message)
        // Subject and addresses are put even when null.
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_EMAIL, addresses)
        type = "text/html"
    }

fun otherAppsIntent(shareText: String, subject: String? = null) =
    Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, shareText)
        // Unlike emailIntent, the subject extra is left out entirely when null.
        subject?.let {
            putExtra(Intent.EXTRA_SUBJECT, it)
        }
        type = "text/plain"
    }

fun smsAppIntent(shareText: String, phoneNumber: String? = null) =
    Intent(Intent.ACTION_SENDTO).apply {
        // A null number gives the bare "smsto:" scheme.
        data = Uri.parse("smsto:${phoneNumber.orEmpty()}")
        putExtra("sms_body", shareText)
    }

fun appIntent(shareText: String, packageName: String) =
    Intent(Intent.ACTION_SEND).apply {
        // Limits delivery to the given package.
        setPackage(packageName)
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, shareText)
    }

fun Intent.updateExtra(name: String, transform: String.() -> String) {
    // Does nothing when the extra is missing or is not a String.
    val oldValue = getStringExtra(name) ?: return
    putExtra(name, oldValue.transform())
}
