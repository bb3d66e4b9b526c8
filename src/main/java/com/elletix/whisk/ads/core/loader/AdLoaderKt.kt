/*
 * Factory function that builds a SingleAdLoaderImpl around the given AdBannerViewModelManager.
 */
@file:JvmName("AdLoaderKt")

package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager

fun SingleAdLoader(adLoaderManager: AdBannerViewModelManager): SingleAdLoader = SingleAdLoaderImpl(
    adLoaderManager = adLoaderManager,
)
