/*
 * Renders one add-to-list row for a promoted branded ingredient: a bold product title, a sponsored
 * line with a shortened description and an underlined learn-more prompt, and the product image.
 * Taps go to IngredientClickCallback, where the row body opens details and the add image adds the
 * ingredient under its recipe id. Every bind also reports the ingredient as viewed through the
 * same callback.
 */
package com.elletix.whisk.lists.addtolist.adapter

import android.text.style.UnderlineSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.lists.addtolist.AddToListViewItem.PromotedIngredientItem
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.lists.addtolist.databinding.ItemAddToListBrandedIngredientBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class AddToListPromotedIngredientItem(
    index: Int,
    ingredientItem: PromotedIngredientItem,
    private val itemClickCallback: IngredientClickCallback
) : BindingBaseDataItem<ItemAddToListBrandedIngredientBinding, PromotedIngredientItem>(ingredientItem) {

    override val layoutRes: Int
        get() = R.layout.item_add_to_list_branded_ingredient

    /**
     * Starts from the item's selected flag at construction; as a var it can change afterwards
     * without touching the wrapped data.
     */
    override var isSelected: Boolean = ingredientItem.selected

    init {
        // The id comes from the branded product id together with the list index passed in, not
        // from the product id alone.
        id(data.ingredient.brandedProduct.id + index)
    }

    override fun bindView(holder: ViewHolder<ItemAddToListBrandedIngredientBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            val ingredient = data.ingredient
            // The two tap targets differ: this one only asks for the ingredient details, while the
            // add image below also passes the recipe id.
            clickView.setOnClickListener {
                itemClickCallback.onPromotedIngredientDetailsClick(data.ingredient)
            }
            addToListImage.setOnClickListener {
                itemClickCallback.onPromotedIngredientClick(data.recipeId, data.ingredient)
            }

            ingredientName.text = buildSpannedString {
                fontSpan(context, CoreUiR.font.bold)?.let {
                    inSpans(it) {
                        append(ingredient.brandedProduct.title)
                    }
                }
            }

            ingredientComment.text = buildSpannedString {
                fontSpan(context, CoreUiR.font.bold)?.let {
                    inSpans(it) {
                        append(context.getText(CoreUiR.string.brand_pilot_sponsored))
                        append(" ")
                    }
                }
                (data.ingredient.brandedProduct.description.orEmpty()).let {
                    if (it.isNotEmpty()) {
                        append((if (it.length > DESC_MAX_LENGTH) it.substring(0, DESC_MAX_LENGTH) else it) + ". ")
                    }
                }
                // The learn-more text is always appended, even with no description.
                inSpans(UnderlineSpan()) {
                    append(context.getText(CoreUiR.string.btn_learn_more))
                }
            }

            ingredientImage.loadImage(
                url = ingredient.brandedProduct.imageUrl,
                request = LoadImageRequest.Builder().apply {
                    placeholderRes = CoreUiR.drawable.recipe_ingredient_placeholder
                }.build()
            )

            // This runs on every bind, so a row that is rebound or scrolled back into view reports
            // the view again.
            itemClickCallback.onPromotedIngredientViewed(
                promotedIngredient = data.ingredient
            )
        }
    }

    companion object {
        /**
         * Character cap for the description in the sponsored line.
         */
        const val DESC_MAX_LENGTH = 50
    }
}
