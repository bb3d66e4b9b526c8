/*
 * Splash operations: animation cadence, recording a shown splash, fetching flags, plus deep-link
 * handling.
 */
package com.elletix.whisk.features.splash

import com.elletix.whisk.navigation.DeepLinkInteractor

interface SplashInteractor : DeepLinkInteractor {
    fun shouldShowAnimation(): Boolean

    fun onSplashShowed()

    suspend fun fetchFlags()
}
