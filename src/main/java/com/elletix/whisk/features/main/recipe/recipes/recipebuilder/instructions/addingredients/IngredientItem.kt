/*
 * Binds one ingredient pair to a selectable list row, and only the pair's first ingredient is
 * displayed. The name text is a spanned string built in order: a bold amount with optional
 * alternative amounts in parentheses, then either the bold branded name or an optional bold brand
 * followed by the plain name. The comment view is hidden when the comment is null or empty, and
 * the image loads with a placeholder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.databinding.ItemAddToListIngredientBinding
import com.elletix.whisk.recipe.model.Ingredient

class IngredientItem(ingredient: Pair<Ingredient, List<Ingredient>>) :
    BindingBaseDataItem<ItemAddToListIngredientBinding, Pair<Ingredient, List<Ingredient>>>(ingredient) {

    init {
        // The row id joins the raw name and the id, so two pairs with the same first ingredient
        // get the same id.
        id(data.first.rawName + data.first.id)
    }

    override val layoutRes: Int = R.layout.item_add_to_list_ingredient
    override var isSelectable: Boolean = true

    override fun bindView(binding: ItemAddToListIngredientBinding) {
        super.bindView(binding)
        with(data.first) {
            binding.ingredientName.text = buildSpannedString {
                if (formattedAmount.isNotEmpty()) {
                    // fontSpan can return null, and then the amount is left out entirely rather
                    // than appended without bold.
                    fontSpan(binding.context, com.elletix.whisk.core.ui.R.font.bold)?.let { inSpans(it) { append(formattedAmount) } }
                    // Example: amount "2 cups" with alternatives "480 ml" gives "2 cups (480 ml) "
                    // ahead of the name.
                    formattedAlternativeAmounts.takeIf { it.isNotEmpty() }?.let {
                        append(" ($it)")
                    }
                    append(" ")
                }

                // A branded product shows only its branded name, and both the brand and the plain
                // name are skipped.
                if (brandedProduct != null) {
                    fontSpan(binding.context, com.elletix.whisk.core.ui.R.font.bold)?.let { inSpans(it) { append(brandedName) } }
                } else {
                    if (!brand.isNullOrEmpty()) {
                        fontSpan(binding.context, com.elletix.whisk.core.ui.R.font.bold)?.let { inSpans(it) { append(brand) } }
                        append(" ")
                    }
                    append(name)
                }
            }
            if (comment.isNullOrEmpty()) {
                binding.ingredientComment.gone()
            } else {
                binding.ingredientComment.visible()
            }
            binding.ingredientComment.text = this.comment
            binding.ingredientImage.loadImage(
                imageUrl,
                LoadImageRequest.Builder().apply {
                    placeholderRes = com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder
                }.build()
            )
        }
    }
}
