/*
 * Factory function named after the interface. Callers write AdElementLoader(...) and get the
 * implementation without naming its internal class.
 */
@file:JvmName("AdElementLoaderImplKt")

package com.elletix.whisk.ads.core.loader

import android.content.Context
import com.elletix.whisk.ads.core.AdSize
import com.elletix.whisk.ads.core.NativeAdSize

internal fun AdElementLoader(
    context: Context,
    adUnitId: String,
    adSize: AdSize?,
    nativeAdSize: NativeAdSize?,
    contentURL: String,
): AdElementLoader = AdElementLoaderImpl(
    context = context,
    adUnitId = adUnitId,
    adSize = adSize,
    nativeAdSize = nativeAdSize,
    contentURL = contentURL,
)
