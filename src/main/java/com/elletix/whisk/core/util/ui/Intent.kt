/*
 * Builds share intents for email, generic share targets, SMS and one named app, each carrying the
 * text as an extra.
 */
package com.elletix.whisk.core.util.ui

import android.content.Intent
import android.net.Uri

fun emailIntent(
    message: String,
    subject: String? = null,
    addresses: Array<String>? = null,
) = Intent(Intent.ACTION_SEND).apply {
    putExtra(Intent.EXTRA_TEXT, message)
    // Subject and addresses are put even when null, unlike otherAppsIntent, which skips a null
    // subject.
    putExtra(Intent.EXTRA_SUBJECT, subject)
    putExtra(Intent.EXTRA_EMAIL, addresses)
    type = "text/html"
}

fun otherAppsIntent(
    shareText: String,
    subject: String? = null,
) = Intent(Intent.ACTION_SEND).apply {
    putExtra(Intent.EXTRA_TEXT, shareText)
    subject?.let {
        putExtra(Intent.EXTRA_SUBJECT, subject)
    }
    type = "text/plain"
}

fun smsAppIntent(
    shareText: String,
    phoneNumber: String? = null,
) = Intent(Intent.ACTION_SENDTO).apply {
    // A null number gives the URI "smsto:" with no recipient.
    data = Uri.parse("smsto:${phoneNumber.orEmpty()}")
    putExtra("sms_body", shareText)
}

fun appIntent(
    shareText: String,
    packageName: String,
) = Intent(Intent.ACTION_SEND).apply {
    // Setting the package limits resolution to that one app.
    `package` = packageName
    type = "text/plain"
    putExtra(Intent.EXTRA_TEXT, shareText)
}
