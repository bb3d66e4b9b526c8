/*
 * Caches one banner element per AdKey, creating it on first request, and passes resume, pause and
 * destroy on to every cached element. Destroy also empties the cache, so a later request builds a
 * fresh element. The top-level factory function returns this implementation behind the interface.
 */
package com.elletix.whisk.ads.core.lists

import android.content.Context
import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.banner.BannerAdElementImpl

class AdBannerElementProviderImpl(private val context: Context) : AdBannerElementProvider {

    private val adsMap by lazy { mutableMapOf<AdKey, BannerAdElement>() }

    /**
     * requireNotNull throws IllegalArgumentException when the key has no adSize, and getOrPut then
     * caches nothing for that key.
     */
    override fun getAdElement(key: AdKey): BannerAdElement = adsMap.getOrPut(key) {
        BannerAdElement(context, key.adUnitId, requireNotNull(key.adSize))
    }

    override fun onResume() {
        adsMap.forEach { it.value.resume() }
    }

    override fun onPause() {
        adsMap.forEach { it.value.pause() }
    }

    override fun onDestroy() {
        adsMap.forEach { it.value.destroy() }
        // Clearing after destroy stops destroyed elements from being handed out again.
        adsMap.clear()
    }
}

fun AdBannerElementProvider(context: Context): AdBannerElementProvider = AdBannerElementProviderImpl(context)
