/*
 * Maps the compact banner layout onto the delegate interface. It shows media, icon, title, action
 * and advertiser row but has no body. Construction prepares clipping and media scaling once,
 * before NativeAdBannerView fills anything in.
 */
package com.google.android.ads.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.elletix.whisk.ads.nativetemplates.databinding.ItemBannerAdvertiserBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerCompactBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBannerCompactViewDelegate(
    val binding: NativeBannerCompactBinding,
) : NativeAdBannerViewDelegate {

    /**
     * False makes setupAdvertiserOrRating hide the store label even when the ad supplies a store
     * name.
     */
    override var storeAvailable: Boolean = false

    init {
        binding.apply {
            contentContainer.clipToOutline = true
            mediaView.clipToOutline = true
            // CENTER_CROP fills the media area and cuts off whatever overflows instead of leaving
            // empty bands.
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            icon.clipToOutline = true
        }
    }

    override val nativeAdView: NativeAdView
        get() = binding.nativeAdView
    override val mediaView: MediaView
        get() = binding.mediaView
    override val icon: ImageView
        get() = binding.icon
    override val title: TextView
        get() = binding.title
    /**
     * Null makes the banner register no body view and skip setting body text.
     */
    override val body: TextView?
        get() = null
    override val action: Button
        get() = binding.action
    override val advertiser: ItemBannerAdvertiserBinding
        get() = binding.advertiser
}
