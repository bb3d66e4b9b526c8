/*
 * Renders one ingredient as a non-selectable collapsed row, with its image and a name line. The
 * row's id comes from the ingredient id.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.databinding.ItemRecipeBuilderCollapsedIngredientBinding
import com.elletix.whisk.recipe.model.Ingredient

open class CombinedIngredient(ingredient: Ingredient) :
    BindingBaseDataItem<ItemRecipeBuilderCollapsedIngredientBinding, Ingredient>(ingredient) {

    override val layoutRes: Int = R.layout.item_recipe_builder_collapsed_ingredient
    override var isSelectable: Boolean = false

    init {
        id(ingredient.id)
    }

    override fun bindView(binding: ItemRecipeBuilderCollapsedIngredientBinding) {
        super.bindView(binding)

        // The no-picture drawable is shown as a placeholder while the image at imageUrl loads.
        binding.image.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholder = binding.context.drawable(CoreUiR.drawable.ic_no_picture)
            }.build()
        )

        // The amount is bold and followed by one space, so amount "2 cups" and name "flour" read
        // "2 cups flour". An empty amount gives just "flour", with no leading space.
        binding.name.text = buildSpannedString {
            val amount = data.formattedAmount
            if (amount.isNotEmpty()) {
                fontSpan(binding.context, CoreUiR.font.bold)?.let {
                    inSpans(it) { append(amount) }
                }
                append(" ")
            }
            append(data.name)
        }
    }
}
