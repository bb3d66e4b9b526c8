/*
 * Shows one recommended community as a selectable list row with its name, description and image.
 * Taps give haptic feedback and pass the whole selectable element to a callback supplied by the
 * adapter.
 */
package com.elletix.whisk.onboarding.presentation.communities.adapter

import android.view.HapticFeedbackConstants
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.onboarding.presentation.R
import com.elletix.whisk.onboarding.presentation.databinding.ItemCommunityRecommendationBinding

class CommunityRecommendationItem(
    val click: ((SelectableElement<CommunityRecommendation>) -> Unit),
    statedCommunityRecommendation: SelectableElement<CommunityRecommendation>
) : BindingBaseDataItem<ItemCommunityRecommendationBinding, SelectableElement<CommunityRecommendation>>(statedCommunityRecommendation) {

    override val layoutRes = R.layout.item_community_recommendation
    /**
     * Starts from the element's own selected flag, so a row rebuilt from fresh data shows the
     * selection the data carries.
     */
    override var isSelected = statedCommunityRecommendation.selected
    override var isSelectable = true

    init {
        // Uses the community id as the item identifier, so rows for the same community match
        // across rebuilt lists.
        id(statedCommunityRecommendation.value.id)
    }

    override fun bindView(holder: ViewHolder<ItemCommunityRecommendationBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            root.setOnClickListener {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // Sends the element this item was built with, including its selected flag as it
                // was then, not a changed copy.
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
