/*
 * Binds the chips row for one instruction step. It delegates the chip content to the shared
 * setupChips extension on the step.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeInstructionChipBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.setupChips
import com.elletix.whisk.recipe.model.InstructionStep

class RecipeChipsItem(step: InstructionStep, index: Int) :
    BindingBaseDataItem<ItemRecipeInstructionChipBinding, InstructionStep>(step) {

    override val layoutRes: Int = R.layout.item_recipe_instruction_chip

    init {
        // The id combines step.id with the in-group index that the adapter passes in.
        id(step.id + index)
    }

    override fun bindView(binding: ItemRecipeInstructionChipBinding) {
        super.bindView(binding)
        data.setupChips(binding.chips)
    }
}
