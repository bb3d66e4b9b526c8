/*
 * Contract for turning intent bundles or URL strings into app links. Dynamic links are parsed in a
 * suspend call, and one parseString overload returns only the link without metadata.
 */
package com.elletix.whisk.app.applink

import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.IntentBundle

interface AppLinkParser {
    fun parseLink(intentBundle: IntentBundle): AppLinkParsingResult

    fun parseString(url: String?): AppLink?

    fun parseString(url: String?, linkType: AppLinkMeta.LinkType): AppLinkParsingResult

    suspend fun parseDynamicLink(intentBundle: IntentBundle): AppLinkParsingResult
}
