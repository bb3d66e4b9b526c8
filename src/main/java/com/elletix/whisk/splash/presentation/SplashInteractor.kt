/*
 * Decides whether the splash animates, records a shown splash and loads flags.
 */
package com.elletix.whisk.splash.presentation

interface SplashInteractor {

    fun shouldShowAnimation(): Boolean

    fun onSplashShowed()

    suspend fun fetchFlags()
}
