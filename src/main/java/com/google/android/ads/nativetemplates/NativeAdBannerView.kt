/*
 * Builds one native ad banner as a FrameLayout whose concrete layout comes from a delegate chosen
 * by the caller. Construction runs setupNativeAd once. It registers the delegate's views with the
 * NativeAdView, fills or hides each text and icon asset, and binds the ad. It then fills the
 * advertiser row with either the advertiser name or a store, rating and price summary.
 */
package com.google.android.ads.nativetemplates

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdBannerView(
    context: Context,
    private val nativeAd: NativeAd,
    private val showAdvertiser: Boolean,
    delegateProvider: NativeAdBannerView.() -> NativeAdBannerViewDelegate,
) : FrameLayout(context) {

    /**
     * Declared above the init block so it is set before setupNativeAd runs; property initializers
     * and init blocks run in source order.
     */
    private val delegate = delegateProvider(this)

    init {
        setupNativeAd()
    }

    @Suppress("ComplexMethod")
    fun setupNativeAd() {
        val nativeHeadline = nativeAd.headline
        val nativeBody = nativeAd.body
        val nativeCallToAction = nativeAd.callToAction
        val nativeIcon = nativeAd.icon

        // Asset views are registered before setNativeAd so the ad SDK knows which views belong to
        // which asset; null delegate views register nothing.
        delegate.nativeAdView.callToActionView = delegate.action
        delegate.nativeAdView.headlineView = delegate.title
        delegate.nativeAdView.mediaView = delegate.mediaView
        delegate.nativeAdView.bodyView = delegate.body
        delegate.nativeAdView.advertiserView = delegate.advertiser?.advertiser
        delegate.nativeAdView.starRatingView = delegate.advertiser?.rating
        delegate.nativeAdView.storeView = delegate.advertiser?.store
        delegate.nativeAdView.priceView = delegate.advertiser?.price

        delegate.title?.setTextOrHide(nativeHeadline)

        delegate.body?.setTextOrHide(nativeBody)

        delegate.action?.setTextOrHide(nativeCallToAction)

        // An icon without a drawable source collapses the image view with GONE rather than leaving
        // blank space.
        delegate.icon?.apply {
            if (nativeIcon != null) {
                visibility = VISIBLE
                setImageDrawable(nativeIcon.drawable)
            } else {
                visibility = GONE
            }
        }

        // Must come after every asset view is registered and filled above.
        delegate.nativeAdView.setNativeAd(nativeAd)

        setupAdvertiserOrRating()
    }

    @Suppress("NestedBlockDepth")
    fun setupAdvertiserOrRating() {
        val advertiserName = nativeAd.advertiser
        // Layouts without an advertiser row skip this step entirely.
        val advertiserBinding = delegate.advertiser ?: return
        // An empty or missing name switches to the store, rating and price summary instead.
        if (advertiserName.isNullOrEmpty()) {
            advertiserBinding.apply {
                advertiser.isVisible = false
                val hasStore = store.setTextOrHide(
                    nativeAd.store.takeIf {
                        delegate.storeAvailable && !it.isNullOrBlank()
                    }?.let { "$it:" },
                )
                val hasRating = rating.setTextOrHide(
                    nativeAd.starRating?.takeIf { it > 0 }?.toString(),
                )
                val hasPrice = price.setTextOrHide(nativeAd.price?.titleCaseString())
                // The whole row is hidden when none of the three labels got text.
                root.isVisible = hasStore || hasRating || hasPrice
            }
        } else {
            advertiserBinding.apply {
                advertiser.setText(advertiserName)
                // The name is set even when showAdvertiser is false; only its visibility depends
                // on the flag.
                advertiser.isVisible = showAdvertiser
                store.isVisible = false
                rating.isVisible = false
                price.isVisible = false
            }
        }
    }

    /**
     * Lowercases, then uppercases the first character if it is a letter: "FREE" becomes "Free",
     * while "$4.99" stays "$4.99".
     */
    fun String.titleCaseString(): String {
        return lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
    }

    /**
     * Null and empty strings both hide the view; the returned flag tells callers whether it stayed
     * visible.
     */
    fun TextView.setTextOrHide(str: String?): Boolean {
        val hasText = !str.isNullOrEmpty()
        isVisible = hasText
        text = str
        return hasText
    }
}
