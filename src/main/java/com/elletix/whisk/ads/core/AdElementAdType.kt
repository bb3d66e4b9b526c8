/*
 * Splits ads into regular ones and native ones, which carry a video flag and an optional
 * advertiser id.
 */
package com.elletix.whisk.ads.core

sealed class AdElementAdType {

    data object Regular : AdElementAdType()

    class Native(val hasVideo: Boolean, val advertiserId: String?) : AdElementAdType()
}
