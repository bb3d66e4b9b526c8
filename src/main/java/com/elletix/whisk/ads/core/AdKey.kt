/*
 * Identifies an ad by its unit id and sizes; equality compares all three fields.
 */
package com.elletix.whisk.ads.core

data class AdKey(
    val adUnitId: String,
    val adSize: AdSize?,
    val nativeAdSize: NativeAdSize?,
)
