/*
 * Builds the list row for one ingredient of a recipe step: an image with a no-picture placeholder,
 * a name line with the amount and brand in bold, and the ingredient's comment. Only the first
 * element of the pair is shown; its list of further ingredients is not read here. The row can
 * always be swiped, and it can be dragged and shows its lines view only when built in reorder
 * mode.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderIngredient2Binding
import com.elletix.whisk.recipe.model.Ingredient

class IngredientItem(ingredient: Pair<Ingredient, List<Ingredient>>, private val reorder: Boolean) :
    BindingBaseDataItem<ItemRecipeBuilderIngredient2Binding, Pair<Ingredient, List<Ingredient>>>(data = ingredient) {

    init {
        // The reorder flag is part of the id, so the same ingredient gets a different id in normal
        // mode and in reorder mode.
        id(data.first.id + reorder)
    }

    override val isSwipeable = true
    override val isDraggable = reorder
    override val layoutRes = R.layout.item_recipe_builder_ingredient2

    override fun bindView(binding: ItemRecipeBuilderIngredient2Binding) {
        super.bindView(binding)
        val ingredient = data.first
        binding.image.loadImage(
            ingredient.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholder = binding.image.context.drawable(com.elletix.whisk.core.ui.R.drawable.ic_no_picture)
            }.build()
        )
        binding.name.text = buildSpannedString {
            // An ingredient with no parsed name falls back to its raw text, with no amount or
            // brand shown.
            if (ingredient.name.isEmpty()) {
                append(ingredient.rawName)
            } else {
                // Otherwise the line reads amount, then brand, then name. For example, amount "2
                // cups", no brand and name "flour" gives a bold "2 cups" followed by " flour".
                val amount = ingredient.formattedAmount
                if (amount.isNotEmpty()) {
                    // The text is only added when the bold font span is available
                    binding.getContext().fontSpan(com.elletix.whisk.core.ui.R.font.bold)?.let { span ->
                        inSpans(span) {
                            append(amount)
                        }
                    }
                    append(" ")
                }
                val brand = ingredient.brand
                if (brand.isNullOrEmpty().not()) {
                    binding.getContext().fontSpan(com.elletix.whisk.core.ui.R.font.bold)?.let { span ->
                        inSpans(span) {
                            append(brand)
                        }
                    }
                    append(" ")
                }
                append(ingredient.name)
            }
        }

        // The lines view is shown exactly when the row can be dragged, since both follow the
        // reorder flag.
        if (reorder) {
            binding.lines.visible()
        } else {
            binding.lines.gone()
        }
        binding.comment.text = ingredient.comment
    }
}
