/*
 * Shows a list of device recommendations as a single card, and only ever reads the first entry.
 * Each bind reports a view event to the listener. Taps on the card or on its browse button send a
 * browse action carrying that device's id.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemOvenBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.mealplantemplate.model.DeviceRecommendation

/**
 * The list must not be empty, because every use of data calls first().
 */
class RecommendedDeviceModuleItem(
    private val devices: List<DeviceRecommendation>,
    private val interactionListener: RecommendationActionListener
) : BindingBaseDataItem<ItemOvenBinding, List<DeviceRecommendation>>(devices) {
    override val layoutRes = R.layout.item_oven

    override fun bindView(holder: ViewHolder<ItemOvenBinding>, payloads: List<Any>) {
        // This runs on every bind, so each time the card is bound again while scrolling,
        // DeviceViewed is sent again.
        interactionListener(RecommendationAction.DeviceViewed)
        super.bindView(holder, payloads)
        val binding = holder.binding
        // A height of 0 together with a dimension ratio lets ConstraintLayout set the height from
        // the width at 136:100. For example, an image 340px wide becomes 250px tall.
        binding.image.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            0
        ).apply {
            dimensionRatio = HOME_DIMENSION_RATIO
        }
        binding.root.setOnClickListener {
            interactionListener(RecommendationAction.BrowseDevice(data.first().id))
        }

        binding.browse.setOnClickListener {
            interactionListener(RecommendationAction.BrowseDevice(data.first().id))
        }

        // The device name is lowercased before it goes into the formatted title string.
        binding.title.text = holder.string(
            R.string.device_item_title,
            data.first().name.lowercase()
        )

        binding.image.loadImage(data.first().image) { setPlaceholderRes(R.drawable.bg_image_block_placeholder) }
    }

    companion object {
        private const val HOME_DIMENSION_RATIO = "136:100"
    }
}
