/*
 * Binds a "view on <source>" row whose tap runs the callback supplied by the adapter.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeInstructionSourceBinding

class InstructionSourceItem(private val sourceName: String, private val onSourceClick: () -> Unit) : BindingBaseDataItem<ItemRecipeInstructionSourceBinding, String>(sourceName) {

    override val layoutRes: Int = R.layout.item_recipe_instruction_source

    override fun bindView(binding: ItemRecipeInstructionSourceBinding) {
        super.bindView(binding)
        binding.viewAtSource.text = binding.string(com.elletix.whisk.core.ui.R.string.recipe_instructions_view_on, sourceName)
        // The listener is set on every bind, so a recycled view always calls this item's callback.
        binding.viewAtSource.setOnClickListener { onSourceClick() }
    }
}
