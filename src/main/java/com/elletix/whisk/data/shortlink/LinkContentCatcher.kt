/*
 * Resolves a source URL into short-link content or an email app link, either of which may be null,
 * and has a release method.
 */
package com.elletix.whisk.data.shortlink

import com.elletix.whisk.app.applink.ShortLinkContent
import com.elletix.whisk.navigation.model.AppLink

interface LinkContentCatcher {
    suspend fun getLinkContent(sourceUrl: String): ShortLinkContent?
    suspend fun getEmailLinkContent(sourceUrl: String): AppLink?
    fun release()
}
