/*
 * Starts the Google Mobile Ads SDK with the given context, then sets ad audio to 0.5 on the SDK's
 * zero-to-one volume scale.
 */
package com.elletix.whisk.ads.core

import android.content.Context
import com.google.android.gms.ads.MobileAds

class AdInitializer private constructor() {

    companion object {

        private const val DEFAULT_AD_APP_VOLUME = 0.5f

        fun initialize(context: Context) {
            MobileAds.initialize(context)
            MobileAds.setAppVolume(DEFAULT_AD_APP_VOLUME)
        }
    }
}
