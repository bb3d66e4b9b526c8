/*
 * Maps the smallest banner layout onto the delegate interface: icon, title, action and advertiser
 * row only. Media and body are reported as null, so NativeAdBannerView neither registers nor fills
 * them. At construction the advertiser row's four labels are switched to extra-small text styles
 * to fit this layout. The rating and price labels get the semibold variant.
 */
package com.google.android.ads.nativetemplates

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.elletix.whisk.ads.nativetemplates.databinding.ItemBannerAdvertiserBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerSuperCompactBinding
import com.elletix.whisk.core.ui.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBannerSuperCompactViewDelegate(
    val binding: NativeBannerSuperCompactBinding,
) : NativeAdBannerViewDelegate {

    init {
        binding.apply {
            contentContainer.clipToOutline = true
            icon.clipToOutline = true
            // Inside this apply, advertiser resolves to the row binding's own advertiser text
            // view, which shadows the outer binding property of the same name.
            advertiser.apply {
                advertiser.setTextAppearance(R.style.TextAppearance_Whisk_xSmall)
                store.setTextAppearance(R.style.TextAppearance_Whisk_xSmall)
                rating.setTextAppearance(R.style.TextAppearance_Whisk_xSmallSemibold)
                price.setTextAppearance(R.style.TextAppearance_Whisk_xSmallSemibold)
            }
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
    override val body: TextView?
        get() = null
    override val action: Button
        get() = binding.action
    override val advertiser: ItemBannerAdvertiserBinding
        get() = binding.advertiser
}
