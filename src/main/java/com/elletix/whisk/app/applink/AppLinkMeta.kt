/*
 * Metadata carried with a parsed app link: its source type, query and UTM parameters, typed and
 * raw push type, distinct ID, raw URL and internal-open flag.
 */
package com.elletix.whisk.app.applink

import com.elletix.whisk.analytics.core.Parameters

data class AppLinkMeta(
    val linkType: LinkType? = null,
    val params: Map<String, String>? = null,
    val utmParams: Map<String, String>? = null,
    val pushType: Parameters.PushType? = null,
    val pushTypeRaw: String? = null,
    val distinctId: String? = null,
    val rawLink: String? = null,
    val isInternalOpen: Boolean? = false,
) {
    enum class LinkType {
        APP_LINK,
        INSTALL_REFERRER,
        DYNAMIC_LINK,
    }
}
