/*
 * Hands out banner ad elements by key and passes host lifecycle events on to them.
 */
package com.elletix.whisk.ads.core.lists

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdElement

interface AdBannerElementProvider {
    fun getAdElement(key: AdKey): BannerAdElement

    fun onResume()

    fun onPause()

    fun onDestroy()
}
