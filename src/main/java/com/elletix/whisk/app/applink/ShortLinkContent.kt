/*
 * Bundles a short link's id, sharer, type and two string maps of UTM and extra parameters, both
 * kept as mutable HashMaps.
 */
package com.elletix.whisk.app.applink

import com.elletix.whisk.navigation.core.bundle.SharerBundle
import java.util.HashMap

data class ShortLinkContent(
    val id: String,
    val sharerBundle: SharerBundle,
    val type: ShortLinkType,
    val utmParams: HashMap<String, String>,
    val additionalParams: HashMap<String, String>,
)
