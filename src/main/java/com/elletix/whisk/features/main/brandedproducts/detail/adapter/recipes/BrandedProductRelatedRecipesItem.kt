/*
 * Represents the whole related-recipes row as one outer item whose view holds a nested list of
 * recipe cards, built by BrandedProductRelatedRecipesAdapter.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.databinding.ItemBrandProductRelatedRecipesBinding
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks
import com.elletix.whisk.recipe.model.RecipeDetails

class BrandedProductRelatedRecipesItem(
    private val recipes: List<RecipeDetails>,
    private val brandedProductClicks: BrandedProductClicks
) : BindingBaseDataItem<ItemBrandProductRelatedRecipesBinding, List<RecipeDetails>>(recipes) {

    override val layoutRes: Int = R.layout.item_brand_product_related_recipes

    override fun bindView(holder: ViewHolder<ItemBrandProductRelatedRecipesBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // A new inner adapter is created and attached on every bind, so the nested list is
            // rebuilt from recipes each time and no earlier adapter is reused.
            val adapter = BrandedProductRelatedRecipesAdapter(brandedProductClicks)
            items.adapter = adapter
            adapter.setData(recipes)
        }
    }
}
