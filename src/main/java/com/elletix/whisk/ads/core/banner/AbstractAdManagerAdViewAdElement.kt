/*
 * Adapts an AdManagerAdView to BannerAdElement: the view itself is the banner, and each lifecycle
 * call is forwarded straight to it.
 */
package com.elletix.whisk.ads.core.banner

import android.content.Context
import android.view.View
import com.google.android.gms.ads.admanager.AdManagerAdView

abstract class AbstractAdManagerAdViewAdElement : BannerAdElement {
    abstract val view: AdManagerAdView

    override fun getView(context: Context): View = view

    override fun resume() {
        view.resume()
    }

    override fun pause() {
        view.pause()
    }

    override fun destroy() {
        view.destroy()
    }
}
