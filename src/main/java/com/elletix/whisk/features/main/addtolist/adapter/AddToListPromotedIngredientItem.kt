/*
 * Renders a sponsored branded-product row. It shows a bold product title, then a comment line made
 * of a bold sponsored label, a description cut to DESC_MAX_LENGTH characters and underlined
 * learn-more text, plus an image. There are two separate click targets: clickView opens the
 * product details, and addToListImage reports the add action with the recipe id. Every bind also
 * reports the ingredient as viewed.
 */
package com.elletix.whisk.features.main.addtolist.adapter

import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.bold
import androidx.core.text.underline
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.databinding.ItemAddToListBrandedIngredientBinding
import com.elletix.whisk.features.main.addtolist.AddToListViewItem
import com.elletix.whisk.features.main.addtolist.callbacks.IngredientClickCallback

class AddToListPromotedIngredientItem(
    i: Int,
    ingredientItem: AddToListViewItem.PromotedIngredientItem,
    private val itemClickCallback: IngredientClickCallback,
) : BindingBaseDataItem<ItemAddToListBrandedIngredientBinding, AddToListViewItem.PromotedIngredientItem>(
    ingredientItem,
) {
    override val layoutRes: Int = R.layout.item_add_to_list_branded_ingredient

    /**
     * The selection state starts from the item's selected flag.
     */
    override var isSelected = data.selected

    override fun bindView(
        holder: ViewHolder<ItemAddToListBrandedIngredientBinding>,
        payloads: MutableList<Any>?,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            val ingredient = data.ingredient
            // clickView asks for the product details and sends no recipe id.
            clickView.setOnClickListener {
                itemClickCallback.onPromotedIngredientDetailsClick(data.ingredient)
            }
            // Only this image tap carries the recipe id, which the callback needs in order to add
            // the ingredient to a recipe's list.
            addToListImage.setOnClickListener {
                itemClickCallback.onPromotedIngredientClick(
                    data.recipeId,
                    data.ingredient,
                )
            }
            ingredientName.text = SpannableStringBuilder().bold {
                append(ingredient.brandedProduct.title)
            }.let(::SpannedString)
            // A null or empty description adds nothing, so the sponsored label runs straight into
            // the learn-more text.
            ingredientComment.text = SpannableStringBuilder().apply {
                bold {
                    append(context.getText(com.elletix.whisk.core.ui.R.string.brand_pilot_sponsored))
                    append(" ")
                }
                var plainText = ingredient.brandedProduct.description.orEmpty()
                if (plainText.isNotEmpty()) {
                    // A 50-character description is kept whole. Anything longer is cut to exactly
                    // 50 characters with no ellipsis, and then ". " is appended.
                    if (plainText.length > DESC_MAX_LENGTH) {
                        plainText = plainText.substring(0, DESC_MAX_LENGTH)
                    }
                    append(plainText)
                    append(". ")
                }
                underline {
                    append(context.getText(com.elletix.whisk.core.ui.R.string.btn_learn_more))
                }
            }.let { SpannedString(it) }
            ingredientImage.loadImage(
                ingredient.brandedProduct.imageUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholderRes(com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder)
                }.build(),
            )
            // This runs each time bindView runs, so a row that is bound again reports another
            // view.
            itemClickCallback.onPromotedIngredientViewed(data.ingredient)
        }
    }

    init {
        // The adapter's list index is combined with the product id so that the same product can
        // appear more than once.
        id(ingredientItem.ingredient.brandedProduct.id + i)
    }

    companion object {
        /**
         * The limit counts String characters as measured by length.
         */
        const val DESC_MAX_LENGTH = 50
    }
}
