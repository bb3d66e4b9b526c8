/*
 * Follows HTTP 301, 302 and 303 redirects one hop at a time on the injected IO dispatcher and
 * returns the last URL reached. Any other status, or a redirect without Location, ends the walk at
 * the current URL. Network and URL errors propagate to the caller, which GoogleShareUrlExpander
 * wraps in runCatching.
 */
package com.elletix.whisk.core.util

import com.elletix.whisk.di.IO

import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ShortLinkResolver @Inject constructor(
    @IO private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun resolve(url: String): String = withContext(ioDispatcher) {
        var currentUrl = url
        @Suppress("LoopWithTooManyJumpStatements")
        repeat(MAX_REDIRECTS) {
            val connection =
                (URL(currentUrl).openConnection() as HttpURLConnection).apply {
                    // Automatic following stays off so responseCode reports each redirect itself,
                    // letting the loop count hops and read every Location.
                    instanceFollowRedirects = false
                    connectTimeout = TIMEOUT_MS
                    readTimeout = TIMEOUT_MS
                }
            when (connection.responseCode) {
                HttpURLConnection.HTTP_MOVED_PERM,
                HttpURLConnection.HTTP_MOVED_TEMP,
                HttpURLConnection.HTTP_SEE_OTHER -> {
                    val location = connection.getHeaderField("Location") ?: return@withContext currentUrl
                    // A relative Location is taken against the URL that answered with it.
                    currentUrl = URL(URL(currentUrl), location).toString()
                }
                else -> return@withContext currentUrl
            }
        }
        // Reached only after MAX_REDIRECTS redirects; the last Location is returned without being
        // requested.
        currentUrl
    }

    private companion object {
        const val MAX_REDIRECTS = 5
        const val TIMEOUT_MS = 4000
    }
}
