/*
 * Binds one ingredient row. A click reports the recipe id together with the ingredient. The row
 * text combines bold amount and brand spans with the ingredient name, an optional comment line,
 * and an image loaded with a placeholder. Selection comes from the item data. Equality and hashing
 * look only at the ingredient id, the amount and the selected flag, so rows that differ in name,
 * comment or recipe can still count as equal.
 */
package com.elletix.whisk.lists.addtolist.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.lists.addtolist.AddToListViewItem
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.lists.addtolist.databinding.ItemAddToListIngredientBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class AddToListIngredientItem(
    ingredientItem: AddToListViewItem.IngredientItem,
    private val itemClickCallback: IngredientClickCallback,
) : BindingBaseDataItem<ItemAddToListIngredientBinding, AddToListViewItem.IngredientItem>(ingredientItem) {

    override val layoutRes: Int = R.layout.item_add_to_list_ingredient
    /**
     * Starts from data.selected when the row is constructed.
     */
    override var isSelected = data.selected

    init {
        // The id joins the recipe id and the ingredient id, so the same ingredient listed under
        // two recipes gets two different ids.
        id(ingredientItem.recipeId + ingredientItem.ingredient.id)
    }

    override fun bindView(holder: ViewHolder<ItemAddToListIngredientBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            val ingredient = data.ingredient
            // The recipe id is passed along with the ingredient because the same ingredient can
            // appear under more than one recipe.
            setClick {
                itemClickCallback.onIngredientClick(data.recipeId, ingredient)
            }
            ingredientName.text = buildSpannedString {
                // The amount, any alternatives and a trailing space are written only when
                // formattedAmount is non-empty. For example, 2 cups with alternative 480 ml gives
                // bold 2 cups, then " (480 ml) ", then the name.
                if (ingredient.formattedAmount.isNotEmpty()) {
                    // If fontSpan returns null, the amount text is skipped entirely rather than
                    // written without styling.
                    fontSpan(context, CoreUiR.font.bold)?.let { span ->
                        inSpans(span) { append(ingredient.formattedAmount) }
                    }
                    ingredient.formattedAlternativeAmounts.takeIf { it.isNotEmpty() }?.let { append(" ($it)") }
                    append(" ")
                }
                // For a branded product, the bold brandedName alone replaces both the brand prefix
                // and the plain name.
                if (ingredient.brandedProduct != null) {
                    fontSpan(context, CoreUiR.font.bold)?.let { span ->
                        inSpans(span) { append(ingredient.brandedName) }
                    }
                } else {
                    // Without a branded product, a non-empty brand is written in bold followed by
                    // a space. For example, brand Local with name flour gives Local flour. A null
                    // or empty brand leaves just the name.
                    data.ingredient.brand?.let { brand ->
                        if (brand.isNotEmpty()) {
                            fontSpan(context, CoreUiR.font.bold)?.let { span ->
                                inSpans(span) { append(brand) }
                            }
                            append(" ")
                        }
                    }
                    append(ingredient.name)
                }
            }
            // The comment view is hidden only when the comment is null, so an empty comment still
            // takes up a visible, empty line.
            ingredientComment.visibleIf(ingredient.comment != null)
            ingredientComment.text = ingredient.comment

            ingredientImage.loadImage(
                ingredient.imageUrl,
                LoadImageRequest.Builder().apply {
                    placeholderRes = CoreUiR.drawable.recipe_ingredient_placeholder
                }.build(),
            )
        }
    }

    /**
     * Only the ingredient id, the amount and the selected flag are compared. The recipe id, name,
     * comment and image are ignored, so the same ingredient id under two recipes compares equal
     * when its amount and selection match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AddToListIngredientItem) return false

        if (data.ingredient.id != other.data.ingredient.id) return false
        if (data.ingredient.amount != other.data.ingredient.amount) return false
        if (data.selected != other.data.selected) return false

        return true
    }

    /**
     * Mixes the same three fields that equals compares, using the usual multiplier of 31, so rows
     * that are equal always have equal hashes.
     */
    override fun hashCode(): Int {
        var result = data.ingredient.id.hashCode()
        result = 31 * result + data.ingredient.amount.hashCode()
        result = 31 * result + data.selected.hashCode()
        return result
    }
}
