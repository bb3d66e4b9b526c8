/*
 * Subscribes to AppsFlyer deep-link results on construction and exposes the deep-link value of
 * each found link as a flow.
 */
package com.elletix.whisk.analytics.appsflyer

import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class OneLinkDeepLinkParser {
    /**
     * With unlimited capacity, trySend succeeds even when nobody is collecting, and receiveAsFlow
     * delivers each link to only one collector.
     */
    private val linkChannel = Channel<String>(Channel.UNLIMITED)
    val link = linkChannel.receiveAsFlow()

    init {
        AppsFlyerLib.getInstance().subscribeForDeepLink { result ->
            if (result.status == DeepLinkResult.Status.FOUND) {
                result.deepLink.deepLinkValue?.let { linkChannel.trySend(it) }
            }
        }
    }
}
