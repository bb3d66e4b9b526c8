/*
 * Binds the shared selection row layout for picking collections. It sets title and hint, shows how
 * many collections are chosen or leaves the text blank, and hides the info view. Tapping the field
 * sends SelectCollections with this item's data to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeBuilderSelectionBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as CoreUi

class CollectionsItem(
    collections: RecipeBuilderModel.Collections,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderSelectionBinding, RecipeBuilderModel.Collections>(collections) {

    override val layoutRes: Int
        get() = R.layout.item_recipe_builder_selection

    override fun bindView(binding: ItemRecipeBuilderSelectionBinding) {
        super.bindView(binding)
        binding.title.setText(binding.string(CoreUi.string.recipe_builder_collections))
        binding.select.setHint(binding.string(CoreUi.string.recipes_select_collection))
        // An empty selection gives blank text so the hint shows; otherwise the count fills
        // selected_preference, so three collections format that string with 3.
        binding.select.setText(
            if (data.collection.isEmpty()) {
                ""
            } else {
                binding.string(CoreUi.string.selected_preference, data.collection.size)
            },
        )
        // The lambda reads data when tapped, so it sends this item's current model.
        binding.select.setOnClickListener { listener.invoke(RecipeBuilderInteraction.SelectCollections(data)) }
        // The info view of this layout is hidden on every bind.
        binding.info.gone()
    }
}
