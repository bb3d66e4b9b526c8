/*
 * Small helpers that join name parts, record Sentry debug breadcrumbs, and add encoded query
 * parameters to a URL.
 */
package com.elletix.whisk.core.util

import android.net.Uri
import io.sentry.Breadcrumb
import io.sentry.Sentry

/**
 * Null parts are skipped and the result is trimmed. It returns null when nothing readable remains.
 */
fun buildFullName(firstName: String?, lastName: String?) = listOf(firstName, lastName)
    .filterNotNull()
    .joinToString(separator = " ")
    .trim()
    .ifEmpty { null }

fun logSentry(debugBreadcrumb: String) = Sentry.addBreadcrumb(Breadcrumb.debug(debugBreadcrumb))

fun buildUrl(baseUrl: String, params: Map<String, String>) =
    Uri.parse(baseUrl)
        .buildUpon()
        .apply {
            params.forEach { (key, value) ->
                appendQueryParameter(key, value)
            }
        }
        .build()
        .toString()
