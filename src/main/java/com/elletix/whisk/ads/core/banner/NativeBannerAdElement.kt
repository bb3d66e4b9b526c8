/*
 * Wraps a Google native ad as a banner element, building a NativeAdBannerView whose layout
 * delegate is chosen from the requested NativeAdSize and, for the large size, the media aspect
 * ratio. The built view is cached and reused until the night-mode bits of the caller's
 * configuration differ from those it was built with, and then a fresh view is inflated. Video
 * playback follows resume and pause, and destroy releases the native ad.
 */
package com.elletix.whisk.ads.core.banner

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elletix.whisk.ads.core.AdElementAdType
import com.elletix.whisk.ads.core.NativeAdSize
import com.elletix.whisk.ads.core.util.isSamsungFoodAd
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerCompactBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerLargeLandscapeMediaBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerLargePortraitMediaBinding
import com.elletix.whisk.ads.nativetemplates.databinding.NativeBannerSuperCompactBinding
import com.google.android.ads.nativetemplates.NativeAdBannerCompactNoMediaViewDelegate
import com.google.android.ads.nativetemplates.NativeAdBannerCompactViewDelegate
import com.google.android.ads.nativetemplates.NativeAdBannerLargeLandscapeMediaViewDelegate
import com.google.android.ads.nativetemplates.NativeAdBannerLargePortraitMediaViewDelegate
import com.google.android.ads.nativetemplates.NativeAdBannerSuperCompactViewDelegate
import com.google.android.ads.nativetemplates.NativeAdBannerView
import com.google.android.ads.nativetemplates.NativeAdBannerViewDelegate
import com.google.android.gms.ads.nativead.NativeAd

class NativeBannerAdElement(private val nativeAd: NativeAd, private val nativeAdSize: NativeAdSize) : BannerAdElement {

    /**
     * Last built view; null until the first getView call, and replaced whenever night mode
     * changes.
     */
    private var banner: NativeAdBannerView? = null
    /**
     * Recomputed on each read; missing media content counts as no video.
     */
    override val adType: AdElementAdType
        get() = AdElementAdType.Native(
            hasVideo = nativeAd.mediaContent?.hasVideoContent() ?: false,
            advertiserId = nativeAd.advertiser,
        )

    /**
     * Read once at construction; its negation is also passed when building the view.
     */
    override val samsungFoodAd: Boolean = nativeAd.isSamsungFoodAd

    override fun getView(context: Context): View {
        // A null cache or a night-mode mismatch makes takeUnless yield null, so a new banner is
        // built and cached; otherwise the cached one is returned.
        val view = banner.takeUnless { it != null && shouldRecreateBanner(context) } ?: createBanner(context)
        banner = view
        return view
    }

    private fun shouldRecreateBanner(context: Context): Boolean {
        val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val nightModeAtBuild = banner?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        // A view with no readable mode forces a rebuild; a view built in light mode shown under a
        // night-mode context gives different masked values, so true.
        return nightModeAtBuild == null || currentNightMode != nightModeAtBuild
    }

    /**
     * The lambda's receiver is a ViewGroup, passed as the parent each delegate inflates its
     * binding into.
     */
    private fun createBanner(context: Context) = NativeAdBannerView(context, nativeAd, !samsungFoodAd) {
        when (nativeAdSize) {
            NativeAdSize.LARGE -> createNativeAdBannerLargeDelegate(this)
            NativeAdSize.COMPACT_A -> createNativeAdBannerCompactDelegate(this)
            NativeAdSize.COMPACT_B -> createNativeAdBannerCompactNoMediaDelegate(this)
            NativeAdSize.SUPER_COMPACT -> createNativeAdBannerSuperCompactDelegate(this)
        }
    }

    /**
     * Plays only when media content exists and has video; pause mirrors this.
     */
    override fun resume() {
        nativeAd.mediaContent?.apply {
            if (hasVideoContent()) {
                videoController.play()
            }
        }
    }

    override fun pause() {
        nativeAd.mediaContent?.apply {
            if (hasVideoContent()) {
                videoController.pause()
            }
        }
    }

    /**
     * Releases the native ad only; the cached banner field is left as is.
     */
    override fun destroy() {
        nativeAd.destroy()
    }

    /**
     * A ratio of 0 or above 1, such as 1.78 for 16:9, picks landscape; any other, such as 1.0 or
     * 0.8, picks portrait. With no media content it falls back to the compact no-media delegate.
     */
    private fun createNativeAdBannerLargeDelegate(parent: ViewGroup): NativeAdBannerViewDelegate {
        return nativeAd.mediaContent?.run {
            when {
                aspectRatio == 0f ||
                    aspectRatio > 1f
                -> createNativeAdBannerLargeLandscapeDelegate(parent, aspectRatio)
                else -> createNativeAdBannerLargePortraitDelegate(parent, aspectRatio)
            }
        } ?: createNativeAdBannerCompactNoMediaDelegate(parent)
    }

    private fun createNativeAdBannerLargeLandscapeDelegate(parent: ViewGroup, aspectRatio: Float): NativeAdBannerViewDelegate =
        NativeAdBannerLargeLandscapeMediaViewDelegate(
            NativeBannerLargeLandscapeMediaBinding.inflate(LayoutInflater.from(parent.context), parent),
            aspectRatio,
        )

    private fun createNativeAdBannerLargePortraitDelegate(parent: ViewGroup, aspectRatio: Float): NativeAdBannerViewDelegate =
        NativeAdBannerLargePortraitMediaViewDelegate(
            NativeBannerLargePortraitMediaBinding.inflate(LayoutInflater.from(parent.context), parent),
            aspectRatio,
        )

    private fun createNativeAdBannerCompactDelegate(parent: ViewGroup): NativeAdBannerViewDelegate =
        NativeBannerCompactBinding.inflate(LayoutInflater.from(parent.context), parent).let(
            ::NativeAdBannerCompactViewDelegate,
        )

    /**
     * Inflates the large landscape media binding and hands it to the compact no-media delegate.
     */
    private fun createNativeAdBannerCompactNoMediaDelegate(parent: ViewGroup): NativeAdBannerViewDelegate =
        NativeBannerLargeLandscapeMediaBinding.inflate(LayoutInflater.from(parent.context), parent).let(
            ::NativeAdBannerCompactNoMediaViewDelegate,
        )

    private fun createNativeAdBannerSuperCompactDelegate(parent: ViewGroup): NativeAdBannerViewDelegate =
        NativeBannerSuperCompactBinding.inflate(LayoutInflater.from(parent.context), parent).let(
            ::NativeAdBannerSuperCompactViewDelegate,
        )
}
