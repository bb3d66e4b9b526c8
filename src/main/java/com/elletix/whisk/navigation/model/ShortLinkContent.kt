/*
 * Groups a short link's target id, type and sharer with its UTM and extra parameter maps.
 */
package com.elletix.whisk.navigation.model

data class ShortLinkContent(
    val id: String,
    val sharerBundle: SharerBundle,
    val type: ShortLinkType,
    val utmParams: HashMap<String, String>,
    val additionalParams: HashMap<String, String>,
)
