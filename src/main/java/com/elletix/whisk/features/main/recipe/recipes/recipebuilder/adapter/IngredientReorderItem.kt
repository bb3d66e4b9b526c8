/*
 * Shows one recipe-builder ingredient as a row that can be dragged and swiped, and sends row taps
 * to the shared interactions listener as an edit request. The row id is set once at construction.
 * On each bind, the row loads the ingredient image with a no-picture placeholder and builds the
 * label from bold parts followed by the plain name. It then picks the comment line: an
 * error-coloured "unrecognized" message when the ingredient has no canonical name, or else the
 * ingredient's own comment in the secondary text colour.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipeBuilderIngredientReorderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as UiR

class IngredientReorderItem(
    ingredient: RecipeBuilderModel.Ingredient,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderIngredientReorderBinding, RecipeBuilderModel.Ingredient>(ingredient) {

    init {
        // Uses the ingredient id as it is, with no class-name prefix, unlike the ids
        // InstructionReorderItem builds.
        id(ingredient.model.ingredient.id)
    }

    override val isDraggable: Boolean = true

    override val layoutRes: Int = R.layout.item_recipe_builder_ingredient_reorder

    override val isSwipeable: Boolean = true

    override fun bindView(binding: ItemRecipeBuilderIngredientReorderBinding) {
        super.bindView(binding)
        // A tap anywhere on the row sends the currently bound ingredient, not the one passed to
        // the constructor.
        binding.setClick { listener(RecipeBuilderInteraction.EditIngredient(data)) }
        binding.image.loadImage(
            data.model.ingredient.imageUrl,
            LoadImageRequest.Builder().apply {
                setPlaceholder(binding.image.context.drawable(UiR.drawable.ic_no_picture))
            }.build()
        )
        // For amount "2 cups", brand "Best" and name "flour", this gives bold "2 cups", a space,
        // bold "Best", a space, then "flour". An empty amount or a null or empty brand drops that
        // part and its space.
        binding.name.text = buildSpannedString {
            with(data.model.ingredient) {
                // Each bold range needs its own span instance
                if (formattedAmount.isNotEmpty()) {
                    // If fontSpan returns null, the amount is not appended at all, but the
                    // following space still is.
                    binding.getContext().fontSpan(UiR.font.bold)?.let { inSpans(it) { append(formattedAmount) } }
                    append(" ")
                }
                if (!brand.isNullOrEmpty()) {
                    binding.getContext().fontSpan(UiR.font.bold)?.let { inSpans(it) { append(brand) } }
                    append(" ")
                }
                append(name)
            }
        }
        // Both branches set the colour as well as the text, so neither carries over from an
        // earlier bind of this view.
        if (data.model.ingredient.canonicalName.isNullOrEmpty()) {
            binding.comment.setTextColor(binding.getContext().colorAttr(UiR.attr.colorError))
            binding.comment.text = binding.getContext().getString(UiR.string.unrecognized_ingredient)
        } else {
            binding.comment.setTextColor(binding.getContext().colorAttr(UiR.attr.colorTextSecondary))
            binding.comment.text = data.model.ingredient.comment
        }
    }
}
