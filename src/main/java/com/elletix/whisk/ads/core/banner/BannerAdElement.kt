/*
 * Contract for a banner ad that supplies a View and follows resume, pause and destroy calls.
 */
package com.elletix.whisk.ads.core.banner

import android.content.Context
import android.view.View
import com.elletix.whisk.ads.core.AdElement

interface BannerAdElement : AdElement {
    val samsungFoodAd: Boolean

    fun getView(context: Context): View

    fun resume()

    fun pause()

    fun destroy()
}
