/*
 * Shows the title row above either the ingredient list or the instruction list, picking the title
 * string by the header's subtype.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeBuilderListsHeaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel.ListsHeader

class CommonHeaderItem(
    header: ListsHeader
) : BindingBaseDataItem<ItemRecipeBuilderListsHeaderBinding, ListsHeader>(header) {

    override val layoutRes = R.layout.item_recipe_builder_lists_header

    init {
        // The id joins ListsHeader's class name with the concrete subtype's class name. The
        // ingredient header and the instruction header therefore keep two distinct ids that do not
        // depend on the instance.
        id(ListsHeader::class.java.name + header.javaClass.name)
    }

    override fun bindView(binding: ItemRecipeBuilderListsHeaderBinding) {
        super.bindView(binding)

        binding.title.setText(
            when (data) {
                is ListsHeader.Ingredient -> CoreUiR.string.recipe_builder_ingredients
                is ListsHeader.Instruction -> CoreUiR.string.recipe_builder_instructions
            }
        )
    }
}
