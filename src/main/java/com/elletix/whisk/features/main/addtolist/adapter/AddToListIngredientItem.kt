/*
 * Renders one ingredient row. It builds a styled name from the amount, the alternative amounts,
 * the brand and the name, then shows an optional comment and an image with a placeholder. Taps
 * report the recipe id together with the ingredient. The equals and hashCode methods compare only
 * the ingredient id, the amount and the selected flag. Two rows that differ only in name, comment
 * or image therefore count as equal.
 */
package com.elletix.whisk.features.main.addtolist.adapter

import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.bold
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemAddToListIngredientBinding
import com.elletix.whisk.features.main.addtolist.AddToListViewItem
import com.elletix.whisk.features.main.addtolist.callbacks.IngredientClickCallback

class AddToListIngredientItem(
    ingredientItem: AddToListViewItem.IngredientItem,
    private val itemClickCallback: IngredientClickCallback,
) : BindingBaseDataItem<ItemAddToListIngredientBinding, AddToListViewItem.IngredientItem>(ingredientItem) {
    /**
     * The selection state starts from the item's selected flag.
     */
    override var isSelected: Boolean = data.selected
    override val layoutRes: Int = R.layout.item_add_to_list_ingredient

    override fun bindView(holder: ViewHolder<ItemAddToListIngredientBinding>, payloads: MutableList<Any>?) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            val ingredient = data.ingredient
            setClick {
                itemClickCallback.onIngredientClick(
                    data.recipeId,
                    ingredient,
                )
            }
            // The text is composed in an inner builder, appended once to the outer builder, and
            // then frozen into a SpannedString. Example: amount "2 cups", alternatives "480 ml",
            // no brand and name "flour" give a bold "2 cups", then " (480 ml) flour".
            ingredientName.text = SpannableStringBuilder().apply {
                var builder = SpannableStringBuilder()
                // An empty amount skips the amount, the alternatives and the trailing space, so
                // the text starts straight with the brand or the name.
                if (ingredient.formattedAmount.isNotEmpty()) {
                    builder = builder.bold { append(ingredient.formattedAmount) }
                    // Empty alternative amounts add nothing, not even empty parentheses.
                    ingredient.formattedAlternativeAmounts.takeIf { it.isNotEmpty() }?.let {
                        builder = builder.append(" (${it})")
                    }
                    builder.append(" ")
                }

                // When there is a branded product, only the bold branded name is shown. The brand
                // and the plain name are left out.
                if (ingredient.brandedProduct != null) {
                    builder = builder.bold { append(ingredient.brandedName) }
                } else {
                    // A null or empty brand is skipped together with its trailing space.
                    ingredient.brand?.takeIf { name -> name.isNotEmpty() }?.let {
                        builder = builder.bold {
                            append(it)
                        }
                        builder.append(" ")
                    }
                    builder = builder.append(ingredient.name)
                }
                append(builder)
            }.let(::SpannedString)
            // Visibility checks only for null. An empty comment leaves the view visible but blank.
            ingredientComment.visibleIf(ingredient.comment != null)
            ingredientComment.text = ingredient.comment
            ingredientImage.loadImage(
                ingredient.imageUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholderRes(com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder)
                }.build(),
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddToListIngredientItem) return false

        return data.ingredient.id == other.data.ingredient.id &&
            data.ingredient.amount == other.data.ingredient.amount &&
            data.selected == other.data.selected
    }

    /**
     * This uses the same three fields as equals, so equal rows always hash the same.
     */
    override fun hashCode(): Int {
        var result = data.ingredient.id.hashCode()
        result = 31 * result + data.ingredient.amount.hashCode()
        result = 31 * result + data.selected.hashCode()
        return result
    }

    init {
        id(ingredientItem.recipeId + ingredientItem.ingredient.id)
    }
}
