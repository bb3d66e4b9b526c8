/*
 * Reuses the large landscape-media banner layout as a compact banner without media. The media view
 * is hidden at construction and reported as null, so NativeAdBannerView registers no media view
 * with the ad. Every other asset passes straight through from the binding. storeAvailable keeps
 * the interface default of true.
 */
package com.google.android.ads.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.elletix.whisk.ads.nativetemplates.databinding.ItemBannerAdvertiserBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerLargeLandscapeMediaBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBannerCompactNoMediaViewDelegate(
    val binding: NativeBannerLargeLandscapeMediaBinding,
) : NativeAdBannerViewDelegate {

    init {
        binding.apply {
            // Clipping to the outline trims child content to the container's outline shape; the
            // icon is clipped the same way.
            contentContainer.clipToOutline = true
            // The layout still contains a media view, so it is hidden here to match the null
            // mediaView property below.
            mediaView.isVisible = false
            icon.clipToOutline = true
        }
    }

    override val nativeAdView: NativeAdView
        get() = binding.nativeAdView
    override val mediaView: MediaView?
        get() = null
    override val icon: ImageView
        get() = binding.icon
    override val title: TextView
        get() = binding.title
    override val body: TextView
        get() = binding.body
    override val action: Button
        get() = binding.action
    override val advertiser: ItemBannerAdvertiserBinding
        get() = binding.advertiser
}
