/*
 * Matches a URI when its host ends with hostSuffix, ignoring case, and, if validFirstPaths is set,
 * its first path segment is listed there.
 */
package com.elletix.whisk.core.ui.component.webview

import android.net.Uri

data class ExternalRule(
    val hostSuffix: String,
    val validFirstPaths: Set<String>? = null
) {
    fun matches(uri: Uri) = uri.host?.endsWith(hostSuffix, true) == true &&
        (validFirstPaths == null || uri.pathSegments.firstOrNull()?.let(validFirstPaths::contains) == true)
}
