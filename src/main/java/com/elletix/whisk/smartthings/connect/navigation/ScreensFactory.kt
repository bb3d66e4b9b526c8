/*
 * Builds the navigation screens for this flow. It also holds the key that the promo screen's
 * results are sent under.
 */
package com.elletix.whisk.smartthings.connect.navigation

import com.github.terrakok.cicerone.Screen

interface ScreensFactory {

    fun promo(): Screen

    fun externalBrowserFlow(url: String): Screen

    companion object {
        const val PROMO_RESULT_KEY = "promo_result_key"
    }
}
