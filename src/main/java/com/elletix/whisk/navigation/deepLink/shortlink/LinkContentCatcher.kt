/*
 * Contract for resolving a link URL into ShortLinkContent or an AppLink, either possibly null,
 * plus a release() call.
 */
package com.elletix.whisk.navigation.deepLink.shortlink

import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.ShortLinkContent

interface LinkContentCatcher {
    suspend fun getLinkContent(sourceUrl: String): ShortLinkContent?

    suspend fun getEmailLinkContent(sourceUrl: String): AppLink?

    fun release()
}
