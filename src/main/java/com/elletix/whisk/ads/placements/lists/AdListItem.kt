/*
 * Base list item that places a banner into a row's container and resumes or pauses the banner as
 * the row is bound and unbound. Subclasses supply the container and may supply a disable-ads text
 * view. Without that view, no disable option is set up.
 */
package com.elletix.whisk.ads.placements.lists

import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.util.addTo
import com.elletix.whisk.ads.core.util.setupAdDisableButton
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem

abstract class AdListItem<V : ViewBinding>(
    private val adElement: BannerAdElement,
    private val canDisableAds: Boolean,
    private val onDisableAdClick: () -> Unit,
) : BindingBaseDataItem<V, BannerAdElement>(adElement) {
    override fun bindView(binding: V) {
        getAdContainer(binding).setupAd()
        getDisableAd(binding)?.setupAdDisable()
        // Resume runs after the view is attached; unbindView pauses it again.
        adElement.resume()
    }

    override fun unbindView(binding: V) {
        super.unbindView(binding)
        adElement.pause()
    }

    private fun ViewGroup.setupAd(): ViewGroup {
        return adElement.addTo(this)
    }

    private fun TextView.setupAdDisable(): TextView {
        setupAdDisableButton(canDisableAds && !adElement.samsungFoodAd, onDisableAdClick)
        return this
    }

    abstract fun getAdContainer(binding: V): ViewGroup

    open fun getDisableAd(binding: V): TextView? = null
}
