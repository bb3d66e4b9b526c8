/*
 * Maps the large portrait-media layout onto the delegate interface, with all assets present.
 * Construction sets the media view's constraint ratio from mediaAspectRatio and clips container,
 * media and icon to their outlines. This is all done before NativeAdBannerView binds the ad. It
 * mirrors the landscape delegate but uses its own binding type.
 */
package com.google.android.ads.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import com.elletix.whisk.ads.nativetemplates.databinding.ItemBannerAdvertiserBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerLargePortraitMediaBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBannerLargePortraitMediaViewDelegate(
    val binding: NativeBannerLargePortraitMediaBinding,
    val mediaAspectRatio: Float,
) : NativeAdBannerViewDelegate {

    init {
        binding.apply {
            // Clone, edit and applyTo must run in this order: the edit only touches the copy until
            // applyTo pushes it back to the container.
            ConstraintSet().apply {
                clone(contentContainer)
                // The ratio is width over height, so 0.75f gives "0.75" and a media view 300px
                // wide becomes 400px tall.
                setDimensionRatio(mediaView.id, mediaAspectRatio.toString())
                applyTo(contentContainer)
            }
            contentContainer.clipToOutline = true
            mediaView.clipToOutline = true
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
    override val body: TextView
        get() = binding.body
    override val action: Button
        get() = binding.action
    override val advertiser: ItemBannerAdvertiserBinding
        get() = binding.advertiser
}
