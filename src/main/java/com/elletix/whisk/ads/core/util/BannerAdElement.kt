/*
 * Attaches a banner's view to a container and fills the text view that offers to disable ads.
 * setupBanner calls addTo, which moves the ad view into the container unless it is already the
 * first child. It then calls setupAdDisableButton, which either hides the text view or gives it a
 * styled two-part label and a click handler.
 */
package com.elletix.whisk.ads.core.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.ViewGroup
import android.widget.TextView
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible

private const val NON_BREAKING_SPACE = "\u00A0"
private const val SPACE = " "

fun BannerAdElement.setupBanner(
    bannerContainer: ViewGroup,
    disableView: TextView,
    canDisableAds: Boolean,
    onDisableAdClick: () -> Unit,
) {
    addTo(bannerContainer)
    // The disable option stays hidden for banners flagged samsungFoodAd, even when ads can be
    // disabled.
    disableView.setupAdDisableButton(canDisableAds && !samsungFoodAd, onDisableAdClick)
}

fun BannerAdElement.addTo(viewGroup: ViewGroup): ViewGroup {
    val context = viewGroup.context
    val adView = getView(context)
    // Returning early leaves the view in place when it is already the first child, so it is not
    // removed and added again.
    if (viewGroup.childCount > 0 && viewGroup.getChildAt(0) == adView) {
        return viewGroup
    } else if (viewGroup.childCount > 0) {
        viewGroup.removeAllViews()
    }
    // A view can have only one parent, so it is detached from any other container before addView.
    if (adView.parent != null) {
        (adView.parent as ViewGroup).removeView(adView)
    }
    viewGroup.addView(adView)
    return viewGroup
}

fun TextView.setupAdDisableButton(canDisableAds: Boolean, onDisableAdClick: () -> Unit): TextView =
    apply {
        if (!canDisableAds) {
            gone()
            return this
        }
        val disableAdText = resources.getString(R.string.billing_disable_ad)
        val upgradeText = resources.getString(R.string.billing_upgrade)
        text = SpannableStringBuilder().apply {
            append(disableAdText)
            append(SPACE)
            val spans = arrayOf(
                TextAppearanceSpan(context, R.style.TextAppearance_Whisk_SmallSemibold),
                ForegroundColorSpan(colorAttr(R.attr.colorPremium)),
            )
            // The spans run from after the space to the end, so they style only the upgrade text.
            // Its spaces become non-breaking so that part does not wrap across lines.
            val spaceLength = length
            append(upgradeText.replace(SPACE, NON_BREAKING_SPACE))
            spans.forEach {
                setSpan(it, spaceLength, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }.let {
            SpannedString(it)
        }
        setOnClickListener { onDisableAdClick() }
        visible()
    }
