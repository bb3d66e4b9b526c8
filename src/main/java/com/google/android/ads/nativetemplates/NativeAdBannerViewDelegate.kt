/*
 * Lists the views a banner layout exposes to NativeAdBannerView. A null view means the layout
 * lacks that asset and the banner skips it. storeAvailable defaults to true, so the store label
 * can appear unless a layout overrides it.
 */
package com.google.android.ads.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.elletix.whisk.ads.nativetemplates.databinding.ItemBannerAdvertiserBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

interface NativeAdBannerViewDelegate {
    val nativeAdView: NativeAdView
    val mediaView: MediaView?
    val icon: ImageView?
    val title: TextView?
    val body: TextView?
    val action: Button?
    val advertiser: ItemBannerAdvertiserBinding?
    val storeAvailable: Boolean
        get() = true
}
