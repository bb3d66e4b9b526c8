/*
 * List row that shows one attached item's recipe name, ingredient name and rounded recipe image,
 * rebuilt from attachedItem on each bind.
 */
package com.elletix.whisk.features.main.shopping.itemdetails.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemDetailsCardRecipeBinding
import com.elletix.whisk.shopping.model.AttachedItem

class RecipeDetailsItem(val attachedItem: AttachedItem) : BindingBaseDataItem<ItemDetailsCardRecipeBinding, AttachedItem>(attachedItem) {

    /**
     * Taken from the attached item's id so each row's identity follows its data.
     */
    override var identifier: Long = attachedItem.id

    override val layoutRes: Int = R.layout.item_details_card_recipe

    override fun bindView(holder: ViewHolder<ItemDetailsCardRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            recipeName.text = attachedItem.recipeName
            ingredientName.text = attachedItem.displayName
            // A blank ingredient name hides the view, leaving only the recipe name.
            ingredientName.visibleIf(attachedItem.displayName.isNotBlank())
            // Glide crops the image to fill the view before rounding its corners, so the corners
            // are cut from the cropped frame; the placeholder shows while loading.
            Glide.with(recipeImage)
                .load(attachedItem.recipeImage)
                .placeholder(CoreUiR.drawable.ic_item_details_recipe_placeholder)
                .transform(
                    MultiTransformation(
                        CenterCrop(),
                        RoundedCorners(dimenPx(CoreUiR.dimen.item_details_recipe_corner_radius)),
                    ),
                )
                .into(recipeImage)
        }
    }
}
