/*
 * Builds the nested recipe list for a product. Each RecipeDetails becomes a RecipeItem row, and an
 * empty list becomes a single EmptyRecipes row.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemItemInfoNoRecipesBinding
import com.elletix.whisk.databinding.ItemRelatedRecipeBinding
import com.elletix.whisk.recipe.model.RecipeDetails

class ProductRelatedRecipesAdapter : DifferAdapter<List<RecipeDetails>?>() {

    /**
     * There are three cases: null adds no rows, an empty list adds only EmptyRecipes, and three
     * recipes add three RecipeItems with no empty row.
     */
    override fun build(newData: List<RecipeDetails>?) {
        newData?.forEach {
            RecipeItem(it).addTo(this)
        }

        if (newData?.isEmpty() == true) {
            EmptyRecipes().addTo(this)
        }
    }

    class RecipeItem(
        recipeDetails: RecipeDetails
    ) : BindingBaseDataItem<ItemRelatedRecipeBinding, RecipeDetails>(
        data = recipeDetails
    ) {

        override val layoutRes = R.layout.item_related_recipe

        init {
            // Uses the recipe's own id, so each recipe row gets a distinct id.
            id(recipeDetails.id)
        }

        override fun bindView(holder: ViewHolder<ItemRelatedRecipeBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            holder.binding.apply {
                image.loadImage(data.images)
                // A placeholder drawable that shows the recipe name is set as the background,
                // behind the loaded image.
                image.background = PlaceholderDrawable(image.context).apply {
                    setText(data.name)
                }
                title.text = data.name
            }
        }
    }

    class EmptyRecipes : BindingBaseDataItem<ItemItemInfoNoRecipesBinding, String>(
        data = EmptyRecipes::class.java.name
    ) {
        override val layoutRes = R.layout.item_item_info_no_recipes
    }
}
