/*
 * Binds one instruction step of the recipe builder into a swipeable row with its image, step
 * number, text and intent chips. The image, the row and the add-device button each send a
 * different interaction carrying the step's data to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderInstructionStepBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as CoreUiR

class InstructionItem(
    instruction: RecipeBuilderModel.Instruction,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderInstructionStepBinding, RecipeBuilderModel.Instruction>(instruction) {

    override val layoutRes: Int = R.layout.item_recipe_builder_instruction_step
    override val isSwipeable: Boolean = true

    init {
        id(this::class.java.name + instruction.instruction.id)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeBuilderInstructionStepBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // The image is loaded with a default request, so unlike ingredient rows no placeholder
            // drawable is set here.
            image.loadImage(data.instruction.image, LoadImageRequest.Builder().build())
            image.setOnClickListener {
                listener.invoke(RecipeBuilderInteraction.InstructionImageClick(data))
            }
            stepNumber.text = string(CoreUiR.string.recipe_builder_step, data.instruction.step)
            stepText.text = data.instruction.text
            setClick {
                listener.invoke(RecipeBuilderInteraction.InstructionClick(data))
            }
            // The chip container is emptied before setupChips fills it for this step, so views
            // from an earlier bind of this row do not remain.
            intents.removeAllViews()
            data.instruction.setupChips(intents)
            // The add-device button shows only for a step that has neither intents nor
            // ingredients; having either one hides it.
            if (data.instruction.intents.isEmpty() && data.instruction.ingredients.isEmpty()) {
                addDevice.visible()
            } else {
                addDevice.gone()
            }
            addDevice.setOnClickListener {
                listener.invoke(RecipeBuilderInteraction.InstructionAddDeviceClick(data))
            }
        }
    }
}
