/*
 * Marks a native ad whose advertiser begins with a fixed prefix; a null advertiser yields false.
 */
package com.elletix.whisk.ads.core.util

import com.google.android.gms.ads.nativead.NativeAd

private const val HOUSE_AD_ADVERTISER_PREFIX = "sfood"

val NativeAd.isSamsungFoodAd: Boolean
    get() = advertiser?.startsWith(HOUSE_AD_ADVERTISER_PREFIX) == true
