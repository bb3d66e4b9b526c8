/*
 * Renders one selectable community recommendation as a list row with a title, a description and an
 * image, and reports taps through the click callback it was given. The row's selected state starts
 * from the element's selected flag. Each bind resets the click listener and the row content from
 * the bound element.
 */
package com.elletix.whisk.features.main.onboarding.communities.adapter

import android.view.HapticFeedbackConstants
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemCommunityRecommendationBinding

class CommunityRecommendationItem(
    val click: (SelectableElement<CommunityRecommendation>) -> Unit,
    statedCommunityRecommendation: SelectableElement<CommunityRecommendation>
) : BindingBaseDataItem<ItemCommunityRecommendationBinding, SelectableElement<CommunityRecommendation>>(
        statedCommunityRecommendation
    ) {
    override val layoutRes = R.layout.item_community_recommendation
    override var isSelectable: Boolean = true
    override var isSelected: Boolean = statedCommunityRecommendation.selected

    init {
        id(statedCommunityRecommendation.value.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemCommunityRecommendationBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // The listener is set on every bind, so a tap reports the element bound at that moment
            // and not one from an earlier bind.
            root.setOnClickListener { view ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // Haptic feedback fires before the callback. The fragment's callback forwards the
                // element to the view model's onCommunityClick.
                click(data)
            }
            title.text = data.value.name
            subtitle.text = data.value.description
            image.loadImage(data.value.image) {
                placeholderRes = com.elletix.whisk.core.ui.R.drawable.bg_image_block_placeholder
            }
        }
    }
}
