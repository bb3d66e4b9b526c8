/*
 * Shows a sponsored branded product as an ingredient row. The title is orange and bold when a bold
 * font span is available, the comment line holds the sponsored label, and the product image has a
 * placeholder. Taps go to promotedIngredientClick. Each bind also reports the product to
 * promotedIngredientViewed.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.underlineSpan
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeIngredientBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction
import com.elletix.whisk.recipe.model.PromotedIngredient

class PromotedIngredientItem(
    index: Int,
    ingredient: PromotedIngredient,
    private val ingredientsClick: IngredientsAction
) : BindingBaseDataItem<ItemRecipeIngredientBinding, PromotedIngredient>(
    ingredient
) {
    override val layoutRes: Int = R.layout.item_recipe_ingredient

    init {
        // The item id combines the branded product id with the constructor index. The index is
        // used only here, so the id depends on the item's position as well as on the product.
        id(ingredient.brandedProduct.id + index)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeIngredientBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick {
                ingredientsClick.promotedIngredientClick(data)
            }
            ingredientName.text =
                SpannableStringBuilder().apply {
                    val colorSpan = ForegroundColorSpan(
                        getContext().color(com.elletix.whisk.core.ui.R.color.orange)
                    )

                    // start is taken before the optional bold block. The title is appended only
                    // when fontSpan returns non-null, so the color span's range start..length
                    // covers exactly the title, or is empty when no bold font span is returned.
                    val start = length
                    getContext().fontSpan(com.elletix.whisk.core.ui.R.font.bold)
                        ?.let { typefaceSpan ->
                            val startName = length
                            append(data.brandedProduct.title)
                            setSpan(
                                typefaceSpan,
                                startName,
                                length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    // The color span is applied after the bold span over the same range, so the
                    // title ends up both bold and orange.
                    setSpan(
                        colorSpan,
                        start,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    underlineSpan()
                }.let {
                    // Copying into an immutable SpannedString fixes the styled text before it is
                    // assigned.
                    SpannedString(it)
                }

            // Made visible explicitly so that a recycled view whose comment was hidden still shows
            // the sponsored label.
            ingredientComment.visible()
            ingredientComment.text = getContext().getText(com.elletix.whisk.core.ui.R.string.brand_pilot_sponsored)
            ingredientImage.loadImage(
                data.brandedProduct.imageUrl,
                LoadImageRequest.Builder()
                    .apply { setPlaceholderRes(com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder) }
                    .build()
            )
        }
        // Called outside the binding block on every bindView, so the viewed callback fires again
        // each time this item is rebound, not only on its first display.
        ingredientsClick.promotedIngredientViewed(data)
    }
}
