/*
 * Renders one recommended-device card that shows only the first device in the list. Each bind
 * reports a DeviceViewed action, sizes the image to the module type's aspect ratio, fills the
 * title and image, and routes Browse clicks with that device's id. The enum in the companion pairs
 * each placement with its ratio string.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.devices

import androidx.constraintlayout.widget.ConstraintLayout

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemOvenBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.search.model.DeviceRecommendation

class RecommendedDeviceModuleItem(
    private val devices: List<DeviceRecommendation>,
    private val interactionListener: RecommendationActionListener,
    private val moduleType: OvenModuleType
) : BindingBaseDataItem<ItemOvenBinding, List<DeviceRecommendation>>(devices) {

    override val layoutRes = R.layout.item_oven

    override fun bindView(holder: ViewHolder, payloads: MutableList<Any?>) {
        // This fires on every bind, including rebinds with payloads, so a viewed event can be
        // reported more than once for the same card.
        interactionListener(RecommendationAction.DeviceViewed)
        super.bindView(holder, payloads)

        with(holder.binding) {
            // Full width, height derived from the module's aspect ratio
            image.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0).apply {
                dimensionRatio = moduleType.ratio
            }

            browse.setOnClickListener {
                // The list must be non-empty, because first() throws NoSuchElementException on an
                // empty list.
                interactionListener(RecommendationAction.BrowseDevice(data.first().id))
            }

            title.text = holder.string(R.string.device_item_title, data.first().name.lowercase())
            image.loadImage(data.first().image) {
                placeholderRes = R.drawable.bg_image_block_placeholder
            }
        }
    }

    companion object {
        /**
         * The ratio is width:height for ConstraintLayout, so a 340px-wide image gets 340 × 100 /
         * 136 = 250px of height, while SEARCH makes a 468px-wide image 200px tall.
         */
        private const val HOME_DIMENSION_RATIO = "136:100"
        private const val SEARCH_DIMENSION_RATIO = "234:100"

        enum class OvenModuleType(val ratio: String) {
            HOME(HOME_DIMENSION_RATIO),
            SEARCH(SEARCH_DIMENSION_RATIO)
        }
    }
}
