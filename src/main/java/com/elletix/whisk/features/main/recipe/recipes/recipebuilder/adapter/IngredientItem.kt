/*
 * Binds one ingredient of the recipe builder into a swipeable row with its image, a name line with
 * bold amount and brand, an optional comment, and a more button for its sub-ingredients. A tap on
 * the row asks to edit the ingredient, and a tap on the more button asks to expand or collapse it;
 * both send the item's current data to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderIngredient2Binding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as CoreUiR

class IngredientItem(
    ingredient: RecipeBuilderModel.Ingredient,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderIngredient2Binding, RecipeBuilderModel.Ingredient>(ingredient) {
    override val layoutRes = R.layout.item_recipe_builder_ingredient2
    override val isSwipeable = true

    init {
        id(ingredient.model.ingredient.id)
    }

    override fun bindView(binding: ItemRecipeBuilderIngredient2Binding) {
        super.bindView(binding)
        binding.setClick {
            listener.invoke(RecipeBuilderInteraction.EditIngredient(data))
        }

        binding.image.loadImage(
            data.model.ingredient.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholder = binding.image.context.drawable(CoreUiR.drawable.ic_no_picture)
            }.build()
        )
        binding.name.apply {
            text = buildSpannedString {
                // With no parsed name, the raw text is shown alone, without amount or brand.
                if (data.model.ingredient.name.isEmpty()) {
                    append(data.model.ingredient.rawName)
                } else {
                    // For example, amount "2 cups", no brand and name "flour" give "2 cups flour"
                    // with "2 cups" in bold; an empty amount adds neither text nor space.
                    data.model.ingredient.formattedAmount.takeIf(CharSequence::isNotEmpty)?.let { quantity ->
                        // Bold part is only added when the font could be resolved
                        binding.context.fontSpan(CoreUiR.font.bold)?.let { span ->
                            inSpans(span) { append(quantity) }
                        }
                        append(" ")
                    }
                    // A null or empty brand is skipped together with its trailing space.
                    data.model.ingredient.brand.takeIf { !it.isNullOrEmpty() }?.let { brand ->
                        binding.context.fontSpan(CoreUiR.font.bold)?.let { span ->
                            inSpans(span) { append(brand) }
                        }
                        append(" ")
                    }
                    append(data.model.ingredient.name)
                }
            }
        }

        binding.comment.text = data.model.ingredient.comment
        binding.more.setOnClickListener {
            listener.invoke(RecipeBuilderInteraction.ExpandCollapseIngredient(data))
        }

        binding.more.run {
            // The more button appears only when there are sub-ingredients, and its label carries
            // their count: 3 sub-ingredients put 3 into the recipe_builder_more_hint string.
            if (data.model.ingredients.isNotEmpty()) {
                visible()
                binding.more.text = binding.context.getString(CoreUiR.string.recipe_builder_more_hint, data.model.ingredients.size)
            } else {
                gone()
            }
        }

        // The icon follows the expanded flag, showing ic_expand while expanded and ic_arrow_down
        // while collapsed.
        binding.more.icon = binding.drawable(if (data.model.expanded) CoreUiR.drawable.ic_expand else CoreUiR.drawable.ic_arrow_down)
    }
}
