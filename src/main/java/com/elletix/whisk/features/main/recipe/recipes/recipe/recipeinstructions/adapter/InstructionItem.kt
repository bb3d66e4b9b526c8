/*
 * Binds one numbered instruction step: the step label comes from the step number, followed by the
 * step text and an image that appears only when the step has one.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeInstructionBinding
import com.elletix.whisk.recipe.model.InstructionStep

class InstructionItem(instructionStep: InstructionStep) : BindingBaseDataItem<ItemRecipeInstructionBinding, InstructionStep>(instructionStep) {

    override val layoutRes: Int = R.layout.item_recipe_instruction

    init {
        // The item id is the class name joined with the step number, so rows are told apart by
        // step number.
        id(InstructionItem::class.java.name + instructionStep.step)
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeInstructionBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            step.text = string(com.elletix.whisk.core.ui.R.string.recipe_builder_step, data.step)
            stepDescription.text = data.text
            // The load is requested before visibility is set, and a null image leaves the view
            // gone.
            stepImage.loadImage(data.image, LoadImageRequest.Builder().build())
            if (data.image != null) {
                stepImage.visible()
            } else {
                stepImage.gone()
            }
        }
    }
}
