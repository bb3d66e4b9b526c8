/*
 * Binds one creator recommendation into a row showing its name, optional description, tag chips
 * and avatar, and reports taps through the click callback. The item's selected state starts from
 * the element's own selected flag, and its identifier comes from the creator's id.
 */
package com.elletix.whisk.features.main.onboarding.creators.adapter

import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import com.elletix.whisk.R
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.databinding.ItemOnboardingCreatorsBinding
import com.google.android.material.chip.Chip

class OnboardingCreatorsItem(
    val click: (SelectableElement<CreatorRecommendation>) -> Unit,
    statedCreatorRecommendation: SelectableElement<CreatorRecommendation>
) : BindingBaseDataItem<ItemOnboardingCreatorsBinding, SelectableElement<CreatorRecommendation>>(statedCreatorRecommendation) {

    override val layoutRes: Int = R.layout.item_onboarding_creators

    override var isSelectable = true
    override var isSelected = statedCreatorRecommendation.selected

    init {
        // Uses the creator id as the item identifier rather than a generated one.
        id(statedCreatorRecommendation.value.id)
    }

    override fun bindView(holder: ViewHolder<ItemOnboardingCreatorsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Set on each bind so a recycled view reports the data of the item now bound to it.
            root.setOnClickListener { view ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                click(data)
            }
            title.text = data.value.displayName
            if (data.value.description.isNotEmpty()) description.visible() else description.gone()
            description.text = data.value.description
            // Recycled views still hold the chips of their previous item, so they are cleared
            // first; otherwise tags would pile up.
            tags.removeAllViews()
            if (data.value.tags.isNotEmpty()) tags.visible() else tags.gone()
            data.value.tags.forEach { tag ->
                val chip = LayoutInflater.from(context)
                    .inflate(R.layout.item_creator_tag, tags, false) as Chip
                chip.text = tag
                tags.addView(chip)
            }
            with(data.value) {
                holder.binding.image.loadImage(image) {
                    // The placeholder is derived from the creator's id and display name.
                    placeholder = getAvatarPlaceholder(context, id, displayName)
                }
            }
        }
    }

    override fun unbindView(holder: ViewHolder<ItemOnboardingCreatorsBinding>) {
        super.unbindView(holder)
        // Cancels any pending image load so a recycled view does not later receive this item's
        // image.
        holder.binding.image.clearGlideLoad()
    }
}
