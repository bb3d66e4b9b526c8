/*
 * Shows one instruction step as a row that can be dragged and swiped. On each bind it loads the
 * step image and sets the numbered step label and the step text. It then rebuilds the intent chips
 * from scratch. An image tap and a tap on the rest of the row send different interactions to the
 * same listener, so the image can be handled apart from editing the step.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeBuilderInstructionStepReorderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as UiR

class InstructionReorderItem(
    instruction: RecipeBuilderModel.Instruction,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderInstructionStepReorderBinding, RecipeBuilderModel.Instruction>(
    data = instruction
) {

    init {
        // Prefixing the class name makes the id differ from any item that uses the bare
        // instruction id.
        id(this::class.java.name + instruction.instruction.id)
    }

    override val isDraggable: Boolean = true

    override val layoutRes: Int = R.layout.item_recipe_builder_instruction_step_reorder

    override val isSwipeable: Boolean = true

    /**
     * Overrides the variant that takes the holder and payloads, and reads views through
     * holder.binding.
     */
    override fun bindView(
        holder: ViewHolder<ItemRecipeBuilderInstructionStepReorderBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            image.loadImage(data.instruction.image, LoadImageRequest.Builder().build())
            image.setOnClickListener { listener(RecipeBuilderInteraction.InstructionImageClick(data)) }
            // The step number fills the recipe_builder_step format string, so step 3 appears in
            // whatever wording that resource gives.
            stepNumber.text = string(UiR.string.recipe_builder_step, data.instruction.step)
            stepText.text = data.instruction.text
            // Clearing first stops chips from an earlier bind of this view from piling up under
            // the new ones.
            intents.removeAllViews()
            data.instruction.setupChips(intents)
            setClick { listener(RecipeBuilderInteraction.InstructionClick(data)) }
        }
    }
}
