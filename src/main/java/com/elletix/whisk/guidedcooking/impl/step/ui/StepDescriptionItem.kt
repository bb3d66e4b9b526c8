/*
 * Binds a step's description row: an optional group label, an optional icon, the description text,
 * and an exit button that sends StepInteraction.ExitClick to the listener.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemStepDescriptionBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest

class StepDescriptionItem(
    step: StepDescription,
    private val listener: StepInteractionsListener
) : BindingBaseDataItem<GuidedCookingItemStepDescriptionBinding, StepDescription>(step) {

    override val layoutRes = R.layout.guided_cooking_item_step_description

    override fun bindView(binding: GuidedCookingItemStepDescriptionBinding) {
        super.bindView(binding)
        // Each branch sets visibility explicitly, so a reused view never keeps the previous step's
        // group label or icon. A blank name (empty or only spaces) hides the label. Otherwise
        // groupPosition and groupName are passed as the string's format arguments.
        if (data.groupName.isBlank()) {
            binding.group.gone()
        } else {
            binding.group.visible()
            binding.group.text = binding.string(
                com.elletix.whisk.core.ui.R.string.guided_cooking_prepare_part,
                data.groupPosition,
                data.groupName
            )
        }
        if (data.iconUrl != null) {
            binding.icon.visible()
            // The image is loaded with a request built from default settings.
            binding.icon.loadImage(data.iconUrl, LoadImageRequest.Builder().build())
        } else {
            binding.icon.gone()
        }
        binding.exit.setOnClickListener {
            listener(StepInteraction.ExitClick)
        }
        binding.description.text = data.description
    }
}
