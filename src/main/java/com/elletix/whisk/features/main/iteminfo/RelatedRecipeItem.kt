/*
 * A row that hosts a product's related recipes in its own nested adapter and turns taps into
 * ItemInfoClicks for the click callback passed in.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemAttachedRecipesBinding
import com.elletix.whisk.recipe.model.RecipeDetails

class RelatedRecipeItem(
    recipes: List<RecipeDetails>,
    private val click: (ItemInfoClicks) -> Unit
) : BindingBaseDataItem<ItemAttachedRecipesBinding, List<RecipeDetails>>(
    data = recipes
) {

    override val layoutRes = R.layout.item_attached_recipes

    /**
     * Created once per item and reused on every bind, so each rebind feeds data into the same
     * adapter instance.
     */
    private val adapter = ProductRelatedRecipesAdapter()

    override fun bindView(holder: ViewHolder<ItemAttachedRecipesBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            recipes.plus(adapter)

            adapter + data

            // Only a RecipeItem tap produces a Recipe click. A tap on the EmptyRecipes row hits
            // the early return and is consumed without calling click.
            adapter.onClickListener = setOnClickListener@{ _, _, item, _ ->
                click(ItemInfoClicks.Recipe((item as? ProductRelatedRecipesAdapter.RecipeItem)?.data ?: return@setOnClickListener true))
                return@setOnClickListener true
            }

            // The add-recipes button sends AddRecipe, which carries no data.
            addRecipes.setOnClickListener {
                click(ItemInfoClicks.AddRecipe)
            }
        }
    }
}
