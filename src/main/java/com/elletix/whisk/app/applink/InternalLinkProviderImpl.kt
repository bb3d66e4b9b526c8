/*
 * Builds the URL prefixes treated as internal on each call: endpoint URLs from every server
 * environment, the supported highlighting domains under https and http, and both deep-link
 * schemes.
 */
package com.elletix.whisk.app.applink

import android.content.Context

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider
import javax.inject.Inject

class InternalLinkProviderImpl @Inject constructor(
    context: Context,
    private val config: Config,
) : InternalLinkProvider {

    companion object {
        private const val HTTPS = "https://"
        private const val HTTP = "http://"
    }

    private val whiskScheme = context.getString(R.string.deeplink_whisk_scheme)
    private val samsungFoodScheme = context.getString(R.string.deeplink_samsung_food_scheme)
    /**
     * Read from config once, on the first call to getAllInternalLinks.
     */
    private val supportedHosts by lazy {
        config.postHighlightingLinksConfig.supportedDomains
    }

    override fun getAllInternalLinks(): List<String> {
        val internalLinks = mutableListOf<String>()

        internalLinks.addAll(
            config.serverEnvironments.flatMap {
                // listOfNotNull drops missing URLs, and the filter below then drops empty or
                // whitespace-only ones.
                listOfNotNull(
                    it.apiUrl,
                    it.grpcApiUrl,
                    it.eventGrpcApiUrl,
                    it.mediaUrl,
                )
            }.filter { it.isNotBlank() },
        )

        internalLinks.addAll(supportedHosts.map { HTTPS + it })

        internalLinks.addAll(supportedHosts.map { HTTP + it })

        internalLinks.add("$whiskScheme://")

        internalLinks.add("$samsungFoodScheme://")

        return internalLinks
    }
}
