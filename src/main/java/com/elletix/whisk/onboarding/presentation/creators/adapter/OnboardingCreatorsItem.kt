/*
 * Binds one selectable creator recommendation to a row: name, optional description, a chip per tag
 * and an avatar image with a placeholder. The row's FastAdapter identity and starting selection
 * come from the element, and clicks hand the element to the caller's callback. Unbinding cancels
 * the pending image load so that recycled rows stay correct.
 */
package com.elletix.whisk.onboarding.presentation.creators.adapter

import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.onboarding.presentation.R
import com.elletix.whisk.onboarding.presentation.databinding.ItemOnboardingCreatorsBinding
import com.google.android.material.chip.Chip

class OnboardingCreatorsItem(
    val click: (SelectableElement<CreatorRecommendation>) -> Unit,
    statedCreatorRecommendation: SelectableElement<CreatorRecommendation>
) : BindingBaseDataItem<ItemOnboardingCreatorsBinding, SelectableElement<CreatorRecommendation>>(statedCreatorRecommendation) {

    override val layoutRes = R.layout.item_onboarding_creators

    override var isSelectable = true

    /**
     * Initial selection state is taken from the element, so rows rebuilt from new data keep their
     * chosen state.
     */
    override var isSelected = statedCreatorRecommendation.selected

    init {
        // Uses the creator id as the item identity, so the same creator keeps its id across
        // rebuilds.
        id(statedCreatorRecommendation.value.id)
    }

    override fun bindView(holder: ViewHolder<ItemOnboardingCreatorsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // The callback receives the bound selectable element rather than the bare creator.
            root.setOnClickListener {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                click(data)
            }

            title.text = data.value.displayName

            if (data.value.description.isNotEmpty()) {
                description.visible()
            } else {
                description.gone()
            }

            description.text = data.value.description

            // Bound views are reused, so chips from a previously bound creator must be removed
            // before this creator's tags are added.
            tags.removeAllViews()

            if (data.value.tags.isNotEmpty()) {
                tags.visible()
            } else {
                tags.gone()
            }

            for (tag in data.value.tags) {
                val chip = LayoutInflater.from(context)
                    .inflate(R.layout.item_creator_tag, tags, false) as Chip

                chip.text = tag

                tags.addView(chip)
            }

            with(data.value) {
                // The placeholder depends on the creator id and display name, so it differs per
                // creator.
                holder.binding.image.loadImage(image) {
                    placeholder = getAvatarPlaceholder(context, this@with.id, displayName)
                }
            }
        }
    }

    override fun unbindView(holder: ViewHolder<ItemOnboardingCreatorsBinding>) {
        super.unbindView(holder)

        with(holder.binding) {
            image.clearGlideLoad()
        }
    }
}
