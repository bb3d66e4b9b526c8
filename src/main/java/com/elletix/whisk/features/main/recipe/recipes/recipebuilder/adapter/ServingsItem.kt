/*
 * Binds the recipe's servings count into a shared selection row made up of a title, a select field
 * and an info button. When the count is set, the select field shows it as a plural phrase;
 * otherwise it shows the servings hint. Tapping the field sends EditServings to the listener.
 * Tapping the info button sends ShowSelectionInfo with the servings title and its hint text.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderSelectionBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as sharedR

class ServingsItem(
    servings: RecipeBuilderModel.Servings,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderSelectionBinding, RecipeBuilderModel.Servings>(servings) {

    override val layoutRes: Int = R.layout.item_recipe_builder_selection

    override fun bindView(binding: ItemRecipeBuilderSelectionBinding) {
        super.bindView(binding)
        with(binding.select) {
            setOnClickListener {
                listener.invoke(RecipeBuilderInteraction.EditServings)
            }
            // The value may be null, meaning no servings count is set yet.
            val servings = data.value
            setHint(binding.string(sharedR.string.recipe_builder_servings))
            // A null value makes orEmpty yield "", so the hint set above shows instead; a value of
            // 4 picks the plural form for 4 and fills it in with 4.
            text = servings?.let {
                binding.context.resources.getQuantityString(
                    sharedR.plurals.recipe_ingredients_servings,
                    it,
                    it,
                )
            }.orEmpty()
        }
        with(binding.title) {
            setText(sharedR.string.recipe_builder_servings)
        }
        // The info button is made visible on every bind, since this layout is shared with other
        // selection rows.
        with(binding.info) {
            visible()
            setOnClickListener {
                listener.invoke(
                    RecipeBuilderInteraction.ShowSelectionInfo(
                        binding.string(
                            sharedR.string.recipe_builder_servings,
                        ),
                        binding.string(sharedR.string.recipe_builder_servings_hint),
                    ),
                )
            }
        }
    }
}
