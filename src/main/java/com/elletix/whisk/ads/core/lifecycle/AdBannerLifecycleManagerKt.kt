/*
 * Builds the lifecycle manager through a factory function that hides the internal implementation,
 * and defines the log tag it shares.
 */
@file:JvmName("AdBannerLifecycleManagerKt")

package com.elletix.whisk.ads.core.lifecycle

fun AdBannerLifecycleManager(bannerOwner: AdBannerOwner): AdBannerLifecycleManager {
    return AdBannerLifecycleManagerImpl(bannerOwner)
}

internal const val TAG = "AdBannerLifecycleObserver"
