/*
 * Binds one related recipe card: it shows the recipe name and an optional total-time label over
 * the main image, and sends taps to the shared BrandedProductClicks handler. Every visual choice
 * is worked out again from the RecipeDetails passed in, each time the card is bound.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemBrandProductRecipeBinding
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks
import com.elletix.whisk.recipe.model.RecipeDetails

class BrandedProductRelatedRecipeItem(
    recipe: RecipeDetails,
    private val brandedProductClicks: BrandedProductClicks
) : BindingBaseDataItem<ItemBrandProductRecipeBinding, RecipeDetails>(recipe) {

    override val layoutRes: Int = R.layout.item_brand_product_recipe

    init {
        // Gives the item the recipe's id, so two cards for the same recipe carry the same id.
        id(recipe.id)
    }

    override fun bindView(holder: ViewHolder<ItemBrandProductRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick { brandedProductClicks.clickRelatedRecipe(data) }
            name.text = data.name
            val duration = data.instructions.totalTime
            // A total time of zero or less hides the time label, but the next lines still write
            // the label's text either way.
            val visible = duration > 0
            time.visibleIf(visible)
            time.text = context.getTime(duration, true)
            // The overlay needs both an image and a visible label. For example, 25 minutes with
            // images shows it, while 0 minutes with images hides both the label and the overlay.
            gradientOverlay.visibleIf(data.images.isNotEmpty() && visible)
            // White text over the images' dark gradient, gray text otherwise.
            if (data.images.isNotEmpty()) {
                time.setTextColor(time.color(com.elletix.whisk.core.ui.R.color.white))
            } else {
                time.setTextColor(time.color(com.elletix.whisk.core.ui.R.color.gray_600))
            }
            image.loadImage(
                data.mainImage,
                LoadImageRequest.Builder().build()
            )
        }
    }
}
